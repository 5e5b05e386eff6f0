/*
 * Carries one service estimate request from the code that fills it to the printer, as String
 * fields stored exactly as set and null when unset. The only derived value is the area code, cut
 * from the CSC field on every call, so it always matches the latest setCSC.
 */
package gardeTix;

/**
 * Service estimate values as GardeTixApp passes them, held as text for PrintGardeTixForm.
 * getAreaCode gives the first three characters of the CSC code, so "333.10" gives "333".
 */
public class GardeTixForm {

	private String nameWithInitials;
	/**
	 * Kept apart from CSC; the area code comes from CSC, not from this field.
	 */
	private String area;
	/**
	 * setCSC accepts null or short values, and the failure appears only when the area code is
	 * asked for.
	 */
	private String CSC;
	private String streetAddress;
	private String suburb;
	private String city;
	private String postalCode;
	/**
	 * Text, so leading zeros are kept.
	 */
	private String appNumber;
	private String telephoneNumber;
	private String serviceType;
	private String tariff;
	private String substation;
	/**
	 * Measurements such as distance, capacity, load and peak current are text, with no unit
	 * conversion or range check.
	 */
	private String distanceFromSS;
	private String transformerCapacity;
	private String transformerPowerLoad_KVA;
	private String feederPeakLoad_A;
	private String feederControlType;
	private String SIN;
	/**
	 * Phase is text, so "1" and "01" are different values to a string comparison.
	 */
	private String phase;
	private String poleNo;
	private String neighboursACNo;

	public String getNameWithInitials() {
		return nameWithInitials;
	}
	public void setNameWithInitials(String nameWithInitials) {
		this.nameWithInitials = nameWithInitials;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getCSC() {
		return CSC;
	}
	public void setCSC(String CSC) {
		this.CSC = CSC;
	}
	public String getStreetAddress() {
		return streetAddress;
	}
	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}
	public String getSuburb() {
		return suburb;
	}
	public void setSuburb(String suburb) {
		this.suburb = suburb;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getAppNumber() {
		return appNumber;
	}
	public void setAppNumber(String appNumber) {
		this.appNumber = appNumber;
	}
	public String getTelephoneNumber() {
		return telephoneNumber;
	}
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getTariff() {
		return tariff;
	}
	public void setTariff(String tariff) {
		this.tariff = tariff;
	}
	public void setSubstation(String substation) {
		this.substation = substation;
	}
	public void setDistanceFromSS(String distanceFromSS) {
		this.distanceFromSS = distanceFromSS;
	}
	public void setTransformerCapacity(String transformerCapacity) {
		this.transformerCapacity = transformerCapacity;
	}
	public void setTransformerPowerLoad_KVA(String transformerPowerLoad_KVA) {
		this.transformerPowerLoad_KVA = transformerPowerLoad_KVA;
	}
	public void setFeederPeakLoad_A(String feederPeakLoad_A) {
		this.feederPeakLoad_A = feederPeakLoad_A;
	}
	public void setFeederControlType(String feederControlType) {
		this.feederControlType = feederControlType;
	}
	public void setSIN(String SIN) {
		this.SIN = SIN;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public void setPoleNo(String poleNo) {
		this.poleNo = poleNo;
	}
	public String getNeighboursACNo() {
		return neighboursACNo;
	}
	public void setNeighboursACNo(String neighboursACNo) {
		this.neighboursACNo = neighboursACNo;
	}
	/**
	 * Worked case: "4501" gives "450"; a null CSC throws NullPointerException and a two-character
	 * one such as "45" throws StringIndexOutOfBoundsException.
	 */
	public String getAreaCode() {
		return CSC.substring(0, 3);
	}
	
}

/*
 * Carries one service application from the code that fills it to the code that prints it, as
 * separate String fields set and read one by one. Values are stored exactly as set, with no
 * parsing or checks, and a field left unset reads as null. The applicant's own address and the
 * service address are two independent sets of fields, so filling one never fills the other.
 */
package evdeRo;

/**
 * Application form values as ApplicationFormApp passes them, held as text for
 * ApplicationFormPrint. The application number, duration, from and to dates, area name and demand
 * are never set, so their getters give null and those rows stay blank.
 */
public class ApplicationForm {

	/**
	 * This identifier is separate from getApplicationNo, which returns null whatever applicationId
	 * holds.
	 */
	private String applicationId;
	private String applicationType;
	private String fundSource;
	private String schemeNo;
	private String schemeName;
	/**
	 * The date is a plain string in the caller's format; nothing here parses or checks it.
	 */
	private String date;
	private String description;
	private String costCentreNo;
	private String costCentreName;
	/**
	 * The type and number of the identity document are kept apart and not checked against each
	 * other, so any idNo is accepted whatever idType says.
	 */
	private String idType;
	private String idNo;
	private String firstName;
	private String lastName;
	private String streetAddress;
	private String suburb;
	private String city;
	private String postalCode;
	/**
	 * Phone numbers are text, so leading zeros and spacing are kept as entered, for example "0112
	 * 345678".
	 */
	private String telephoneNo;
	private String mobileNo;
	/**
	 * Kept as typed; the address format is not checked.
	 */
	private String email;
	/**
	 * Kept as text with no list of allowed values.
	 */
	private String preferefLanguage;
	/**
	 * Held as text rather than a boolean, so what counts as yes is up to the code that sets and
	 * reads it.
	 */
	private String cebEmployee;
	private String electorate;
	private String serviceStreetAddress;
	private String serviceSuburb;
	private String serviceCity;
	private String servicePostalCode;
	/**
	 * Division, office and district values are free text; this class keeps no list of allowed
	 * values.
	 */
	private String gsDivision;
	private String agaDivision;
	private String csc;
	private String district;
	/**
	 * The preparer and confirmer are stored separately, and nothing here requires them to differ
	 * or to be set.
	 */
	private String preparedBy;
	private String confirmedBy;

	/**
	 * Getters hand back the stored string or null; none of them supplies a default.
	 */
	public String getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	public String getApplicationType() {
		return applicationType;
	}
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}
	public String getFundSource() {
		return fundSource;
	}
	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}
	public void setSchemeNo(String schemeNo) {
		this.schemeNo = schemeNo;
	}
	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCostCentreNo() {
		return costCentreNo;
	}
	public void setCostCentreNo(String costCentreNo) {
		this.costCentreNo = costCentreNo;
	}
	public String getCostCentreName() {
		return costCentreName;
	}
	public void setCostCentreName(String costCentreName) {
		this.costCentreName = costCentreName;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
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
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getTelephoneNo() {
		return telephoneNo;
	}
	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPreferefLanguage() {
		return preferefLanguage;
	}
	public void setPreferefLanguage(String preferefLanguage) {
		this.preferefLanguage = preferefLanguage;
	}
	public String getCebEmployee() {
		return cebEmployee;
	}
	public void setCebEmployee(String cebEmployee) {
		this.cebEmployee = cebEmployee;
	}
	public String getElectorate() {
		return electorate;
	}
	public void setElectorate(String electorate) {
		this.electorate = electorate;
	}
	public String getServiceStreetAddress() {
		return serviceStreetAddress;
	}
	public void setServiceStreetAddress(String serviceStreetAddress) {
		this.serviceStreetAddress = serviceStreetAddress;
	}
	public String getServiceSuburb() {
		return serviceSuburb;
	}
	public void setServiceSuburb(String serviceSuburb) {
		this.serviceSuburb = serviceSuburb;
	}
	public String getServiceCity() {
		return serviceCity;
	}
	public void setServiceCity(String serviceCity) {
		this.serviceCity = serviceCity;
	}
	public void setServicePostalCode(String servicePostalCode) {
		this.servicePostalCode = servicePostalCode;
	}
	public String getGsDivision() {
		return gsDivision;
	}
	public void setGsDivision(String gsDivision) {
		this.gsDivision = gsDivision;
	}
	public String getAgaDivision() {
		return agaDivision;
	}
	public void setAgaDivision(String agaDivision) {
		this.agaDivision = agaDivision;
	}
	public String getCsc() {
		return csc;
	}
	public void setCsc(String csc) {
		this.csc = csc;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getPreparedBy() {
		return preparedBy;
	}
	public void setPreparedBy(String preparedBy) {
		this.preparedBy = preparedBy;
	}
	public String getConfirmedBy() {
		return confirmedBy;
	}
	public void setConfirmedBy(String confirmedBy) {
		this.confirmedBy = confirmedBy;
	}
	/**
	 * There is no field behind any of the six getters from here down, so setting applicationId,
	 * date or any other field changes none of their results.
	 */
	public String getApplicationNo() {
		return null;
	}
	public String getDuration() {
		return null;
	}
	public String getFromDate() {
		return null;
	}
	public String getToDate() {
		return null;
	}
	public String getAreaName() {
		return null;
	}
	public String getDemand() {
		return null;
	}
	
}

/*
 * Carries one service main card from the code that fills it to the code that prints it, as
 * independent String fields with getters and setters. Nothing is parsed, trimmed, checked or
 * computed on the way in or out, so values are read back exactly as they were set, and a field
 * never set stays null. The one derived value is the area code, cut from the cost code on every
 * call.
 */
package cyvaTra;

/**
 * Service main card values as CyvaTraApp passes them, held as text for CyvaTraPrint.
 * getAreaCode gives the first three characters of the cost code, so "542.20" gives "542";
 * the cost code must then be set and at least three characters long.
 */
public class CyvaTra {

	private String SMCType;
	/**
	 * Numbers such as this one are kept as text, so leading zeros survive: "00417" stays "00417"
	 * rather than becoming 417.
	 */
	private String SIN;
	/**
	 * getAreaCode reads the first three characters of this field each time the area code is asked
	 * for, so the two never go out of step.
	 */
	private String costCode;
	private String ECSC;
	private String year;
	private String serialJobNo;
	/**
	 * The count is text and is not compared with the numbered meter fields below; a value of "1"
	 * does not stop slots 2 and 3 from being set or read.
	 */
	private String noOfMeters;
	/**
	 * The suffix ties each meter number to the reading, type and digit count with the same suffix;
	 * the class keeps the twelve fields separately and leaves matching them to callers.
	 */
	private String meterNumber1;
	private String meterNumber2;
	private String meterNumber3;
	/**
	 * Readings are text, so they are not checked against the digit count of their slot; a reading
	 * of "123456" beside a digit count of "5" is stored as given.
	 */
	private String meterReading1;
	private String meterReading2;
	private String meterReading3;
	private String meterType1;
	private String meterType2;
	private String meterType3;
	private String noOfDigits1;
	private String noOfDigits2;
	private String noOfDigits3;
	/**
	 * Dates here and in paymentDate, PIVDate and loanDate are plain strings in whatever format the
	 * caller uses; nothing here parses or compares them.
	 */
	private String connectedDate;
	private String averageConsumption;
	private String paymentMode;
	private String paymentDate;
	/**
	 * The charge fields down to total are stored independently: total is not worked out from the
	 * deposit, charge and tax, so changing one of them leaves total as it was.
	 */
	private String securityDeposits;
	private String serviceMainCharge;
	private String tax;
	private String total;
	private String tariff;
	/**
	 * Electrical values such as KVA, connection type and phase count are text, so "1" and "01" are
	 * different values to any string comparison made on them.
	 */
	private String KVA;
	private String connType;
	private String noOfPhase;
	private String bankReference_PIV2;
	private String neighboursACNo;
	private String bankBranchCode;
	/**
	 * Name and address are kept as separate parts; nothing here joins them or drops a blank part,
	 * so that is left to the code that prints them.
	 */
	private String lastName;
	private String firstName;
	private String streetAddress;
	private String suburb;
	private String city;
	private String postalCode;
	/**
	 * Kept apart from bankReference_PIV2; the class does not copy one into the other.
	 */
	private String PIVNumber;
	private String PIVDate;
	private String customerType;
	private String readerCode;
	private String packNo;
	/**
	 * Held as text, so sorting by it compares characters: "10" comes before "9" unless the values
	 * are padded to equal length.
	 */
	private String walkSequence;
	private String oldAcctNumber;
	/**
	 * The loan fields are not derived from one another; an instalment amount is not recomputed
	 * from loanAmount and noOfInstalment when either changes.
	 */
	private String loanCode;
	private String loanDate;
	private String noOfInstalment;
	private String loanAmount;
	private String instalmantAmount;
	private String region;
	/**
	 * A text flag rather than a boolean; this class gives no meaning to any particular value.
	 */
	private String printToA4;

	/**
	 * Getters return the stored string itself; strings cannot change, so a caller cannot alter
	 * this card through a returned value.
	 */
	public String getSMCType() {
		return SMCType;
	}
	/**
	 * Setters store the value as given, null included; none of them rejects or trims input, so
	 * surrounding spaces are kept too.
	 */
	public void setSMCType(String SMCType) {
		this.SMCType = SMCType;
	}
	public String getSIN() {
		return SIN;
	}
	public void setSIN(String SIN) {
		this.SIN = SIN;
	}
	public String getCostCode() {
		return costCode;
	}
	/**
	 * Null, empty or short codes are accepted without complaint here; the problem shows only
	 * later, when getAreaCode is called.
	 */
	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}
	public String getECSC() {
		return ECSC;
	}
	public void setECSC(String ECSC) {
		this.ECSC = ECSC;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public String getSerialJobNo() {
		return serialJobNo;
	}
	public void setSerialJobNo(String serialJobNo) {
		this.serialJobNo = serialJobNo;
	}
	public String getNoOfMeters() {
		return noOfMeters;
	}
	public void setNoOfMeters(String noOfMeters) {
		this.noOfMeters = noOfMeters;
	}
	public String getMeterNumber1() {
		return meterNumber1;
	}
	public void setMeterNumber1(String meterNumber1) {
		this.meterNumber1 = meterNumber1;
	}
	public String getMeterNumber2() {
		return meterNumber2;
	}
	public void setMeterNumber2(String meterNumber2) {
		this.meterNumber2 = meterNumber2;
	}
	public String getMeterNumber3() {
		return meterNumber3;
	}
	public void setMeterNumber3(String meterNumber3) {
		this.meterNumber3 = meterNumber3;
	}
	public String getMeterReading1() {
		return meterReading1;
	}
	public void setMeterReading1(String meterReading1) {
		this.meterReading1 = meterReading1;
	}
	public String getMeterReading2() {
		return meterReading2;
	}
	public void setMeterReading2(String meterReading2) {
		this.meterReading2 = meterReading2;
	}
	public String getMeterReading3() {
		return meterReading3;
	}
	public void setMeterReading3(String meterReading3) {
		this.meterReading3 = meterReading3;
	}
	public String getMeterType1() {
		return meterType1;
	}
	public void setMeterType1(String meterType1) {
		this.meterType1 = meterType1;
	}
	public String getMeterType2() {
		return meterType2;
	}
	public void setMeterType2(String meterType2) {
		this.meterType2 = meterType2;
	}
	public String getMeterType3() {
		return meterType3;
	}
	public void setMeterType3(String meterType3) {
		this.meterType3 = meterType3;
	}
	public String getNoOfDigits1() {
		return noOfDigits1;
	}
	public void setNoOfDigits1(String noOfDigits1) {
		this.noOfDigits1 = noOfDigits1;
	}
	public String getNoOfDigits2() {
		return noOfDigits2;
	}
	public void setNoOfDigits2(String noOfDigits2) {
		this.noOfDigits2 = noOfDigits2;
	}
	public String getNoOfDigits3() {
		return noOfDigits3;
	}
	public void setNoOfDigits3(String noOfDigits3) {
		this.noOfDigits3 = noOfDigits3;
	}
	public String getConnectedDate() {
		return connectedDate;
	}
	public void setConnectedDate(String connectedDate) {
		this.connectedDate = connectedDate;
	}
	public String getAverageConsumption() {
		return averageConsumption;
	}
	public void setAverageConsumption(String averageConsumption) {
		this.averageConsumption = averageConsumption;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}
	public String getSecurityDeposits() {
		return securityDeposits;
	}
	public void setSecurityDeposits(String securityDeposits) {
		this.securityDeposits = securityDeposits;
	}
	public String getServiceMainCharge() {
		return serviceMainCharge;
	}
	public void setServiceMainCharge(String serviceMainCharge) {
		this.serviceMainCharge = serviceMainCharge;
	}
	public String getTax() {
		return tax;
	}
	public void setTax(String tax) {
		this.tax = tax;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTariff() {
		return tariff;
	}
	public void setTariff(String tariff) {
		this.tariff = tariff;
	}
	public String getKVA() {
		return KVA;
	}
	public void setKVA(String KVA) {
		this.KVA = KVA;
	}
	public String getConnType() {
		return connType;
	}
	public void setConnType(String connType) {
		this.connType = connType;
	}
	public String getNoOfPhase() {
		return noOfPhase;
	}
	public void setNoOfPhase(String noOfPhase) {
		this.noOfPhase = noOfPhase;
	}
	public String getBankReference_PIV2() {
		return bankReference_PIV2;
	}
	public void setBankReference_PIV2(String bankReference_PIV2) {
		this.bankReference_PIV2 = bankReference_PIV2;
	}
	public String getNeighboursACNo() {
		return neighboursACNo;
	}
	public void setNeighboursACNo(String neighboursACNo) {
		this.neighboursACNo = neighboursACNo;
	}
	public String getBankBranchCode() {
		return bankBranchCode;
	}
	public void setBankBranchCode(String bankBranchCode) {
		this.bankBranchCode = bankBranchCode;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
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
	public String getPIVNumber() {
		return PIVNumber;
	}
	public void setPIVNumber(String PIVNumber) {
		this.PIVNumber = PIVNumber;
	}
	public String getPIVDate() {
		return PIVDate;
	}
	public void setPIVDate(String PIVDate) {
		this.PIVDate = PIVDate;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getReaderCode() {
		return readerCode;
	}
	public void setReaderCode(String readerCode) {
		this.readerCode = readerCode;
	}
	public String getPackNo() {
		return packNo;
	}
	public void setPackNo(String packNo) {
		this.packNo = packNo;
	}
	public String getWalkSequence() {
		return walkSequence;
	}
	public void setWalkSequence(String walkSequence) {
		this.walkSequence = walkSequence;
	}
	public String getOldAcctNumber() {
		return oldAcctNumber;
	}
	public void setOldAcctNumber(String oldAcctNumber) {
		this.oldAcctNumber = oldAcctNumber;
	}
	public String getLoanCode() {
		return loanCode;
	}
	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}
	public String getLoanDate() {
		return loanDate;
	}
	public void setLoanDate(String loanDate) {
		this.loanDate = loanDate;
	}
	public String getNoOfInstalment() {
		return noOfInstalment;
	}
	public void setNoOfInstalment(String noOfInstalment) {
		this.noOfInstalment = noOfInstalment;
	}
	public String getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}
	public String getInstalmantAmount() {
		return instalmantAmount;
	}
	public void setInstalmantAmount(String instalmantAmount) {
		this.instalmantAmount = instalmantAmount;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getPrintToA4() {
		return printToA4;
	}
	public void setPrintToA4(String printToA4) {
		this.printToA4 = printToA4;
	}
	/**
	 * Cuts the area code afresh from costCode on each call: "7105" gives "710" and "710" gives
	 * "710", while a null cost code throws NullPointerException and a shorter one such as "71"
	 * throws StringIndexOutOfBoundsException.
	 */
	public String getAreaCode() {
		return costCode.substring(0, 3);
	}
	
}

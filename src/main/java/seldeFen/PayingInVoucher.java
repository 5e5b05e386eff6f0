/*
 * Stores the fields of one paying-in voucher as plain strings; SeldeFen draws each non-null one at
 * its own fixed point on the pre-printed form. Amounts, dates and codes reach the page in exactly
 * the text the caller set, and nothing adds up the amounts. An empty or blank string is still
 * drawn, except in the four address parts, where SeldeFen skips blank ones and moves the lines
 * under them up.
 */
package seldeFen;

/**
 * Paying-in voucher values as PrintPayingInVoucher passes them, held as text for SeldeFen.
 * A field that is never set stays null and is not printed.
 */
public class PayingInVoucher {

	/**
	 * Bank name and branch name share the row at y 100, bank in the left column at x 120 and
	 * branch in the right at x 400.
	 */
	private String bankName;
	private String bankBranchName;
	private String CEBBranch;
	/**
	 * Cost centre and date share the row at y 140, and the reference and PIV number the row at y
	 * 160, left and right.
	 */
	private String costCenterNo;
	private String date;
	private String referenceNo;
	private String PIVNumber;
	private String jobDescription;
	/**
	 * The depositor's name prints at x 120 and the ID number at x 400, both on y 200.
	 */
	private String depositorIDNumber;
	private String depositorName;
	/**
	 * The address prints street, suburb, city, postal code in that order, one per 10 points from y
	 * 215; with the suburb blank, the city moves up to y 225.
	 */
	private String streetAddress;
	private String suburb;
	private String postalCode;
	private String city;
	/**
	 * Bank code and branch code share the row at y 270, the branch code 130 points right of the
	 * bank code at x 250.
	 */
	private String bankCode;
	private String branchCode;
	/**
	 * Cheque number and date share the row at y 290; nothing requires them to be set together.
	 */
	private String chequeNo;
	private String chequeDate;
	/**
	 * Words are drawn left-aligned at y 310, while the figures go right-aligned so they end at x
	 * 560 on the row at y 330.
	 */
	private String amountInWords;
	private String amountInFigures;
	/**
	 * Preparer and region print at y 680, at x 120 and x 400.
	 */
	private String preparedBy;
	/**
	 * The eleven fields from here to grandTotal print in field order, right-aligned at x 560, 20
	 * points apart: miscellaneous income at y 360, VAT at y 540 and grand total at y 560.
	 */
	private String miscellaneousIncome;
	private String eletricityDebtors;
	private String securityDeposit;
	private String serviceConnectionOrElectricitySchemes;
	private String tenderDeposits;
	private String miscellaneousDeposits;
	private String cashInTransit;
	private String forDishonouredCheques;
	/**
	 * Subtotal, VAT and grand total are stored as given; nothing here or in SeldeFen adds the
	 * amounts above, so a caller changing one amount must set the totals too.
	 */
	private String subTotal;
	private String vat;
	private String grandTotal;
	/**
	 * Loan amount and loan reference share the row at y 590: the reference starts at x 120 and the
	 * amount ends at x 560; the application fee ends at x 560 on y 620.
	 */
	private String loanAmount;
	private String loanReference;
	private String applicationFee;
	private String region;
	/**
	 * Application ID and number share y 720; the job number has the row at y 740 to itself, on the
	 * left.
	 */
	private String appID;
	private String appNumber;
	private String jobNumber;

	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public String getCEBBranch() {
		return CEBBranch;
	}
	public void setCEBBranch(String CEBBranch) {
		this.CEBBranch = CEBBranch;
	}
	public String getCostCenterNo() {
		return costCenterNo;
	}
	public void setCostCenterNo(String costCenterNo) {
		this.costCenterNo = costCenterNo;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getReferenceNo() {
		return referenceNo;
	}
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	public String getPIVNumber() {
		return PIVNumber;
	}
	public void setPIVNumber(String PIVNumber) {
		this.PIVNumber = PIVNumber;
	}
	public String getJobDescription() {
		return jobDescription;
	}
	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}
	public String getDepositorIDNumber() {
		return depositorIDNumber;
	}
	public void setDepositorIDNumber(String depositorIDNumber) {
		this.depositorIDNumber = depositorIDNumber;
	}
	public String getDepositorName() {
		return depositorName;
	}
	public void setDepositorName(String depositorName) {
		this.depositorName = depositorName;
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
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getChequeNo() {
		return chequeNo;
	}
	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}
	public String getChequeDate() {
		return chequeDate;
	}
	public void setChequeDate(String chequeDate) {
		this.chequeDate = chequeDate;
	}
	public String getAmountInWords() {
		return amountInWords;
	}
	public void setAmountInWords(String amountInWords) {
		this.amountInWords = amountInWords;
	}
	public String getAmountInFigures() {
		return amountInFigures;
	}
	public void setAmountInFigures(String amountInFigures) {
		this.amountInFigures = amountInFigures;
	}
	public String getPreparedBy() {
		return preparedBy;
	}
	public void setPreparedBy(String preparedBy) {
		this.preparedBy = preparedBy;
	}
	public String getMiscellaneousIncome() {
		return miscellaneousIncome;
	}
	public void setMiscellaneousIncome(String miscellaneousIncome) {
		this.miscellaneousIncome = miscellaneousIncome;
	}
	public String getEletricityDebtors() {
		return eletricityDebtors;
	}
	public void setEletricityDebtors(String eletricityDebtors) {
		this.eletricityDebtors = eletricityDebtors;
	}
	public String getSecurityDeposit() {
		return securityDeposit;
	}
	public void setSecurityDeposit(String securityDeposit) {
		this.securityDeposit = securityDeposit;
	}
	public String getServiceConnectionOrElectricitySchemes() {
		return serviceConnectionOrElectricitySchemes;
	}
	public void setServiceConnectionOrElectricitySchemes(String serviceConnectionOrElectricitySchemes) {
		this.serviceConnectionOrElectricitySchemes = serviceConnectionOrElectricitySchemes;
	}
	public String getTenderDeposits() {
		return tenderDeposits;
	}
	public void setTenderDeposits(String tenderDeposits) {
		this.tenderDeposits = tenderDeposits;
	}
	public String getMiscellaneousDeposits() {
		return miscellaneousDeposits;
	}
	public void setMiscellaneousDeposits(String miscellaneousDeposits) {
		this.miscellaneousDeposits = miscellaneousDeposits;
	}
	public String getCashInTransit() {
		return cashInTransit;
	}
	public void setCashInTransit(String cashInTransit) {
		this.cashInTransit = cashInTransit;
	}
	public String getForDishonouredCheques() {
		return forDishonouredCheques;
	}
	public void setForDishonouredCheques(String forDishonouredCheques) {
		this.forDishonouredCheques = forDishonouredCheques;
	}
	public String getSubTotal() {
		return subTotal;
	}
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	public String getVat() {
		return vat;
	}
	public void setVat(String vat) {
		this.vat = vat;
	}
	public String getGrandTotal() {
		return grandTotal;
	}
	public void setGrandTotal(String grandTotal) {
		this.grandTotal = grandTotal;
	}
	public String getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}
	public String getLoanReference() {
		return loanReference;
	}
	public void setLoanReference(String loanReference) {
		this.loanReference = loanReference;
	}
	public String getApplicationFee() {
		return applicationFee;
	}
	public void setApplicationFee(String applicationFee) {
		this.applicationFee = applicationFee;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getAppID() {
		return appID;
	}
	public void setAppID(String appID) {
		this.appID = appID;
	}
	public String getAppNumber() {
		return appNumber;
	}
	public void setAppNumber(String appNumber) {
		this.appNumber = appNumber;
	}
	public String getJobNumber() {
		return jobNumber;
	}
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}
	
}

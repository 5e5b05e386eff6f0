/*
 * Holds one estimate's header details, cost figures and item lists as plain strings and string
 * arrays, filled through setters and read back through getters in any order. Nothing here checks,
 * parses, copies or derives a value: totals are kept exactly as set rather than computed from the
 * rows, and any field never set reads as null.
 */
package zalsaTia;

/**
 * Service connection estimate values as ZalsaTiaApp passes them, held for PrintZalsaTia.
 * The "###" lists arrive split into parallel arrays: index i of the codes, descriptions, units,
 * prices, quantities and costs is one row, and the non-material descriptions pair with their
 * costs the same way. A list that was null or empty leaves its array null.
 */
public class ZalsaTia {

	/**
	 * Every scalar field below is a String, numbers and the date included, so formatting such as
	 * decimal places is whatever the caller passed. Any sum must parse the text first, and parsing
	 * fails on a blank or non-numeric value.
	 */
	private String lineLength;
	private String applicationNumuber;
	private String fixedCost;
	private String consumerName;
	private String variableCost;
	private String streetAddress;
	private String suburb;
	private String city;
	private String postalCode;
	private String otherCost;
	/**
	 * subTotal, VAT and total are stored apart from the cost fields above them, so changing a cost
	 * through its setter leaves these unchanged. A caller that edits a cost must also set the
	 * totals again.
	 */
	private String subTotal;
	private String securityDeposit;
	private String VAT;
	private String total;
	/**
	 * Kept as text, so no date format is enforced and a reader gets back the same characters the
	 * caller supplied.
	 */
	private String estimatedDate;
	/**
	 * The six material arrays from itemCodes to cost are separate references with no shared
	 * length. Code that reads row i from each must keep i below the shortest length, or an index
	 * past the end throws ArrayIndexOutOfBoundsException.
	 */
	private String[] itemCodes;
	private String[] descriptions;
	private String[] uom;
	private String[] price;
	private String[] quantity;
	private String[] cost;
	/**
	 * The labour, transport and overhead figures are single values, separate from the per-row
	 * labour arrays further down; nothing keeps labourCost in step with costLabour.
	 */
	private String labourCost;
	private String transportCost;
	private String overheadCost;
	private String additionalDeposite;
	private String totalAmount;
	private String phase;
	private String connectionType;
	private String OHorUG;
	private String loopService;
	private String estimateStatus;
	private String conversionCost;
	private String capitalCost;
	private String warnning;
	private String damageCost;
	private String contegencyCost;
	/**
	 * The labour arrays match the material ones by name but are held apart from them, with the
	 * same lack of a length check. totalAmountLabour is stored as given and is not summed from
	 * costLabour here.
	 */
	private String[] itemCodesLabour;
	private String[] descriptionsLabour;
	private String[] uomLabour;
	private String[] priceLabour;
	private String[] quantityLabour;
	private String[] costLabour;
	private String totalAmountLabour;
	/**
	 * The description list and the cost list are likewise two loose arrays. With three
	 * descriptions and two costs, for instance, reading both at index 2 throws on the cost array.
	 */
	private String[] nonMateriaDescriptionlList;
	private String[] nonMaterialCostList;
	private String totalDetailCost;
	/**
	 * region, narrative and companyName have no defaults, so code that draws them must handle null
	 * when a setter was never called.
	 */
	private String region;
	private String narrative;
	private String companyName;

	public String getLineLength() {
		return lineLength;
	}
	public void setLineLength(String lineLength) {
		this.lineLength = lineLength;
	}
	/**
	 * The getter and setter follow the field name as spelled, so renaming them would break every
	 * caller that uses them.
	 */
	public String getApplicationNumuber() {
		return applicationNumuber;
	}
	public void setApplicationNumuber(String applicationNumuber) {
		this.applicationNumuber = applicationNumuber;
	}
	public String getFixedCost() {
		return fixedCost;
	}
	public void setFixedCost(String fixedCost) {
		this.fixedCost = fixedCost;
	}
	public String getConsumerName() {
		return consumerName;
	}
	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}
	public String getVariableCost() {
		return variableCost;
	}
	public void setVariableCost(String variableCost) {
		this.variableCost = variableCost;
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
	public String getOtherCost() {
		return otherCost;
	}
	public void setOtherCost(String otherCost) {
		this.otherCost = otherCost;
	}
	public String getSubTotal() {
		return subTotal;
	}
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	public String getSecurityDeposit() {
		return securityDeposit;
	}
	public void setSecurityDeposit(String securityDeposit) {
		this.securityDeposit = securityDeposit;
	}
	public String getVAT() {
		return VAT;
	}
	public void setVAT(String VAT) {
		this.VAT = VAT;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getEstimatedDate() {
		return estimatedDate;
	}
	public void setEstimatedDate(String estimatedDate) {
		this.estimatedDate = estimatedDate;
	}
	/**
	 * Hands out the held array itself, so a reader that writes into it, such as setting element 0,
	 * changes what later getItemCodes calls return.
	 */
	public String[] getItemCodes() {
		return itemCodes;
	}
	/**
	 * Stores the caller's array reference, so later writes to that array by the caller show
	 * through this object; passing null clears the list.
	 */
	public void setItemCodes(String[] itemCodes) {
		this.itemCodes = itemCodes;
	}
	public String[] getDescriptions() {
		return descriptions;
	}
	public void setDescriptions(String[] descriptions) {
		this.descriptions = descriptions;
	}
	public String[] getUom() {
		return uom;
	}
	public void setUom(String[] uom) {
		this.uom = uom;
	}
	public String[] getPrice() {
		return price;
	}
	public void setPrice(String[] price) {
		this.price = price;
	}
	public String[] getQuantity() {
		return quantity;
	}
	public void setQuantity(String[] quantity) {
		this.quantity = quantity;
	}
	public String[] getCost() {
		return cost;
	}
	public void setCost(String[] cost) {
		this.cost = cost;
	}
	public String getLabourCost() {
		return labourCost;
	}
	public void setLabourCost(String labourCost) {
		this.labourCost = labourCost;
	}
	public String getTransportCost() {
		return transportCost;
	}
	public void setTransportCost(String transportCost) {
		this.transportCost = transportCost;
	}
	public String getOverheadCost() {
		return overheadCost;
	}
	public void setOverheadCost(String overheadCost) {
		this.overheadCost = overheadCost;
	}
	public String getAdditionalDeposite() {
		return additionalDeposite;
	}
	public void setAdditionalDeposite(String additionalDeposite) {
		this.additionalDeposite = additionalDeposite;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public String getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	public String getOHorUG() {
		return OHorUG;
	}
	public void setOHorUG(String OHorUG) {
		this.OHorUG = OHorUG;
	}
	public String getLoopService() {
		return loopService;
	}
	public void setLoopService(String loopService) {
		this.loopService = loopService;
	}
	public String getEstimateStatus() {
		return estimateStatus;
	}
	public void setEstimateStatus(String estimateStatus) {
		this.estimateStatus = estimateStatus;
	}
	public String getConversionCost() {
		return conversionCost;
	}
	public void setConversionCost(String conversionCost) {
		this.conversionCost = conversionCost;
	}
	public String getCapitalCost() {
		return capitalCost;
	}
	public void setCapitalCost(String capitalCost) {
		this.capitalCost = capitalCost;
	}
	public String getWarnning() {
		return warnning;
	}
	public void setWarnning(String warnning) {
		this.warnning = warnning;
	}
	public String getDamageCost() {
		return damageCost;
	}
	public void setDamageCost(String damageCost) {
		this.damageCost = damageCost;
	}
	public String getContegencyCost() {
		return contegencyCost;
	}
	public void setContegencyCost(String contegencyCost) {
		this.contegencyCost = contegencyCost;
	}
	public String[] getItemCodesLabour() {
		return itemCodesLabour;
	}
	public void setItemCodesLabour(String[] itemCodesLabour) {
		this.itemCodesLabour = itemCodesLabour;
	}
	public String[] getDescriptionsLabour() {
		return descriptionsLabour;
	}
	public void setDescriptionsLabour(String[] descriptionsLabour) {
		this.descriptionsLabour = descriptionsLabour;
	}
	public String[] getUomLabour() {
		return uomLabour;
	}
	public void setUomLabour(String[] uomLabour) {
		this.uomLabour = uomLabour;
	}
	public String[] getPriceLabour() {
		return priceLabour;
	}
	public void setPriceLabour(String[] priceLabour) {
		this.priceLabour = priceLabour;
	}
	public String[] getQuantityLabour() {
		return quantityLabour;
	}
	public void setQuantityLabour(String[] quantityLabour) {
		this.quantityLabour = quantityLabour;
	}
	public String[] getCostLabour() {
		return costLabour;
	}
	public void setCostLabour(String[] costLabour) {
		this.costLabour = costLabour;
	}
	public String getTotalAmountLabour() {
		return totalAmountLabour;
	}
	public void setTotalAmountLabour(String totalAmountLabour) {
		this.totalAmountLabour = totalAmountLabour;
	}
	/**
	 * The accessor names keep the field's spelling, so code that reaches this list by name,
	 * including bean-style lookup by property name, must use them exactly as written.
	 */
	public String[] getNonMateriaDescriptionlList() {
		return nonMateriaDescriptionlList;
	}
	public void setNonMateriaDescriptionlList(String[] nonMateriaDescriptionlList) {
		this.nonMateriaDescriptionlList = nonMateriaDescriptionlList;
	}
	public String[] getNonMaterialCostList() {
		return nonMaterialCostList;
	}
	public void setNonMaterialCostList(String[] nonMaterialCostList) {
		this.nonMaterialCostList = nonMaterialCostList;
	}
	public String getTotalDetailCost() {
		return totalDetailCost;
	}
	public void setTotalDetailCost(String totalDetailCost) {
		this.totalDetailCost = totalDetailCost;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getNarrative() {
		return narrative;
	}
	public void setNarrative(String narrative) {
		this.narrative = narrative;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
}

/*
 * Holds the data for one printed estimate as a mutable bean that a caller fills through setters
 * and hands to a printer class. The values fall into three groups: header text and cost amounts
 * kept as preformatted strings, six parallel string arrays for the item lines, and paging state
 * that a page loop rewrites before each page. In DetailEstimateApp one instance is reused for
 * every page of a material table, so the arrays and header stay fixed while the paging fields
 * change between printer calls. The detail estimate path fills only the header and cost fields.
 */
package zalsaTia;

/**
 * Has only the implicit no-argument constructor, so every String and array field starts null and
 * the numeric paging fields start at 0 or false until a setter runs; no setter checks or converts
 * its input.
 */
public class DetailEstimate {

	// header 
	private String estimateNo;
	/**
	 * Header strings are stored exactly as given, with no trimming or validation, and may be null
	 * or empty.
	 */
	private String fundSource;
	private String description;
	private String catCd;
	private String pivNo;
	private String pivAmount;
	private String pivDate;
	private String district;
	private String divSec;
	private String area;
	private String serviceCenter;
	
	
	/**
	 * Cost amounts are strings already formatted for display, such as "23,356,745.00" in
	 * DetailEstimateApp; nothing here parses them or checks that the totals agree with the parts.
	 */
	private String materialCost;
	private String foreignMaterialCost;
	private String wayleavesCost;
	private String transportCost;
	private String labourCost;
	private String subsistanceCost;
	private String contingenciesCost;
	private String overheadCost;
	private String otherCost;
	private String totalConstructionCost;
	private String rebateCost;
	private String totalcapitalCost;
	
	//detail estimate
	private String[] itemCodes;
	/**
	 * The item arrays are parallel: DetailEstimateApp.print fills each by splitting its own
	 * "###"-separated list, so index i of every array comes from the i-th segment of its list.
	 * Their lengths are never checked against one another, and an array stays null when its list
	 * was null or empty.
	 */
	private String[] descriptions;
	private String[] uom;
	private String[] price;
	private String[] quantity;
	private String[] cost;
	
	
	private String estimatedDate;
	private String totalPages;
	/**
	 * printPageNo is set by the page loop in DetailEstimateApp.print, counting from 1 up to the
	 * parsed page count.
	 */
	private int printPageNo;
	private boolean isLastPage;
	/**
	 * subTotal, pageTotal and totalCF start at 0.0. In DetailEstimateApp.print, subTotal is 0 on
	 * page 1 and on later pages takes whatever totalCF holds after the previous page printed; that
	 * method never writes pageTotal or totalCF itself.
	 */
	private double subTotal;
	private double pageTotal;
	private double totalCF;
	
	private String constructedBy;
	private String otherCostType;

	public String getEstimateNo() {
		return estimateNo;
	}
	public void setEstimateNo(String estimateNo) {
		this.estimateNo = estimateNo;
	}
	public String getFundSource() {
		return fundSource;
	}
	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCatCd() {
		return catCd;
	}
	public void setCatCd(String catCd) {
		this.catCd = catCd;
	}
	public String getPivNo() {
		return pivNo;
	}
	public void setPivNo(String pivNo) {
		this.pivNo = pivNo;
	}
	public String getPivAmount() {
		return pivAmount;
	}
	public void setPivAmount(String pivAmount) {
		this.pivAmount = pivAmount;
	}
	public String getPivDate() {
		return pivDate;
	}
	public void setPivDate(String pivDate) {
		this.pivDate = pivDate;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDivSec() {
		return divSec;
	}
	public void setDivSec(String divSec) {
		this.divSec = divSec;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getServiceCenter() {
		return serviceCenter;
	}
	public void setServiceCenter(String serviceCenter) {
		this.serviceCenter = serviceCenter;
	}
	public String getMaterialCost() {
		return materialCost;
	}
	public void setMaterialCost(String materialCost) {
		this.materialCost = materialCost;
	}
	public String getForeignMaterialCost() {
		return foreignMaterialCost;
	}
	public void setForeignMaterialCost(String foreignMaterialCost) {
		this.foreignMaterialCost = foreignMaterialCost;
	}
	public String getWayleavesCost() {
		return wayleavesCost;
	}
	public void setWayleavesCost(String wayleavesCost) {
		this.wayleavesCost = wayleavesCost;
	}
	public String getTransportCost() {
		return transportCost;
	}
	public void setTransportCost(String transportCost) {
		this.transportCost = transportCost;
	}
	public String getLabourCost() {
		return labourCost;
	}
	public void setLabourCost(String labourCost) {
		this.labourCost = labourCost;
	}
	public String getSubsistanceCost() {
		return subsistanceCost;
	}
	public void setSubsistanceCost(String subsistanceCost) {
		this.subsistanceCost = subsistanceCost;
	}
	public String getContingenciesCost() {
		return contingenciesCost;
	}
	public void setContingenciesCost(String contingenciesCost) {
		this.contingenciesCost = contingenciesCost;
	}
	public String getOverheadCost() {
		return overheadCost;
	}
	public void setOverheadCost(String overheadCost) {
		this.overheadCost = overheadCost;
	}
	public String getOtherCost() {
		return otherCost;
	}
	public void setOtherCost(String otherCost) {
		this.otherCost = otherCost;
	}
	public String getTotalConstructionCost() {
		return totalConstructionCost;
	}
	public void setTotalConstructionCost(String totalConstructionCost) {
		this.totalConstructionCost = totalConstructionCost;
	}
	public String getRebateCost() {
		return rebateCost;
	}
	public void setRebateCost(String rebateCost) {
		this.rebateCost = rebateCost;
	}
	public String getTotalcapitalCost() {
		return totalcapitalCost;
	}
	public void setTotalcapitalCost(String totalcapitalCost) {
		this.totalcapitalCost = totalcapitalCost;
	}
	/**
	 * Returns the stored array itself, not a copy, so changes made through the returned reference
	 * show up in this object; the other array getters and setters pass references the same way.
	 */
	public String[] getItemCodes() {
		return itemCodes;
	}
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
	public String getEstimatedDate() {
		return estimatedDate;
	}
	public void setEstimatedDate(String estimatedDate) {
		this.estimatedDate = estimatedDate;
	}
	public String getTotalPages() {
		return totalPages;
	}
	public void setTotalPages(String totalPages) {
		this.totalPages = totalPages;
	}
	public int getPrintPageNo() {
		return printPageNo;
	}
	public void setPrintPageNo(int printPageNo) {
		this.printPageNo = printPageNo;
	}
	/**
	 * The boolean property is read through isLastPage and written through setLastPage; the page
	 * loop in DetailEstimateApp sets it true only on the final page.
	 */
	public boolean isLastPage() {
		return isLastPage;
	}
	public void setLastPage(boolean isLastPage) {
		this.isLastPage = isLastPage;
	}
	public double getSubTotal() {
		return subTotal;
	}
	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}
	public double getPageTotal() {
		return pageTotal;
	}
	public void setPageTotal(double pageTotal) {
		this.pageTotal = pageTotal;
	}
	public double getTotalCF() {
		return totalCF;
	}
	public void setTotalCF(double totalCF) {
		this.totalCF = totalCF;
	}
	public String getConstructedBy() {
		return constructedBy;
	}
	public void setConstructedBy(String constructedBy) {
		this.constructedBy = constructedBy;
	}
	public String getOtherCostType() {
		return otherCostType;
	}
	public void setOtherCostType(String otherCostType) {
		this.otherCostType = otherCostType;
	}
	
}

/*
 * Shows an applet with two buttons that print hard-coded sample estimates. The constructor lays
 * out the buttons and routes both to actionPerformed through action commands; the "B1" command
 * builds material-table data and calls print, and any other command builds detail-estimate data
 * and calls printDetailsEstimate. print parses the page count, splits each "###"-separated list
 * into the arrays of one DetailEstimate, then prints each page through a new PrintMaterialList
 * that shares that object. printDetailsEstimate copies its arguments into a fresh DetailEstimate
 * and passes it to PrintDetailEstimate once. Both printing methods catch any exception and only
 * print its stack trace.
 */
package zalsaTia;

import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;

public class DetailEstimateApp extends Applet implements ActionListener  {

	private static final long serialVersionUID = 1L;
	/**
	 * The action commands set in the constructor, not these labels, decide which branch of
	 * actionPerformed runs.
	 */
	Button button1 = new Button("Print Material Table");
	Button button2 = new Button("Print Detail Estimate");
	
	
	public DetailEstimateApp() throws HeadlessException {
		
		// Buttons are added and given listeners in the constructor, so they exist before init
		// runs, which is left empty.
		setLayout(new FlowLayout());
		
		add(button1);
		add(button2);
		
		button1.setActionCommand("B1");
		button2.setActionCommand("B2");
        button1.addActionListener(this); 
        button2.addActionListener(this); 
	}

	

	@Override
	public void init() {
		
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		
		// Any command other than "B1", not only "B2", falls through to the detail estimate branch.
		if(e.getActionCommand().equals("B1")){
			
			//paramters for material table
			String estimateNo = "548.00/ENC/2011/2020";
			String fundSource = "CEB";
			String description = "construction of HT line lengthhkeklwehrlwuelrwylkstreetAdre";
			String catCd = "SPS";
			String estimateDate = "11/02/2012";
			// Each list holds one value per item line joined by "###"; print splits every list the
			// same way, so the i-th segment of each list forms one row.
			String itemCodeList = "M0293###M9867###N9886###O0978###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###M02933###M98676###N98868###N98868###M04933###M98576###N96868###N96868";
			String itemDescList = "CABLE -ALU.PVC INSULATED -H.S. DUPLEX (7/1.70) 16SQMM ONE CORE INSULATED OTHER CORE BARE ###PACKAGE OF HARDWARE COMPONENTS FOR INSTALLATION OF HIGH VOLTAGE METERING EQUIPMENT 11KV###CABLE -ALU.PVC INSULATED -H.S.###D4###D5###D6###D7###D2###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6###D7###D2###CABLE -ALU.PVC INSULATED -H.S.###D3###D3###D3###D3###D3";
			String uomList = "Nos###Nos###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###Nos###A3###Nos###Nos###Nos###Nos###Nos###Nos";
			String priceList = "150,000.50###75.00###25.00###1,500.00###800.00###75,447.00###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50###150,000.50";
			String qtyList = "2000###12###56###300###300###300###300###300###300###300###300###7###2###4###2###5###7###8###3###2###2###2###2###2###2###2";
			String costList = "13,450.00###13,450.00###3,450.00###50.00###13,450.00###123,450.00###13,950.00###13,450.00###3,450.00###450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00###123,450.00";
			// totalPages is parsed with NumberFormat in print; "2" yields two calls to the
			// material table printer.
			String totalPages = "2";
			String constructdBy = "Name";
			
			print(estimateNo, fundSource, description, catCd, estimateDate, itemCodeList, itemDescList, uomList, priceList, qtyList, costList,totalPages,constructdBy);
        }
		else{
			
			//paramters for detail estimate
			String estimateNo = "548.00/ENC/2011/2020";
			String fundSource = "CEB";
			String description = "AAAAAAAAAAAAAAAAAAAA1 AAAAAAAAAAAAAAAAAAAA2 AAAAAAAAAAAAAAAAAAAA3 AAAAAAAAAAAAAAAAAAAA4 AAAAAAAAAAAAAAAAAAAA5 AAAAAAAAAAAAAAAAAAAA6 AAAAAAAAAAAAAAAAAAAA7 AAAAAAAAAAAAAAAAAAAA8 AAAAAAAAAAAAAAAAAAAA9 ";
			String catCd = "SPS";
			String estimateDate = "12/05/2013";
			
			String pivNo = "PIV/CEB/323333";
			String pivAmount = "";
			String pivDate = "13/05/2013";
			
			String district = "COLOMBO";
			String divSec = "COLOMBO 04";
			String area = "COLOMBO WEST";
			String serviceCenter = "BORELLA";
			
			String foreignMaterialCost = "1,721,233,125,456.00";
			String materialCost = "23,356,745.00";
			String wayleavesCost = "1,111,111.00";
			String transportCost = "50,000.00";
			String labourCost = "250,000.00";
			String subsistanceCost = "145,111.00";
			String contingenciesCost = "4.50";
			String overheadCost = "41.00";
			String otherCost = "9,111.00";
			
			String totalConstructionCost = "222,777,444.00";
			String rebateCost = "222,444,111.00";
			String totalcapitalCost = "1,777,144.00";
			
			String otherCostType = "MACHINERY";
			
			printDetailsEstimate(estimateNo, fundSource, description, catCd, estimateDate, pivNo, pivAmount, pivDate, district, divSec, area, serviceCenter, foreignMaterialCost,
					materialCost,wayleavesCost,transportCost,labourCost,subsistanceCost,contingenciesCost,overheadCost,otherCost,totalConstructionCost,rebateCost,totalcapitalCost,otherCostType);
			
			
			
		}
	}
	/**
	 * Reports failure only on standard error: a ParseException from a non-numeric totalPages, or
	 * any exception from the printer, ends the method after the stack trace is printed, so any
	 * later pages are skipped.
	 */
	public void print(String estimateNo, String fundSource, String description, String catCd, String estimateDate, String itemCodeList, 
			String itemDescList, String uomList, String priceList, String qtyList, String costList,String totalPages, String constructdBy){
		
		try{
			
			NumberFormat nf = NumberFormat.getInstance();
			// Grouping lets parse accept separators, so a page count like "1,000" parses as 1000;
			// parse stops at the first character it cannot use, and intValue drops any fraction,
			// so "2.9" gives 2.
			nf.setGroupingUsed(true);
			nf.setMaximumFractionDigits(2);
			nf.setMinimumFractionDigits(2);
			
			// String.split treats the separator as a regular expression; '#' has no special
			// meaning there, so it splits on the literal "###", and trailing empty segments are
			// dropped, e.g. "A###B###" gives ["A", "B"].
			String splitter = "###";
			
			//initialize header parameters object 
			DetailEstimate  estimate= new DetailEstimate();
			
			//set header parameters
			estimate.setFundSource(fundSource);
			estimate.setEstimateNo(estimateNo);
			estimate.setCatCd(catCd);
			estimate.setDescription(description);
			estimate.setEstimatedDate(estimateDate);
			estimate.setConstructedBy(constructdBy);
	        
			//parse page count
			int pageCount = 0 ;
			
			// A null or blank totalPages leaves pageCount at 0, and so does a parsed value of 0 or
			// less; in both cases no arrays are set and nothing prints.
			if(totalPages!=null && totalPages.trim().length()>0){
				estimate.setTotalPages(totalPages);
				pageCount =nf.parse( estimate.getTotalPages()).intValue();
			}
			
			//set array values and print each page
			if(pageCount>0){
				
		        // Lists are split only when pageCount is positive; a null or empty list leaves its
		        // array null on the estimate.
		        if(itemCodeList!=null && !itemCodeList.isEmpty())estimate.setItemCodes(itemCodeList.split(splitter));
		        if(itemDescList!=null && !itemDescList.isEmpty())estimate.setDescriptions(itemDescList.split(splitter));
		        if(uomList!=null && !uomList.isEmpty())estimate.setUom(uomList.split(splitter));
		        if(priceList!=null && !priceList.isEmpty())estimate.setPrice(priceList.split(splitter));
		        if(qtyList!=null && !qtyList.isEmpty())estimate.setQuantity(qtyList.split(splitter));
		        if(costList!=null && !costList.isEmpty())estimate.setCost(costList.split(splitter));
		        
				// The same estimate object is passed to every page, so only the paging fields set
				// below change between iterations, and any value a printer stores on it is visible
				// to the next page.
				for(int i=1;i<=pageCount;i++){
					
					//carry the previous page total forward as sub total
					if(i==1){
						estimate.setSubTotal(0);
					}else{
						// Reads totalCF after the previous page's printMatTable call, so a running
						// total reaches the next page only through the shared object; this method
						// never calls setTotalCF, so it stays 0.0 unless the printer writes it.
						estimate.setSubTotal(estimate.getTotalCF());
					}
					
					// Only the iteration with i equal to pageCount marks the last page; with
					// pageCount 2, page 1 gets false and page 2 gets true.
					if(pageCount==i)estimate.setLastPage(true);
					else estimate.setLastPage(false);
					estimate.setPrintPageNo(i);
					
					//print the page
					PrintMaterialList pe = new PrintMaterialList(estimate);
					pe.printMatTable(false) ; 
				}
			} 
			
		}
		catch(Exception et){
			et.printStackTrace();
		}
		
	}
	
/**
 * Unlike print, this does no parsing or splitting: every argument is stored as given, cost amounts
 * stay preformatted strings, and the item arrays and paging fields keep their defaults. It makes a
 * single printEstimate call, and any exception thrown on the way is caught and its stack trace
 * printed.
 */
public void printDetailsEstimate(String estimateNo, String fundSource, String description, String catCd, String estimateDate, String pivNo, String pivAmount, String pivDate, String district, String divSec, 
			String area, String serviceCenter, String foreignMaterialCost,String materialCost,String wayleavesCost,String transportCost,
			String labourCost,String subsistanceCost,String contingenciesCost,String overheadCost,String otherCost,String totalConstructionCost,String rebateCost,String totalcapitalCost,String otherCostType){
		
		try{
			
			DetailEstimate  estimate= new DetailEstimate();
			
			//set header parameters
			estimate.setPivNo(pivNo);
			estimate.setPivAmount(pivAmount);
			estimate.setPivDate(pivDate);
			estimate.setDescription(description);
			estimate.setDistrict(district);
			estimate.setDivSec(divSec);
			estimate.setArea(area);
			estimate.setServiceCenter(serviceCenter);
			
			
			//set detail estimate params 
			estimate.setEstimateNo(estimateNo);
			estimate.setMaterialCost(materialCost);
			estimate.setWayleavesCost(wayleavesCost);
			estimate.setTransportCost(transportCost);
			estimate.setForeignMaterialCost(foreignMaterialCost);
			estimate.setLabourCost(labourCost);
			estimate.setSubsistanceCost(subsistanceCost);
			estimate.setContingenciesCost(contingenciesCost);
			estimate.setOverheadCost(overheadCost);
			estimate.setOtherCost(otherCost);
			estimate.setTotalConstructionCost(totalConstructionCost);
			estimate.setRebateCost(rebateCost);
			estimate.setTotalcapitalCost(totalcapitalCost);
			
			estimate.setEstimatedDate(estimateDate);
			estimate.setFundSource(fundSource);
			estimate.setCatCd(catCd);
			
			estimate.setOtherCostType(otherCostType);
			PrintDetailEstimate pe = new PrintDetailEstimate(estimate);
			pe.printEstimate(false);
			
			
		}
		catch(Exception et){
			et.printStackTrace();
		}
		
	}
}

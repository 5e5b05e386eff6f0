/*
 * Builds a cost estimate from plain strings and sends it to PrintZalsaTia for printing, driven
 * from an applet with one Print button. Pressing the button runs actionPerformed, which gathers a
 * fixed set of literal values and calls print. print copies each scalar value into a new ZalsaTia
 * through its setters, and splits each "###"-delimited list into an array before setting it.
 * printCR and printTC do the same plus labour lists and a narrative, and their two bodies match
 * step for step. Each of the three methods builds its own ZalsaTia, so no state carries over
 * between prints, and any failure comes back to the caller as a RuntimeException.
 */
package zalsaTia;

import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The applet is its own ActionListener, so the button's clicks arrive at actionPerformed on this
 * same instance.
 */
public class ZalsaTiaApp extends  Applet implements ActionListener
{
	/**
	 * Applet is a java.awt.Component and so Serializable; the fixed id keeps serialized instances
	 * compatible as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
		/**
		 * The only control on the applet; its label is the text shown on the button, not an action
		 * name.
		 */
		Button button1 = new Button("Print");
	    /**
	     * The Applet constructor throws HeadlessException when no display is available, so this
	     * applet cannot be created in a headless JVM.
	     */
	    public ZalsaTiaApp() throws HeadlessException {
			super();
			// The layout is set before the button is added so FlowLayout places it; with Applet's
			// own default layout it would also flow, but setting it here keeps the placement
			// independent of that default.
			setLayout(new FlowLayout());	      
			add( button1);
			// Registering here rather than in init means the listener is attached as soon as the
			// object exists, and only once per instance.
			button1.addActionListener(this);
		}

		/**
		 * Left empty because all setup is done in the constructor; this keeps Applet's default
		 * lifecycle, which does nothing here.
		 */
		@Override 
		public void init()
		{
			
	   
		}
		/**
		 * Runs on the AWT event thread each time the button is pressed, and each press prints a
		 * new estimate built from the same values.
		 */
		@Override
		public void actionPerformed(ActionEvent e)
		{
			 // Every value below is a literal passed through as text; nothing here is parsed as a
			 // number or date, so amounts such as "150,000.50" keep their commas.
			 String appNo = "548.00/ENC/2011/2020";
			 String appName = "app name";
			 String streetAddr = "streetAdre";
			 String suburb = "suburb";
			 String city = "city";
			 String postalCode = "postal code";
			 String estimateDt = "estimate date";
			 String lineLength = "line length";
			 String fixedCost = "fizedcost";
			 String variableCost = "variable cost";
			 String subTot = "sub total";
			 String otherCost = "other cost";
			 String secDeposit = "sec deposite";
			 String tax = "tax";
			 // No total is computed from the lists anywhere in this file, so totCost, totalAmount
			 // and the per-item costs are printed as given, whether or not they agree.
			 String totCost = "129";
			 // Split on "###", each of the six item lists here yields 18 entries, so the n-th
			 // code, description, unit, price, quantity and cost line up by index.
			 String itemCodeList="M02933###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342";
			 String itemDescList="CABLE -ALU.PVC INSULATED -H.S. DUPLEX (7/1.70) 16SQMM ONE CORE INSULATED OTHER CORE BARE ###PACKAGE OF HARDWARE COMPONENTS FOR INSTALLATION OF HIGH VOLTAGE METERING EQUIPMENT 11KV###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6";
			 String uomList="Nos###Nos###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6";
			 // A comma inside an entry, as in "150,000.50", does not split it, because only "###"
			 // separates entries.
			 String priceList = "150,000.50###P2###P3###P4###P5###P6###P7###P2###P3###P4###P5###P6###P7###P2###P3###P4###P5###P6";
			 String qtyList = "2000###Q2###Q3###Q4###Q5###Q6###Q7###Q2###Q3###Q4###Q5###Q6###Q7###Q2###Q3###Q4###Q5###Q6";
			 String costList="123,450.00###C2###C3###C4###C5###C6###C7###C2###C3###C4###C5###C6###C7###C2###C3###C4###C5###C6";
			 String totalAmount = "127,200.00";
			 
			 String itemCodeListLabour="M02933###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###J93484###M98676###N98868###O09786###H98689###G927342###J9348x";
			 String itemDescListLabour="INSULATED OTHER CORE BARE ###METERING EQUIPMENT 11KV###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6###D7###D2###D3###D4###D5###D6###Dx";
			 String uomListLabour="Nos###Nos###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###A7###A2###A3###A4###A5###A6###Ax";
			 String priceListLabour = "150,000.50###P2###P3###P4###P5###P6###P7###P2###P3###P4###P5###P6###P7###P2###P3###P4###P5###P6###P7###P2###P3###P4###P5###P6###Px";
			 String qtyListLabour = "2000###Q2###Q3###Q4###Q5###Q6###Q7###Q2###Q3###Q4###Q5###Q6###Q7###Q2###Q3###Q4###Q5###Q6###Q7###Q2###Q3###Q4###Q5###Q6###Qx";
			 String costListLabour="123,450.00###C2###C3###C4###C5###C6###C7###C2###C3###C4###C5###C6###C7###C2###C3###C4###C5###C6###C7###C2###C3###C4###C5###C6###Cx";
			 String totalAmountLabour = "137,222.00";
			 String phase = "Single";

			 String connectionType = "15A";
			 String oHorUG = "OH";
			 String loopService = "33" ;
			 String estimateStatus ="Pending x" ;
			 String labourCost = "2";
			 String overHeadCost = "34" ;			
			 String transportCost = "34";
			 
			 String damageCost ="324" ;
			 String addlDeposit = "123";
			 String conversionCost = "444";
			 String contegencyCost = "trr";
			 String capitalCost ="3433d" ;
			 String warnning = "** View Only **" ;
			 String narrative = "Other-Shifing Meter";
			 String companyName = "3333";
			 String totalDetailCost="1,245,555.l0"; 
			 // These two lists give 5 entries each, paired by index: description i goes with cost
			 // i.
			 String nonMateriaDescriptionlList = "XX1###XX2###N98868###O09786###H98689";
			 String nonMaterialCostList = "3423###348676###3498868###659786###6568689";
			 String region = "R1";
			// All parameters are Strings, so passing two of them in the wrong order still
			// compiles; the order here must follow print's parameter list exactly, for example
			// labourCost before addlDeposit and companyName before totalDetailCost.
			print( region,
					 appNo ,
					 appName ,
					 streetAddr,
					 suburb ,
					 city ,
					postalCode,
					 estimateDt,
					 lineLength,
					 fixedCost,
					variableCost,
					 subTot,
					 otherCost,
					 secDeposit,
					tax,
					labourCost,					 
					addlDeposit,
					 totCost,
					 itemCodeList,
					 itemDescList,
					 uomList,
					 priceList,
					 qtyList ,
					  costList ,
					 totalAmount,
					 phase,
					 connectionType,
					 oHorUG,
					 loopService ,
					 estimateStatus ,
					 transportCost,
					 overHeadCost,
					 conversionCost,
					 capitalCost,
					 warnning,
					 damageCost,
					 contegencyCost,
					 companyName,
					 totalDetailCost,
					 nonMateriaDescriptionlList,
					  nonMaterialCostList
					  
					  );
		}
	 

	  /**
	   * Fills one new ZalsaTia from the strings and hands it to PrintZalsaTia.
	   * Scalar fields are passed through unchanged, null included; only the "###" lists are
	   * checked and split.
	   */
	  public void printCR( String region,         			 
	    	 String appNo ,
	 String appName ,
	 String streetAddr,
	 String suburb ,
	 String city ,
	               String postalCode,
	             String estimateDt,
	            String lineLength,
	           String fixedCost,
	           String variableCost,
	          String subTot,
	          String otherCost,
	          String secDeposit,
	               String tax,
	               String labourCost,
	                    String addlDeposit,
	                   String totCost,	 				
	        	 String itemCodeList,
	        	 String itemDescList,
	               String uomList,
	              String priceList,
	              String qtyList ,
	               String costList ,
	              String totalAmount,
	            	 
        	 String phase,
               String connectionType,
        		 String oHorUG,
                 String loopService ,
               String estimateStatus ,
                  String transportCost,
		     String overHeadCost,
		     String conversionCost,
		     String capitalCost,
		      String warnning,
		      String damageCost,
				   String contegencyCost,		    	 
				   String itemCodeListLabour,
				   String itemDescListLabour,
				   String uomListLabour,
		         	 String priceListLabour,
					 String qtyListLabour ,
					  String costListLabour ,
					 String totalAmountLabour,
				 			 String narrative,
		 String companyName,
		  String totalDetailCost,
		    String nonMateriaDescriptionlList,
		  String   nonMaterialCostList
		)
	  {
	   // Any exception raised while filling or printing is passed on to the caller, so a failed
	   // print does not return normally.
	   try
	  {

		   // String.split takes a regular expression, but "#" has no special meaning in one, so
		   // "###" matches literally. Example: "Nos###Nos###A3" gives three entries, "A######B"
		   // gives "A", "" and "B", and a trailing "###" adds no empty entry because split drops
		   // trailing empty strings.
		   String splitter = "###";
	         // A fresh object per call, so values from an earlier print never leak into this one.
	         ZalsaTia estimate = new ZalsaTia();
	    			 
	  		 // Scalar values go straight to their setters; a null here is stored as whatever the
	  		 // setter does with null.
	  		 estimate.setLineLength(lineLength);
	  		 estimate.setApplicationNumuber(appNo);
	  		 estimate.setFixedCost(fixedCost);
	  		 estimate.setConsumerName(appName);
	  		 estimate.setVariableCost(variableCost);
	  		 estimate.setStreetAddress(streetAddr);
	  		 estimate.setSuburb(suburb);
	  		 estimate.setCity(city);
	  		 estimate.setPostalCode(postalCode);
	  		 estimate.setOtherCost(otherCost);
	  		     estimate.setSubTotal(subTot);
	  		     estimate.setSecurityDeposit(secDeposit);
	  		     estimate.setVAT(tax);
	  		     estimate.setTotal(totCost);
	  		     estimate.setEstimatedDate(estimateDt);
	    	 
	    	    // Each list is checked on its own. A null or empty list skips its setter, leaving
	    	    // that field as a new ZalsaTia has it, and the arrays are not compared, so lists
	    	    // of different lengths reach PrintZalsaTia unchanged.
	    	    if(itemCodeList!= null && !itemCodeList.isEmpty()) {estimate.setItemCodes(itemCodeList.split(splitter));}  
				if(itemDescList != null && !itemDescList.isEmpty() ) {estimate.setDescriptions(itemDescList.split(splitter));}
			    if(uomList != null && !uomList.isEmpty()) {estimate.setUom(uomList.split(splitter));}
			    if(priceList != null && !priceList.isEmpty()) {estimate.setPrice(priceList.split(splitter));}
			    if(qtyList != null && !qtyList.isEmpty()) {estimate.setQuantity(qtyList.split(splitter));}
			    if(costList != null && !costList.isEmpty()) {estimate.setCost(costList.split(splitter));} 
			    // These scalar setters run between the two list groups; their order relative to
			    // the list setters only matters if ZalsaTia's setters depend on one another.
			    estimate.setLabourCost(labourCost);
			    estimate.setTransportCost(transportCost);
			    estimate.setOverheadCost(overHeadCost);
			    estimate.setAdditionalDeposite(addlDeposit);
			    estimate.setTotalAmount(totalAmount);
			    estimate.setPhase(phase);
			    estimate.setConnectionType(connectionType);
			    estimate.setOHorUG(oHorUG);
			    estimate.setLoopService(loopService);
			    estimate.setEstimateStatus(estimateStatus);
			    estimate.setConversionCost(conversionCost);
			    estimate.setCapitalCost(capitalCost);
			    estimate.setWarnning(warnning);
			    estimate.setDamageCost(damageCost);
			    estimate.setContegencyCost(contegencyCost);
			
				// The labour lists follow the same rule as the item lists: split on "###" when
				// present and non-empty, skipped otherwise, with no check that the six arrays have
				// equal length.
				if(itemCodeListLabour!= null && !itemCodeListLabour.isEmpty()) {estimate.setItemCodesLabour(itemCodeListLabour.split(splitter));}  
				if(itemDescListLabour != null && !itemDescListLabour.isEmpty() ) {estimate.setDescriptionsLabour(itemDescListLabour.split(splitter));}
			    if(uomListLabour != null && !uomListLabour.isEmpty()) {estimate.setUomLabour(uomListLabour.split(splitter));}
			    if(priceListLabour != null && !priceListLabour.isEmpty()) {estimate.setPriceLabour(priceListLabour.split(splitter));}
			    if(qtyListLabour != null && !qtyListLabour.isEmpty()) {estimate.setQuantityLabour(qtyListLabour.split(splitter));}
			    if(costListLabour != null && !costListLabour.isEmpty()) {estimate.setCostLabour(costListLabour.split(splitter));} 
			  
			    
			    estimate.setTotalAmountLabour(totalAmountLabour);
			    
			    // The non-material description and cost lists are also set independently, so one
			    // can be present while the other is missing.
			    if(nonMateriaDescriptionlList != null && !nonMateriaDescriptionlList.isEmpty()) {estimate.setNonMateriaDescriptionlList(nonMateriaDescriptionlList.split(splitter));}
			    if(nonMaterialCostList != null && !nonMaterialCostList.isEmpty()) {estimate.setNonMaterialCostList(nonMaterialCostList.split(splitter));}
	            
			    estimate.setTotalDetailCost(totalDetailCost);
			    estimate.setRegion(region);
			    estimate.setNarrative(narrative);
			    estimate.setCompanyName(companyName);
	            // The estimate is complete only after every setter above has run; PrintZalsaTia
	            // receives it at this point.
	            PrintZalsaTia pe = new PrintZalsaTia (estimate);
	            // The argument false is passed in all three methods; what it selects is decided
	            // inside PrintZalsaTia.
	            pe.Print(false);
	        }
	        catch( Exception e)
	        {
	        	// Wrapping keeps the original exception as the cause, so a checked exception from
	        	// Print can leave this method without a throws clause, and the caller sees the
	        	// underlying error through getCause().
	        	throw new RuntimeException(e);
	        }
	  }
	  /**
	   * Same steps as printCR, without the labour lists and the narrative: those setters are never
	   * called, so those fields stay as a new ZalsaTia has them. This is the method the button
	   * calls.
	   */
	  public void print( String region, 
	    	 String appNo ,
	 String appName ,
	 String streetAddr,
	 String suburb ,
	 String city ,
	               String postalCode,
	             String estimateDt,
	            String lineLength,
	           String fixedCost,
	           String variableCost,
	          String subTot,
	          String otherCost,
	          String secDeposit,
	               String tax,
	               String labourCost,
	                    String addlDeposit,
	                   String totCost,	 				
	        	 String itemCodeList,
	        	 String itemDescList,
	               String uomList,
	              String priceList,
	              String qtyList ,
	               String costList ,
	              String totalAmount,
	            	 
        	 String phase,
               String connectionType,
        		 String oHorUG,
                 String loopService ,
               String estimateStatus ,           
                  String transportCost,
		     String overHeadCost,
		     String conversionCost,
		     String capitalCost,
		      String warnning,
		      String damageCost,
				   String contegencyCost,
				 			 String companyName,
				 			 String totalDetailCost,
		    String nonMateriaDescriptionlList,
		  String   nonMaterialCostList)
	  {
		  // Any exception from filling or printing is passed on to the caller.
		  try
			  {

		         // The same "###" separator as in the other two methods, so a list formatted for
		         // one prints the same through any of them.
		         String splitter = "###";
		         ZalsaTia estimate = new ZalsaTia();

				 estimate.setLineLength(lineLength);
				 estimate.setApplicationNumuber(appNo);
				 estimate.setFixedCost(fixedCost);
				 estimate.setConsumerName(appName);
				 estimate.setVariableCost(variableCost);
				 estimate.setStreetAddress(streetAddr);
				 estimate.setSuburb(suburb);
				 estimate.setCity(city);
				 estimate.setPostalCode(postalCode);
				 estimate.setOtherCost(otherCost);
				     estimate.setSubTotal(subTot);
				     estimate.setSecurityDeposit(secDeposit);
				     estimate.setVAT(tax);
				     estimate.setTotal(totCost);
				     estimate.setEstimatedDate(estimateDt);

				    // A null or empty list leaves its field unset; for example, passing "" for
				    // uomList prints with whatever unit data a new ZalsaTia starts with.
				    if(itemCodeList!= null && !itemCodeList.isEmpty()) {estimate.setItemCodes(itemCodeList.split(splitter));}
					if(itemDescList != null && !itemDescList.isEmpty() ) {estimate.setDescriptions(itemDescList.split(splitter));}
				    if(uomList != null && !uomList.isEmpty()) {estimate.setUom(uomList.split(splitter));}
				    if(priceList != null && !priceList.isEmpty()) {estimate.setPrice(priceList.split(splitter));}
				    if(qtyList != null && !qtyList.isEmpty()) {estimate.setQuantity(qtyList.split(splitter));}
				    if(costList != null && !costList.isEmpty()) {estimate.setCost(costList.split(splitter));}
				    estimate.setLabourCost(labourCost);
				    estimate.setTransportCost(transportCost);
				    estimate.setOverheadCost(overHeadCost);
				    estimate.setAdditionalDeposite(addlDeposit);
				    estimate.setTotalAmount(totalAmount);
				    estimate.setPhase(phase);
				    estimate.setConnectionType(connectionType);
				    estimate.setOHorUG(oHorUG);
				    estimate.setLoopService(loopService);
				    estimate.setEstimateStatus(estimateStatus);
				    estimate.setConversionCost(conversionCost);
				    estimate.setCapitalCost(capitalCost);
				    estimate.setWarnning(warnning);
				    estimate.setDamageCost(damageCost);
				    estimate.setContegencyCost(contegencyCost);
				    // Here companyName is set before the non-material lists, while printCR and
				    // printTC set it last; the order only matters if ZalsaTia's setters interact.
				    estimate.setCompanyName(companyName);
				    // As elsewhere, description and cost arrays are split separately and may
				    // differ in length.
				    if(nonMateriaDescriptionlList != null && !nonMateriaDescriptionlList.isEmpty()) {estimate.setNonMateriaDescriptionlList(nonMateriaDescriptionlList.split(splitter));}
				    if(nonMaterialCostList != null && !nonMaterialCostList.isEmpty()) {estimate.setNonMaterialCostList(nonMaterialCostList.split(splitter));}
				    estimate.setTotalDetailCost(totalDetailCost);
				    estimate.setRegion(region);

				    // Printing starts only after every field has been set on this method's own
				    // ZalsaTia.
				    PrintZalsaTia pe = new PrintZalsaTia (estimate);
		            pe.Print(false);
				    }
				    catch( Exception e)
				    {
				    	// When called from actionPerformed, this RuntimeException is thrown on the
				    	// AWT event thread rather than back to any code that created the applet.
				    	throw new RuntimeException(e);
				    }
	  }
	 /**
	  * Same parameter list and steps as printCR, field for field and in the same order, so a
	  * change to one is needed in the other to keep their output the same.
	  */
	 public void printTC( String region, 
	    	 String appNo ,
	 String appName ,
	 String streetAddr,
	 String suburb ,
	 String city ,
	               String postalCode,
	             String estimateDt,
	            String lineLength,
	           String fixedCost,
	           String variableCost,
	          String subTot,
	          String otherCost,
	          String secDeposit,
	               String tax,
	               String labourCost,
	                    String addlDeposit,
	                   String totCost,	 				
	        	 String itemCodeList,
	        	 String itemDescList,
	               String uomList,
	              String priceList,
	              String qtyList ,
	               String costList ,
	              String totalAmount,
	            	 
        	 String phase,
               String connectionType,
        		 String oHorUG,
                 String loopService ,
               String estimateStatus ,
                  String transportCost,
		     String overHeadCost,
		     String conversionCost,
		     String capitalCost,
		      String warnning,
		      String damageCost,
				   String contegencyCost,		    	 
				   String itemCodeListLabour,
				   String itemDescListLabour,
				   String uomListLabour,
		         	 String priceListLabour,
					 String qtyListLabour ,
					  String costListLabour ,
					 String totalAmountLabour,
				 			 String narrative,
		 String companyName,
		  String totalDetailCost,
		    String nonMateriaDescriptionlList,
		  String   nonMaterialCostList)
	 {
		 // As in printCR, any exception is passed on to the caller.
		 try
		  {

	         // One separator is used for all nine lists set below.
	         String splitter = "###";
	         ZalsaTia estimate = new ZalsaTia();

			 estimate.setLineLength(lineLength);
			 estimate.setApplicationNumuber(appNo);
			 estimate.setFixedCost(fixedCost);
			 estimate.setConsumerName(appName);
			 estimate.setVariableCost(variableCost);
			 estimate.setStreetAddress(streetAddr);
			 estimate.setSuburb(suburb);
			 estimate.setCity(city);
			 estimate.setPostalCode(postalCode);
			 estimate.setOtherCost(otherCost);
			     estimate.setSubTotal(subTot);
			     estimate.setSecurityDeposit(secDeposit);
			     estimate.setVAT(tax);
			     estimate.setTotal(totCost);
			     estimate.setEstimatedDate(estimateDt);

			    // Item lists first, each split only when non-null and non-empty, exactly as in
			    // print.
			    if(itemCodeList!= null && !itemCodeList.isEmpty()) {estimate.setItemCodes(itemCodeList.split(splitter));}  
				if(itemDescList != null && !itemDescList.isEmpty() ) {estimate.setDescriptions(itemDescList.split(splitter));}
			    if(uomList != null && !uomList.isEmpty()) {estimate.setUom(uomList.split(splitter));}
			    if(priceList != null && !priceList.isEmpty()) {estimate.setPrice(priceList.split(splitter));}
			    if(qtyList != null && !qtyList.isEmpty()) {estimate.setQuantity(qtyList.split(splitter));}
			    if(costList != null && !costList.isEmpty()) {estimate.setCost(costList.split(splitter));} 
			    estimate.setLabourCost(labourCost);
			    estimate.setTransportCost(transportCost);
			    estimate.setOverheadCost(overHeadCost);
			    estimate.setAdditionalDeposite(addlDeposit);
			    estimate.setTotalAmount(totalAmount);
			    estimate.setPhase(phase);
			    estimate.setConnectionType(connectionType);
			    estimate.setOHorUG(oHorUG);
			    estimate.setLoopService(loopService);
			    estimate.setEstimateStatus(estimateStatus);
			    estimate.setConversionCost(conversionCost);
			    estimate.setCapitalCost(capitalCost);
			    estimate.setWarnning(warnning);
			    estimate.setDamageCost(damageCost);
			    estimate.setContegencyCost(contegencyCost);
			
				// Labour lists are handled like the item lists; a missing one leaves its labour
				// field unset rather than empty.
				if(itemCodeListLabour!= null && !itemCodeListLabour.isEmpty()) {estimate.setItemCodesLabour(itemCodeListLabour.split(splitter));}  
				if(itemDescListLabour != null && !itemDescListLabour.isEmpty() ) {estimate.setDescriptionsLabour(itemDescListLabour.split(splitter));}
			    if(uomListLabour != null && !uomListLabour.isEmpty()) {estimate.setUomLabour(uomListLabour.split(splitter));}
			    if(priceListLabour != null && !priceListLabour.isEmpty()) {estimate.setPriceLabour(priceListLabour.split(splitter));}
			    if(qtyListLabour != null && !qtyListLabour.isEmpty()) {estimate.setQuantityLabour(qtyListLabour.split(splitter));}
			    if(costListLabour != null && !costListLabour.isEmpty()) {estimate.setCostLabour(costListLabour.split(splitter));} 
			  
			    
			    estimate.setTotalAmountLabour(totalAmountLabour);
			    
			    
			    if(nonMateriaDescriptionlList != null && !nonMateriaDescriptionlList.isEmpty()) {estimate.setNonMateriaDescriptionlList(nonMateriaDescriptionlList.split(splitter));}
			    if(nonMaterialCostList != null && !nonMaterialCostList.isEmpty()) {estimate.setNonMaterialCostList(nonMaterialCostList.split(splitter));}
			    estimate.setTotalDetailCost(totalDetailCost);
			    estimate.setRegion(region);
			    // The narrative is only set here and in printCR; print never sets it.
			    estimate.setNarrative(narrative);
			    estimate.setCompanyName(companyName);

	            // The estimate is passed over after all fields, labour and non-material data
	            // included, have been set.
	            PrintZalsaTia pe = new PrintZalsaTia (estimate);
	            pe.Print(false);
	        }
	        catch( Exception e)
	        {
	        	// As in the other two methods, the cause is kept inside the unchecked wrapper.
	        	throw new RuntimeException(e);
	        }
	 }
	 
}

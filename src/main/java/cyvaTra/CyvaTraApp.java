/*
 * An applet that shows one Print button and, when it is clicked, sends a fixed set of service main
 * card, customer, loan and region values on to printing. The constructor adds the button and
 * registers the applet as its listener. actionPerformed builds the literal values and passes them
 * by position to print. print copies each value into a new CyvaTra through its setters, wraps that
 * object in a CyvaTraPrint and calls Print(false), turning any exception into an unchecked one.
 */
package cyvaTra;

import java.applet.Applet;
import java.awt.Button;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class CyvaTraApp extends Applet implements ActionListener {
	
	/**
	 * @throws HeadlessException
	 */
	public CyvaTraApp() throws HeadlessException {
		super();
		// button1 is already created here because field initializers run right after super() and
		// before the rest of the constructor body, so the button can be added and wired up in the
		// constructor.
		add(button1);
		// This is the only listener registration in the code, so every call to actionPerformed
		// comes from a click on this button.
		button1.addActionListener(this);
	}

	/**
	 * Applet inherits Serializable through Component, so it declares a serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The label "Print" is the text shown on the button; the constructor adds it to the applet.
	 */
	Button button1 = new Button("Print");

	/**
	 * The applet lifecycle calls init after construction, but the button is already set up in the
	 * constructor, so nothing is left to do here.
	 */
	public void init() {
	} 
	
		
	
	@Override
	public void actionPerformed(ActionEvent e) {
		/*** Service Main Card details ***/
		String SMCType = "smc type"; 
		String SIN		= "sin";
		// Every value, even a numeric-looking one such as this cost code, is kept as a String and
		// passed through without being parsed.
		String costCode = "542.20";
		String ECSC		= "ecsc"; 
		String year		= "year";
		String serialJobNo	= "423.20/SMC/11/1243";
		String noOfMeters	= "3";
		String meterNumber1	= "m1number1";
		String meterNumber2	= "";
		String meterNumber3	= "m3number3";
		String meterReading1 ="m1reading1";
		String meterReading2 ="";
		String meterReading3 ="m3reading3";
		String meterType1		="m1type one";
		String meterType2		="";
		String meterType3		="m3type three";
		String noOfDigits1	="ngits";
		
		String noOfDigits2	="";
		String noOfDigits3	="nts three";
		String connectedDate = "connec tion date"; 
		String averageConsumption ="average consumption";
		String paymentMode	="payment mode"; 
		String paymentDate	="payment date"; 
		String securityDeposits ="security deposite";
		String serviceMainCharge ="service main cahrge"; 
		String tax	= "tac";
		String total 	 ="total";
		String tariff	="tariff";
		String KVA		="kava";
		String connType	="co0nnn typ0e";
		String noOfPhase ="no of pahse";
		String bankReference_PIV2	="bank refe. piv 2";
		String neighboursACNo ="neighbours acc no";
		String bankBranchCode ="bank branch code";
		String lastName	="last name";
		String firstName ="first name";
		String streetAddress="street address";
		String suburb	="suburb";
		String city	="city";
		String postalCode ="postal code";
		String PIVNumber =	  "PIV/423.20/SMC/11/1243";
		String PIVDate ="piv date";
		String customerType="customer type";
		String readerCode="reader code";
		String packNo ="pack no";
		String walkSequence ="walk sequence";
		String oldAcctNumber ="old acc no";
		String loanCode ="loan code";
		String loanDate	="loan date";
		String noOfInstalment="no of instalment";
		String loanAmount ="loan amount";
		String instalmantAmount="instalmant amount";
		String region ="R4";
		String printToA4="1";
		
		// All parameters of print are Strings, so swapping two arguments still compiles and
		// silently sends a value to the wrong setter; the argument order must match the parameter
		// list exactly.
		print(region, SMCType, SIN, costCode, ECSC, year, serialJobNo, noOfMeters, meterNumber1,
				meterNumber2, meterNumber3, meterReading1, meterReading2, meterReading3, meterType1,
				meterType2, meterType3, noOfDigits1, noOfDigits2, noOfDigits3, connectedDate, averageConsumption,
				paymentMode, paymentDate, securityDeposits, serviceMainCharge, tax, total, tariff, KVA, connType, 
				noOfPhase, bankReference_PIV2, neighboursACNo, bankBranchCode, lastName, firstName, 
				streetAddress, suburb, city, postalCode, PIVNumber, PIVDate, customerType, readerCode, packNo,
				walkSequence, oldAcctNumber, loanCode, loanDate, noOfInstalment, loanAmount, instalmantAmount, printToA4);	
		}

	
	/**
	 * Copies each value into a new CyvaTra and then prints it. Values are passed on
	 * exactly as given, without any checks or conversion.
	 */
	public void print( String region, String SMCType, String SIN,	
			String costCode, String ECSC, String year, String serialJobNo, String noOfMeters, String meterNumber1,
			String meterNumber2, String meterNumber3,String meterReading1,
			String meterReading2, String meterReading3, String meterType1, String meterType2,
			String meterType3, String noOfDigits1, String noOfDigits2, String noOfDigits3,
			String connectedDate, String averageConsumption, String paymentMode, String paymentDate,
			String securityDeposits, String serviceMainCharge, String tax, String total, String tariff,
			String KVA, String connType, String noOfPhase, String bankReference_PIV2, String neighboursACNo,
			String bankBranchCode, String lastName, String firstName, String streetAddress, 
			String suburb, String city, String postalCode, String PIVNumber,	  
			String PIVDate, 
			String customerType, String readerCode, String packNo, String walkSequence,	String oldAcctNumber,
			String loanCode, String loanDate, String noOfInstalment, String loanAmount, String instalmantAmount,
			String printToA4) {
		
		try{
			// A new CyvaTra is made on each call, so no values carry over from one print to the
			// next.
			CyvaTra smc= new CyvaTra();
			
			/*** Service Main Card details ***/
			smc.setSMCType(SMCType);
			smc.setSIN(SIN);
			smc.setCostCode(costCode);
			smc.setECSC(ECSC);
			smc.setYear(year);
			smc.setSerialJobNo(serialJobNo);
			smc.setNoOfMeters(noOfMeters);
			/*** Customer Details ***/
			smc.setMeterNumber1(meterNumber1);
			smc.setMeterNumber2(meterNumber2);
			smc.setMeterNumber3(meterNumber3);
			smc.setMeterReading1(meterReading1);
			smc.setMeterReading2(	meterReading2);
			smc.setMeterReading3(	meterReading3);
			smc.setMeterType1(meterType1);
			smc.setMeterType2(meterType2);
			smc.setMeterType3(meterType3);
			smc.setNoOfDigits1(	noOfDigits1);
			smc.setNoOfDigits2(	noOfDigits2);
			smc.setNoOfDigits3(	noOfDigits3);
			smc.setConnectedDate(connectedDate);
			smc.setAverageConsumption(averageConsumption);
			smc.setPaymentMode(paymentMode);
			smc.setPaymentDate(paymentDate);
			smc.setSecurityDeposits(securityDeposits);
			smc.setServiceMainCharge(serviceMainCharge);
			smc.setTax(tax);
			smc.setTotal(total);
			smc.setTariff(tariff);
			smc.setKVA(KVA);
			smc.setConnType(connType);
			smc.setNoOfPhase(noOfPhase);
			smc.setBankReference_PIV2(bankReference_PIV2);
			smc.setNeighboursACNo(neighboursACNo);
			smc.setBankBranchCode(bankBranchCode);
			smc.setLastName(lastName);
			smc.setFirstName(firstName);
			smc.setStreetAddress(streetAddress);
			smc.setSuburb(suburb);
			smc.setCity(city);
			smc.setPostalCode(postalCode); 
			smc.setPIVNumber(PIVNumber);
			smc.setPIVDate(PIVDate);
			smc.setCustomerType(customerType);
			smc.setReaderCode(readerCode);
			smc.setPackNo(packNo);
			smc.setWalkSequence(walkSequence);
			smc.setOldAcctNumber(oldAcctNumber);
			smc.setLoanCode(loanCode);
			smc.setLoanDate(loanDate);
			smc.setNoOfInstalment(noOfInstalment);
			smc.setLoanAmount(loanAmount);
			smc.setInstalmantAmount(instalmantAmount);
			
			/*** Region details ***/
			smc.setRegion(region);
			// printToA4 is stored as a String like every other value, so the "1" from
			// actionPerformed reaches CyvaTra unchanged.
			smc.setPrintToA4(printToA4);
			
			
			
			// CyvaTraPrint is created only after every setter has run, so anything it reads from
			// smc already holds the passed values.
			CyvaTraPrint pe = new CyvaTraPrint(smc);
	        pe.Print(false);

		}
        catch(Exception ex){
        	// actionPerformed cannot declare checked exceptions, so any failure while filling or
        	// printing is wrapped in a RuntimeException, which then propagates out of the listener
        	// call on the AWT event thread.
        	throw new RuntimeException(ex);
        }
			
	}

}

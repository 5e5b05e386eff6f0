/*
 * Applet that fills a PayingInVoucher from plain String values and hands it to SeldeFen for
 * printing. Three methods build vouchers: print from the full set of values, test with none, and
 * printx with only application identifiers. actionPerformed feeds fixed sample values to print.
 * Before printing, print replaces blank amounts and blank cheque dates, and it swallows any
 * exception raised while filling the voucher, so printing still goes ahead.
 */
package seldeFen;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Applet that prints paying-in vouchers (PIV) on pre-printed forms.
 */
public class PrintPayingInVoucher extends Applet implements ActionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor adds this button and registers the applet as its listener, so each click
	 * runs actionPerformed with the sample data.
	 */
	Button button1=new Button("Print");
	
	public PrintPayingInVoucher() throws HeadlessException
	{
		add(button1);
		button1.addActionListener(this);
	}

	public void actionPerformed(ActionEvent e) {
		// sample voucher data
		String p_bank ="Bank of Ceylon" ;
		String p_branchName ="Central Office";
		String p_cebBranch="CONSUMER SERVICE CENTRE ANURADHAPURA CITY";
		String  p_costCentre="421.10";
		String p_date="09/08/2011";
		String p_referenceNumber="423.10/ENC/2011/1075";
		String p_PIVNumber="PIV/423.10/ENC/2011/0200";
		String p_jobDescription="Job Description";
		String p_depositorID="000000000V";
		String p_depositerName="Example Depositor";
		String p_streetAddress="1 Sample Road";
		String p_suburb="Sampleville";
		String p_postalCode="00000";
		String p_city="Example City";
		String p_bankCode="9393";
		String p_branchCode="1030";
		String p_cehqueNo="q33034034034";
		String p_chequeDate="12/12/2010";
		String p_amountInWords="Six Hundred Thirty Three Thousand Rupees Only. ";
		String p_amountInFigures="250.00";
		String p_preparedBy="42350DEO2";
		
		String p_miscellaneousIncome="1111.00";
		String p_electricityDebtors="2222.00";
		String p_securityDeposit="333333.00";
		String p_serviceConnOrElecSchemes="444444444.00";
		String p_tenderDeposit="5555555.00";
		String p_miscellaneousDeposit="66666666.00";
		String p_cashInTransit="777777777.90";
		String p_forDishonouredCheques="888888888.00";
		String p_subTotal="9999999.00";
		String p_vat="10000000.00";
		String p_grandTot="1100000.00";
		String p_loanAmnt="120000.00";
		String p_loanRef="13000.00";
		String p_applicationFee="140000.00";
		// The region is passed to print ahead of all voucher fields but is stored on the voucher
		// last.
		String region="R1";

		// All arguments are Strings matched only by position, so their order must follow print's
		// parameter list exactly.
		print(region, 
			p_bank,
			p_branchName,
			p_cebBranch,
			p_costCentre,
			p_date,
			p_referenceNumber,
			p_PIVNumber,
			p_jobDescription,
			p_depositorID,
			p_depositerName,
			p_streetAddress,
			p_suburb,
			p_postalCode,
			p_city,
			p_bankCode,
			p_branchCode,
			p_cehqueNo,
			p_chequeDate,
			p_amountInWords,
			p_amountInFigures,
			p_preparedBy,
			
			p_miscellaneousIncome,
			p_electricityDebtors,
			p_securityDeposit,
			p_serviceConnOrElecSchemes,
			p_tenderDeposit,
			p_miscellaneousDeposit,
			p_cashInTransit,
			p_forDishonouredCheques,
			p_subTotal,
			p_vat,
			p_grandTot,
			p_loanAmnt,
			p_loanRef,
			
			
			p_applicationFee

			);
		

	}

	@Override
	public void init() {
	}
	/**
	 * No setters are called, so the printed voucher shows whatever values a new PayingInVoucher
	 * holds.
	 */
	public void test()
	{
		PayingInVoucher piv=new PayingInVoucher();
		SeldeFen pe=new SeldeFen(piv);
		pe.Print(false);
		
	}
	/**
	 * Each value is copied into a new PayingInVoucher, with blank inputs replaced first. The
	 * voucher is then passed to SeldeFen's Print(false).
	 */
	public void print(String region, 
		String p_bank,
		String p_branchName,
		String p_cebBranch,
		String p_costCentre,
		String p_date,
		String p_referenceNumber,
		String p_PIVNumber,
		String p_jobDescription,
		String p_depositorID,
		String p_depositerName,
		String p_streetAddress,
		String p_suburb,
		String p_postalCode,
		String p_city,
		String p_bankCode,
		String p_branchCode,
		String p_cehqueNo,
		String p_chequeDate,
		String p_amountInWords,
		String p_amountInFigures,
		String p_preparedBy,
		
		String p_miscellaneousIncome,
		String p_electricityDebtors,
		String p_securityDeposit,
		String p_serviceConnOrElecSchemes,
		String p_tenderDeposit,
		String p_miscellaneousDeposit,
		String p_cashInTransit,
		String p_forDishonouredCheques,
		String p_subTotal,
		String p_vat,
		String p_grandTot,
		String p_loanAmnt,
		String p_loanRef,
		
		
		String p_applicationFee

		)
	{
		
		
		PayingInVoucher piv=new PayingInVoucher();
		// An exception from any setter ends this block early, and the setters after it are
		// skipped, including setRegion. The voucher is still printed with the values set so far.
		try
		{
			piv.setBankName(p_bank);
			piv.setBankBranchName(p_branchName);
			piv.setCEBBranch(p_cebBranch);
			piv.setCostCenterNo(p_costCentre);
			piv.setDate(p_date);
			piv.setReferenceNo(p_referenceNumber); 
			piv.setPIVNumber(p_PIVNumber);
			piv.setJobDescription(p_jobDescription);
			piv.setDepositorIDNumber(p_depositorID);
			piv.setDepositorName(p_depositerName);
			piv.setStreetAddress(p_streetAddress);
			piv.setSuburb(p_suburb);
			piv.setPostalCode(p_postalCode);
			piv.setCity(p_city);
			piv.setBankCode(p_bankCode);
			piv.setBranchCode(p_branchCode);
			piv.setChequeNo(p_cehqueNo);
			
			// an "undefined" or empty cheque date is printed blank
			if(p_chequeDate!=null)
			{
				// The "undefined" test trims first but the empty test does not. So " undefined "
				// becomes "", while "  " is kept as it is. A null date is passed on as null.
				if(p_chequeDate.trim().equals("undefined")!=true&&!p_chequeDate.equals(""))
					piv.setChequeDate(p_chequeDate);
				else
					piv.setChequeDate(""); 
			}
			else
				piv.setChequeDate(p_chequeDate);
			piv.setAmountInWords(p_amountInWords);
			piv.setAmountInFigures(p_amountInFigures);
			piv.setPreparedBy(p_preparedBy);

			
			
			// Each amount that is null or exactly "" is stored as "0", but a value made only of
			// spaces is kept. Example: p_vat null gives "0", and p_vat "12.50" is kept.
			if(p_miscellaneousIncome!=null&&p_miscellaneousIncome.equals("")!=true )
				piv.setMiscellaneousIncome(p_miscellaneousIncome) ;
			else  
				piv.setMiscellaneousIncome("0") ;
			if(p_electricityDebtors!=null&&p_electricityDebtors.equals("")!=true )
				piv.setEletricityDebtors(p_electricityDebtors) ;
			else  
				piv.setEletricityDebtors("0") ; 
			if(p_securityDeposit!=null&&p_securityDeposit.equals("")!=true )
				piv.setSecurityDeposit(p_securityDeposit) ;
			else  
				piv.setSecurityDeposit("0") ;
			if(p_serviceConnOrElecSchemes!=null&&p_serviceConnOrElecSchemes.equals("")!=true )
				piv.setServiceConnectionOrElectricitySchemes(p_serviceConnOrElecSchemes) ;
			else  
				piv.setServiceConnectionOrElectricitySchemes("0") ;
			if(p_tenderDeposit!=null&&p_tenderDeposit.equals("")!=true )
				piv.setTenderDeposits(p_tenderDeposit) ;
			else  
				piv.setTenderDeposits("0") ;
			if(p_miscellaneousDeposit!=null&&p_miscellaneousDeposit.equals("")!=true )
				piv.setMiscellaneousDeposits(p_miscellaneousDeposit) ;
			else  
				piv.setMiscellaneousDeposits("0") ;
			if(p_cashInTransit!=null&&p_cashInTransit.equals("")!=true )
				piv.setCashInTransit(p_cashInTransit) ;
			else  
				piv.setCashInTransit("0") ;
			if(p_forDishonouredCheques!=null&&p_forDishonouredCheques.equals("")!=true )
				piv.setForDishonouredCheques(p_forDishonouredCheques) ;
			else  
				piv.setForDishonouredCheques("0") ;
			if(	p_subTotal!=null&&	p_subTotal.equals("")!=true )
				piv.setSubTotal(	p_subTotal) ;
			else  
				piv.setSubTotal("0") ;
			
			if(p_vat!=null&&p_vat.equals("")!=true )
				piv.setVat(p_vat) ;
			else  
				piv.setVat("0") ;
			if(p_grandTot!=null&&p_grandTot.equals("")!=true )
				piv.setGrandTotal(p_grandTot) ;
			else  
				piv.setGrandTotal("0") ;
			
			// Unlike the other amounts, a missing loan amount or loan reference becomes "" and not
			// "0".
			if(p_loanAmnt!=null&&	p_loanAmnt.equals("")!=true )
				piv.setLoanAmount(	p_loanAmnt) ;
			else  
				piv.setLoanAmount("") ;
			
			if(p_loanRef!=null&&	p_loanRef.equals("")!=true )
				piv.setLoanReference(	p_loanRef) ;
			else  
				piv.setLoanReference("") ;
			
			// A missing application fee falls back to "0", like the other amounts.
			if(p_applicationFee!=null&&	p_applicationFee.equals("")!=true )
				piv.setApplicationFee(	p_applicationFee) ;
			else  
				piv.setApplicationFee("0") ;
			
			piv.setRegion(region);
		}
		catch(Exception e)
		{
			
		}
		
		// It is created after the try, so printing happens even when filling the voucher failed
		// partway.
		SeldeFen pe=new SeldeFen(piv);
		pe.Print(false);
		
	}
	/**
	 * Sets only the application ID, application number and job number, and leaves every other
	 * field as a new PayingInVoucher holds it. As in print, a failing setter is ignored and the
	 * voucher is still printed.
	 */
	public void printx(String appID, String appNumber, String jobNubmer)
	{
		PayingInVoucher piv=new PayingInVoucher();
		try
		{
			piv.setAppID(appID);
			piv.setAppNumber(appNumber);
			piv.setJobNumber(jobNubmer);
		}
		catch(Exception e)
		{
			
		}
		
		SeldeFen pe=new SeldeFen(piv);
		pe.Print(false);
		
	}

	/**
	 * Empty, so the applet draws nothing itself; only its Print button is shown.
	 */
	@Override
    public void paint(Graphics g)
    {
    }

}

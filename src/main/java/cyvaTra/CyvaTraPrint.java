/*
 * Prints one service main card from the values held by a CyvaTra object, either as text placed
 * into the boxes of a preprinted card or as a self-contained labelled page. Print builds a
 * one-page Book on 596 by 842 point paper and hands it to the platform PrinterJob, which then
 * calls print back for the page. print chooses the form: when CyvaTra asks for a full page it goes
 * to printToA4, otherwise it fills the shared X/Y coordinate fields for the card layout of the
 * area code and then calls printSMC, which reads those fields. Because printSMC reads the fields,
 * they must be set before it runs.
 */
package cyvaTra;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

public class CyvaTraPrint implements Printable
{
	/**
	 * Source of every printed value and of the two settings that choose the layout: the full-page
	 * flag and the area code.
	 */
	private CyvaTra smc;
		
	/**
	 * Positions for the 49 card entries, in Java2D printing units of 1/72 inch measured from the
	 * page origin. Each pair feeds one drawString in printSMC, and print overwrites all of them on
	 * every call before printSMC reads them, so the zero defaults never reach the page.
	 */
	int X1=0,Y1=0;
	int X2=0,Y2=0;
	int X3=0,Y3=0;
	int X4=0,Y4=0;
	int X5=0,Y5=0;
	int X6=0,Y6=0;
	int X7=0,Y7=0;
	int X8=0,Y8=0;
	int X9=0,Y9=0;
	int X10=0,Y10=0;
	int X11=0,Y11=0;
	int X12=0,Y12=0;
	int X13=0,Y13=0;
	int X14=0,Y14=0;
	int X15=0,Y15=0;
	int X16=0,Y16=0;
	int X17=0,Y17=0;
	int X18=0,Y18=0;
	int X19=0,Y19=0;
	int X20=0,Y20=0;
	int X21=0,Y21=0;
	int X22=0,Y22=0;
	int X23=0,Y23=0;
	int X24=0,Y24=0;
	int X25=0,Y25=0;
	int X26=0,Y26=0;
	int X27=0,Y27=0;
	int X28=0,Y28=0;
	int X29=0,Y29=0;
	int X30=0,Y30=0;
	int X31=0,Y31=0;
	int X32=0,Y32=0;
	int X33=0,Y33=0;
	int X34=0,Y34=0;
	int X35=0,Y35=0;
	int X36=0,Y36=0;
	int X37=0,Y37=0;
	int X38=0,Y38=0;
	int X39=0,Y39=0;
	int X40=0,Y40=0;
	int X41=0,Y41=0;
	int X42=0,Y42=0;
	int X43=0,Y43=0;
	int X44=0,Y44=0;
	int X45=0,Y45=0;
	int X46=0,Y46=0;
	int X47=0,Y47=0;
	int X48=0,Y48=0;
	int X49=0,Y49=0;
	
    /**
     * Row baselines shared by many entries. The second, third and fourth layout branches in print
     * set them, and most Y values there are copied from them, so moving one R value moves a whole
     * row of boxes.
     */
    int R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13;
	
	/**
	 * Keeps the reference rather than reading values now, so the card shows whatever CyvaTra
	 * returns at the moment the printer asks for the page.
	 */
	public CyvaTraPrint(CyvaTra gsmc)
	{
		this.smc=gsmc;
	}
	
	/**
	 * Sets up and starts a print job for a single card; with ShowDialog false it prints straight
	 * to the default printer without asking the user.
	 */
	public void Print(boolean ShowDialog)
    {
        PrinterJob printerJob = PrinterJob.getPrinterJob();
        Book book = new Book();
        PageFormat documentPageFormat = new PageFormat();
        documentPageFormat.setOrientation(PageFormat.PORTRAIT);
        Paper paper = new Paper();
        // 596 by 842 points, with the imageable area set to the whole sheet so that the coordinate
        // origin is the paper corner and the fixed card positions are not shifted by margins.
        paper.setSize(596, 842);
        paper.setImageableArea(0.0, 0,
                paper.getWidth(), paper.getHeight());

       documentPageFormat.setPaper(paper);
        // The Book holds exactly one page. The printer calls print on the new CyvaTraPrint
        // instance, which shares the same CyvaTra data but has its own coordinate fields.
        book.append(new CyvaTraPrint(smc), documentPageFormat);     
        printerJob.setPageable(book);  
        
       boolean dialog_ack=true;
        
       // printDialog returns false when the user cancels, and then nothing is printed.
       if(ShowDialog)
       	dialog_ack=printerJob.printDialog();
       else
    	   dialog_ack=true;
        
       if (dialog_ack != false)
       try
       {
    	   printerJob.print();
       }
       catch (PrinterException exception) {
          System.err.println("Printing error: " + exception);
       }

    }
	
	/**
	 * Called by the print system for the page. Only the exact string "1" from getPrintToA4 selects
	 * the labelled full-page form. Otherwise the area code lists are tested in order, so the first
	 * list that contains a code decides its layout, and a code in none of them falls through to
	 * the final else. Every path draws and returns PAGE_EXISTS.
	 */
	@Override
	public int print(Graphics g, PageFormat format, int page_index) throws PrinterException 
	{
		// Field positions on the preprinted card depend on the area's card layout
		if(smc.getPrintToA4().equals("1"))
			return printToA4(g, format, page_index);
		else if(smc.getAreaCode().equals("422")||smc.getAreaCode().equals("423")||smc.getAreaCode().equals("424")||smc.getAreaCode().equals("514")||
				smc.getAreaCode().equals("441")||smc.getAreaCode().equals("442")||smc.getAreaCode().equals("443")||
				smc.getAreaCode().equals("444")||smc.getAreaCode().equals("445")||smc.getAreaCode().equals("446")||
				smc.getAreaCode().equals("451")||smc.getAreaCode().equals("452")||
				smc.getAreaCode().equals("453")||smc.getAreaCode().equals("454")||smc.getAreaCode().equals("455")||
				smc.getAreaCode().equals("456")||smc.getAreaCode().equals("457"))
		{
			// The first card layout uses literal Y values. Its three meter rows at 265, 275 and
			// 285 are 10 points apart, the same spacing as the 10-point font.
			X1=50;Y1=180;
			X2=140;Y2=180;
			
			X3=130;Y3=220;
			X4=240;Y4=220;
			X5=320;Y5=220;
			X6=390;Y6=220;
			X7=510;Y7=220;
			
			X8=50;Y8=265;
			X9=140;Y9=265;
			X10=240;Y10=265;
			X11=320;Y11=265;
			
			X12=50;Y12=275;
			X13=140;Y13=275;
			X14=240;Y14=275;
			X15=320;Y15=275;
			
			X16=50;Y16=285;
			X17=140;Y17=285;
			X18=240;Y18=285;
			X19=320;Y19=285;
			
			X20=390;Y20=265;
			X21=390;Y21=300;	
			// Y22 is 50 points below the average-consumption entry at Y21 = 300.
			X22=50;Y22=350;
			
			X23=140;Y23=350;
			X24=320;Y24=350;
			X25=450;Y25=350;
			
			X26=50;Y26=395;
			X27=140;Y27=395;
			X28=240;Y28=395;
			X29=320;Y29=395;
			X30=390;Y30=395;
			X31=510;Y31=395;
			
			X32=50;Y32=438;
			X33=240;Y33=438;
			X34=422;Y34=438;
			
			X35=50;Y35=480;
			X36=320;Y36=480;
			X37=50;Y37=530;
			
			X38=50;Y38=600;
			X39=240;Y39=600;
			X40=422;Y40=600;
			
			X41=50;Y41=650;
			X42=140;Y42=650;
			X43=240;Y43=650;
			X44=390;Y44=650;
			
			X45=50;Y45=675;
			X46=180;Y46=675;
			X47=320;Y47=675;
			
			// Loan instalment count and amount share the last row at Y 690, 180 points apart
			// horizontally.
			X48=50;Y48=690;X49=230;Y49=690;
						 			
		}
		else if(smc.getAreaCode().equals("541")||smc.getAreaCode().equals("542")||smc.getAreaCode().equals("547")||smc.getAreaCode().equals("548")||
		   smc.getAreaCode().equals("512")||smc.getAreaCode().equals("513")||smc.getAreaCode().equals("516")||
		   smc.getAreaCode().equals("517")||smc.getAreaCode().equals("518")||smc.getAreaCode().equals("551")||
		   smc.getAreaCode().equals("553")||smc.getAreaCode().equals("554")||
		   smc.getAreaCode().equals("556")||smc.getAreaCode().equals("557")||smc.getAreaCode().equals("558"))
		{
				// Y comes from the row baselines R1 to R13, except Y21 and Y37, which are fixed.
				R1=140;R2=184;R3=225;R4=235;
				// The three meter rows R3, R4 and R5 are 225, 235 and 245, again one 10-point line
				// apart.
				R5=245;R6=310;R7=355;R8=398;
				R9=440;R10=564;R11=610;R12=635;R13=650;
				
				X1=55;Y1=R1;
				X2=145;Y2=R1;
				
				X3=140;Y3=R2;
				X4=247;Y4=R2;
				X5=327;Y5=R2;
				X6=397;Y6=R2;
				X7=517;Y7=R2;
				
				X8=55;Y8=R3;
				X9=145;Y9=R3;
				X10=245;Y10=R3;
				X11=325;Y11=R3;
				
				X12=55;Y12=R4;
				X13=145;Y13=R4;
				X14=245;Y14=R4;
				X15=325;Y15=R4;
				
				X16=55;Y16=R5;
				X17=145;Y17=R5;
				X18=245;Y18=R5;
				X19=325;Y19=R5;
				
				X20=395;Y20=R3;
				// Y21 is fixed at 260 rather than taken from a row baseline, so it sits between
				// meter row R5 = 245 and payment row R6 = 310.
				X21=395;Y21=260;	
				X22=55;Y22=R6;
				
				X23=145;Y23=R6;
				X24=325;Y24=R6;
				X25=455;Y25=R6;
				
				X26=55;Y26=R7;
				X27=145;Y27=R7;
				X28=245;Y28=R7;
				X29=325;Y29=R7;
				X30=395;Y30=R7;
				X31=515;Y31=R7;
				
				X32=55;Y32=R8;
				X33=245;Y33=R8;
				X34=427;Y34=R8;
				
				X35=55;Y35=R9;
				X36=325;Y36=R9;
				// The address block starts at the fixed Y37 = 488, and printSMC steps down 10
				// points from there for each address line.
				X37=55;Y37=488;
				
				X38=55;Y38=R10;
				X39=245;Y39=R10;
				X40=427;Y40=R10;
				
				X41=55;Y41=R11;
				X42=145;Y42=R11;
				X43=245;Y43=R11;
				X44=395;Y44=R11;
				
				X45=55;Y45=R12;
				X46=185;Y46=R12;
				X47=325;Y47=R12;
				
				
				X48=55;Y48=R13;X49=235;Y49=R13;
		}
		else if(smc.getAreaCode().equals("511")||smc.getAreaCode().equals("514")||
				smc.getAreaCode().equals("515")||smc.getAreaCode().equals("521")||
				smc.getAreaCode().equals("522")||smc.getAreaCode().equals("523")||smc.getAreaCode().equals("524")||
				smc.getAreaCode().equals("525")||smc.getAreaCode().equals("526"))
		{
			// The third and fourth branches assign identical baselines and positions. Compared
			// with the second layout, X values here are mostly 4 points further right and the
			// meter rows 4 points lower (229 instead of 225).
			R1=140;R2=184;R3=229;R4=239;
			R5=249;R6=314;R7=355;R8=398;
			R9=440;R10=560;R11=605;R12=630;R13=645;
			
			X1=59;Y1=R1;
			X2=149;Y2=R1;
			
			X3=144;Y3=R2;
			X4=251;Y4=R2;
			X5=331;Y5=R2;
			X6=401;Y6=R2;
			X7=496;Y7=R2;
			
			X8=59;Y8=R3;
			X9=149;Y9=R3;
			X10=249;Y10=R3;
			X11=329;Y11=R3;
			
			X12=59;Y12=R4;
			X13=149;Y13=R4;
			X14=249;Y14=R4;
			X15=329;Y15=R4;
			
			X16=59;Y16=R5;
			X17=149;Y17=R5;
			X18=249;Y18=R5;
			X19=329;Y19=R5;
			
			// Y20 is the literal 225 here, not R3 as in the second layout, so the connected date
			// sits 4 points above meter row 1 at 229.
			X20=395;Y20=225;
			X21=395;Y21=260;	
			X22=59;Y22=R6;
			
			X23=149;Y23=R6;
			X24=329;Y24=R6;
			X25=459;Y25=R6;
			
			X26=59;Y26=R7;
			X27=149;Y27=R7;
			X28=249;Y28=R7;
			X29=329;Y29=R7;
			X30=399;Y30=R7;
			X31=519;Y31=R7;
			
			X32=59;Y32=R8;
			X33=249;Y33=R8;
			X34=431;Y34=R8;
			
			X35=59;Y35=R9;
			X36=329;Y36=R9;
			X37=59;Y37=488;
			
			X38=59;Y38=R10;
			X39=249;Y39=R10;
			X40=431;Y40=R10;
			
			X41=59;Y41=R11;
			X42=149;Y42=R11;
			X43=249;Y43=R11;
			X44=399;Y44=R11;
			
			X45=59;Y45=R12;
			X46=189;Y46=R12;
			X47=329;Y47=R12;
			
			X48=59;Y48=R13;
			X49=239;Y49=R13;
			
			
		}
		else
		{
			// Layout for any area code not named in the lists above.
			R1=140;R2=184;R3=229;R4=239;
			R5=249;R6=314;R7=355;R8=398;
			R9=440;R10=560;R11=605;R12=630;R13=645;
			
			X1=59;Y1=R1;
			X2=149;Y2=R1;
			
			X3=144;Y3=R2;
			X4=251;Y4=R2;
			X5=331;Y5=R2;
			X6=401;Y6=R2;
			X7=496;Y7=R2;
			
			X8=59;Y8=R3;
			X9=149;Y9=R3;
			X10=249;Y10=R3;
			X11=329;Y11=R3;
			
			X12=59;Y12=R4;
			X13=149;Y13=R4;
			X14=249;Y14=R4;
			X15=329;Y15=R4;
			
			X16=59;Y16=R5;
			X17=149;Y17=R5;
			X18=249;Y18=R5;
			X19=329;Y19=R5;
			
			X20=395;Y20=225;
			X21=395;Y21=260;	
			X22=59;Y22=R6;
			
			X23=149;Y23=R6;
			X24=329;Y24=R6;
			X25=459;Y25=R6;
			
			X26=59;Y26=R7;
			X27=149;Y27=R7;
			X28=249;Y28=R7;
			X29=329;Y29=R7;
			X30=399;Y30=R7;
			X31=519;Y31=R7;
			
			X32=59;Y32=R8;
			X33=249;Y33=R8;
			X34=431;Y34=R8;
			
			X35=59;Y35=R9;
			X36=329;Y36=R9;
			X37=59;Y37=488;
			
			X38=59;Y38=R10;
			X39=249;Y39=R10;
			X40=431;Y40=R10;
			
			X41=59;Y41=R11;
			X42=149;Y42=R11;
			X43=249;Y43=R11;
			X44=399;Y44=R11;
			
			X45=59;Y45=R12;
			X46=189;Y46=R12;
			X47=329;Y47=R12;
			
			X48=59;Y48=R13;
			X49=239;Y49=R13;
			
			
		}
						
		// The coordinate fields have all just been set by one branch, so printSMC can read them.
		return printSMC(g, format, page_index);	
	}
	
	/**
	 * Returns the trailing subStringLength characters, or the whole string when it is no longer
	 * than that. For example, "20231234" with 4 gives "1234", and "12" with 4 gives "12". A null
	 * input throws, so callers check for null first.
	 */
	private String getLastnCharacters(String inputString, int subStringLength){
	    int length = inputString.length();
	    if(length <= subStringLength){
	        return inputString;
	    }
	    // For length 8 and 4 characters, startIndex is 4, and substring(4) keeps indices 4 to 7.
	    int startIndex = length-subStringLength;
	    return inputString.substring(startIndex);
	}
	
	/**
	 * Draws the card values at the coordinates that print has just set. Each value is drawn only
	 * when its getter returns non-null, so a missing value leaves the box blank and never shifts
	 * other boxes. The only place where one entry moves another is the address block.
	 */
	private int printSMC(Graphics g, PageFormat format, int page_index)
	{
		Graphics2D g2d = (Graphics2D)g;
        // Moves the origin to the imageable corner of the page format. With the paper set up in
        // Print that corner is 0,0, so the card coordinates are used as they stand.
        g2d.translate(format.getImageableX(), format.getImageableY());       
        g2d.setPaint(Color.black);
        Font ft= new Font("Courier New",Font.PLAIN,10);
        g2d.setFont(ft);
        
        // A version marker in the top-left corner of every card printed this way.
        g2d.drawString("V 1.001",  10, 10);
        
        if(smc.getSMCType()!=null)  g2d.drawString(smc.getSMCType(), X1, Y1);
        if(smc.getSIN()!=null)  	g2d.drawString(smc.getSIN(), X2, Y2); 
        if(smc.getCostCode()!=null) g2d.drawString(smc.getCostCode(), X3, Y3);
        if(smc.getECSC()!=null) 	g2d.drawString(smc.getECSC(), X4, Y4); 
        if(smc.getYear()!=null)		g2d.drawString(smc.getYear(), X5, Y5); 
        
        // Only the last four characters of the job number fit the card box.
        if(smc.getSerialJobNo()!=null){
        	g2d.drawString(getLastnCharacters(smc.getSerialJobNo(), 4), X6, Y6); 
        }        
        
        if(smc.getNoOfMeters()!=null)	g2d.drawString(smc.getNoOfMeters(), X7, Y7);
        
        if(smc.getMeterNumber1()!=null) g2d.drawString(smc.getMeterNumber1(), X8, Y8);
        if(smc.getMeterReading1()!=null) g2d.drawString(smc.getMeterReading1(), X9, Y9); 
        if(smc.getMeterType1()!=null)	g2d.drawString(smc.getMeterType1(), X10, Y10);
        if(smc.getNoOfDigits1()!=null)	g2d.drawString(smc.getNoOfDigits1(), X11, Y11); 
        
        // The connected date is drawn between the first and second meter rows but uses X20/Y20. In
        // the first two layouts it shares the baseline of meter row 1.
        if(smc.getConnectedDate()!=null) 		g2d.drawString(smc.getConnectedDate(), X20, Y20);
        
        if(smc.getMeterNumber2()!=null)	g2d.drawString( smc.getMeterNumber2(), X12, Y12);
        if(smc.getMeterReading2()!=null)	g2d.drawString(smc.getMeterReading2(), X13, Y13);
        if(smc.getMeterType2()!=null)	g2d.drawString(smc.getMeterType2(), X14, Y14); 
        if(smc.getNoOfDigits2()!=null)	g2d.drawString(smc.getNoOfDigits2(), X15, Y15);
        
        if(smc.getMeterNumber3()!=null)	g2d.drawString(smc.getMeterNumber3(), X16, Y16);
        if(smc.getMeterReading3()!=null)	g2d.drawString( smc.getMeterReading3(), X17, Y17);
        if(smc.getMeterType3()!=null)	g2d.drawString(smc.getMeterType3(), X18, Y18); 
        if(smc.getNoOfDigits3()!=null)	g2d.drawString(smc.getNoOfDigits3(), X19, Y19);
        if(smc.getAverageConsumption()!=null)	g2d.drawString(smc.getAverageConsumption(), X21, Y21);
        if(smc.getPaymentMode()!=null)	g2d.drawString(smc.getPaymentMode(), X22, Y22);
        if(smc.getPaymentDate()!=null)	g2d.drawString(smc.getPaymentDate(), X23, Y23); 
        if(smc.getSecurityDeposits()!=null)	g2d.drawString(smc.getSecurityDeposits(), X24, Y24);
        if(smc.getServiceMainCharge()!=null)	g2d.drawString(smc.getServiceMainCharge(), X25, Y25);
        if(smc.getTax()!=null)	g2d.drawString( smc.getTax(), X26, Y26);
        if(smc.getTotal()!=null)	g2d.drawString(smc.getTotal(), X27, Y27);
        if(smc.getTariff()!=null)	g2d.drawString(smc.getTariff(), X28, Y28);
        if(smc.getKVA()!=null)	g2d.drawString(smc.getKVA(), X29, Y29);
        if(smc.getConnType()!=null)	g2d.drawString( smc.getConnType(), X30, Y30);
        if(smc.getNoOfPhase()!=null)	g2d.drawString(smc.getNoOfPhase(), X31, Y31);
        if(smc.getBankReference_PIV2()!=null)	g2d.drawString(smc.getBankReference_PIV2(), X32, Y32);
        if(smc.getNeighboursACNo()!=null)	g2d.drawString(smc.getNeighboursACNo(), X33, Y33);
        if(smc.getBankBranchCode()!=null)	g2d.drawString(smc.getBankBranchCode(), X34, Y34);
        if(smc.getLastName()!=null)	g2d.drawString(smc.getLastName(), X35, Y35);
        if(smc.getFirstName()!=null)	g2d.drawString(smc.getFirstName(), X36, Y36);
        
        String tempPostalCode = "";
        String tempStreetAddress =smc.getStreetAddress();
        String tempSuburb =smc.getSuburb();
        String tempCity =smc.getCity();
        // The address is written as up to three lines, starting at Y37 and stepping down 10 points
        // per line. Blank or whitespace-only parts are skipped, so the lines below move up and
        // leave no gap. With all three present in the first layout, they land at Y 530, 540 and
        // 550. A postal code follows the city on its line.
        float tempY=Y37;
        // The line step matches the 10-point font so that address lines do not overlap.
        float d1=10;
        
        if(smc.getPostalCode() != null){
        	tempPostalCode = smc.getPostalCode();
        }
        
        if((tempStreetAddress != null) && (!tempStreetAddress.trim().isEmpty())){
        	g2d.drawString(tempStreetAddress, X37, tempY);
			tempY +=d1;
		}
		if((tempSuburb != null) && (!tempSuburb.trim().isEmpty())){
			g2d.drawString(tempSuburb, X37, tempY);
			tempY +=d1;
		}
		if((tempCity != null) && (!tempCity.trim().isEmpty())){
			// The postal code is appended only when a city line is printed. With no city, a postal
			// code is not shown at all.
			if(!tempPostalCode.trim().isEmpty()) tempCity +=", "+tempPostalCode;
			g2d.drawString(tempCity, X37, tempY);
			tempY +=d1;
		}
        
        if(smc.getPIVNumber()!=null)	g2d.drawString(smc.getPIVNumber(), X38, Y38);
        if(smc.getPIVDate()!=null)	g2d.drawString(smc.getPIVDate(), X39, Y39);
        if(smc.getCustomerType()!=null)	g2d.drawString(smc.getCustomerType(), X40, Y40);
        if(smc.getReaderCode()!=null)	g2d.drawString(smc.getReaderCode(), X41, Y41);
        if(smc.getPackNo()!=null)	g2d.drawString(smc.getPackNo(), X42, Y42);
        if(smc.getWalkSequence()!=null)	g2d.drawString(smc.getWalkSequence(), X43, Y43);
        if(smc.getOldAcctNumber()!=null)	g2d.drawString(smc.getOldAcctNumber(), X44, Y44);
        // The loan entries carry their own labels, because the card boxes at X45 to X49 are drawn
        // as plain text.
        if(smc.getLoanCode()!=null)	g2d.drawString("Loan Code:"+smc.getLoanCode(), X45, Y45);
        if(smc.getLoanDate()!=null)	g2d.drawString("Loan Date:"+smc.getLoanDate(), X46, Y46);
        if(smc.getLoanAmount()!=null)	g2d.drawString("Loan Amount:"+smc.getLoanAmount(), X47, Y47);
        if(smc.getNoOfInstalment()!=null)	g2d.drawString("No. of Inst.:"+smc.getNoOfInstalment(), X48, Y48);
        if(smc.getInstalmantAmount()!=null)	g2d.drawString("Instalmant Amount:"+smc.getInstalmantAmount(), X49, Y49);

        // The page is reported as present for any page index. The Book built in Print holds only
        // one page.
        return PAGE_EXISTS;
	}

	/**
	 * Draws a full labelled page that needs no preprinted card. It starts with a heading, then a
	 * rule, then two columns of "label: value" rows at x2 = 40 and x3 = 300, a meter table, the
	 * address, loan details and signature lines. Each section moves the running baseline y1 down
	 * by multiples of d = 10.
	 */
	private int printToA4(Graphics g, PageFormat format, int page_index){
	
		Graphics2D g2d = (Graphics2D)g;
        g2d.translate(format.getImageableX(), format.getImageableY());       
        g2d.setPaint(Color.black);
                
        Font ft= new Font("Courier New",Font.PLAIN,10);
        Font ft_bold_para= new Font("Courier New",Font.BOLD,10);
        Font ft_bold= new Font("Courier New",Font.BOLD,12);
        Font ft_heading= new Font("Courier New",Font.BOLD,14);

        g2d.setFont(ft);
        g2d.drawString("V 1.002",  10, 10);
        
        int d=10;
        // x2 = 2*10 + 20 = 40. Baselines start at 50 for the heading, 65 for the card title, 73
        // for the horizontal rule and 83 for the instruction line.
        int x1=20,x2=2*d+20,x3=300,y1=50;
        
        g2d.setFont(ft_heading);
        g2d.drawString("CEYLON ELECTRICITY BOARD",200, y1);
        g2d.setFont(ft_bold);
        y1 +=15;
        // When getCostCode returns null, string concatenation prints the text "null" here, unlike
        // the guarded fields below.
        g2d.drawString("SERVICE MAIN CARD "+smc.getCostCode(),220, y1);
        y1 +=8;
        g2d.drawLine(10, y1, 586, y1);
        
        
        y1 +=d;
        
        g2d.setFont(ft_bold_para);        
        g2d.drawString("To be filled ECSC (Please send the filled SMC to the Area Office within one week)", x1, y1);        
        g2d.setFont(ft);
        
        // The first field row is at 113, and the rows that follow are at 123, 133 and 143.
        y1 +=3*d;
        
        if(smc.getSMCType()!=null)  g2d.drawString(padRight("SMC Type",20)+": "+smc.getSMCType(), x2, y1);
        if(smc.getSIN()!=null)  	g2d.drawString(padRight("SIN",20)+": "+smc.getSIN(), x3, y1);
        y1 +=d;
        if(smc.getCostCode()!=null) g2d.drawString(padRight("Cost Code",20)+": "+smc.getCostCode(), x2, y1);
        if(smc.getECSC()!=null) 	g2d.drawString(padRight("ECSC",20)+": "+smc.getECSC(), x3, y1);         
        y1 +=d;
        if(smc.getYear()!=null)		g2d.drawString(padRight("Year",20)+": "+smc.getYear(), x2, y1);
        if(smc.getSerialJobNo()!=null){
        	// As on the card, the serial job number shows only its last four characters, while the
        	// next row repeats the full value as the job number.
        	g2d.drawString(padRight("Serial Job Number",20)+": "+getLastnCharacters(smc.getSerialJobNo(), 4), x3, y1);
        }
                
        y1 +=d;
        if(smc.getSerialJobNo()!=null)	g2d.drawString(padRight("Job Number",20)+": "+smc.getSerialJobNo(), x2, y1);
        if(smc.getNoOfMeters()!=null)	g2d.drawString(padRight("No. of Meters",20)+": "+smc.getNoOfMeters(), x3, y1);
        
        // The meter table header is at 163 and meters 1, 2 and 3 are at 173, 183 and 193. Its
        // columns are at 40, 160, 280 and 400, each 120 points apart.
        y1 +=d+d;        
        g2d.setFont(ft_bold_para);        
        g2d.drawString("    Meter Number", x2, y1); 
        g2d.drawString("Reading",   x2+120, y1);
        g2d.drawString("Meter Type", x2+240, y1);
        g2d.drawString("No. of Digits", x2+360, y1);
        g2d.setFont(ft);
        
        y1 +=d;
        
        if(smc.getMeterNumber1()!=null) g2d.drawString( "(1) "+smc.getMeterNumber1(), x2, y1);
        if(smc.getMeterReading1()!=null) g2d.drawString(smc.getMeterReading1(), x2+120, y1); 
        if(smc.getMeterType1()!=null)	g2d.drawString(smc.getMeterType1(), x2+240, y1);
        if(smc.getNoOfDigits1()!=null)	g2d.drawString(smc.getNoOfDigits1(), x2+360, y1);
        
        y1 +=d;
        
        // Meter row 2 also skips empty strings, while rows 1 and 3 skip only null. A blank second
        // meter therefore leaves no "(2) " prefix.
        if((smc.getMeterNumber2()!=null) && !(smc.getMeterNumber2().isEmpty())) g2d.drawString("(2) "+smc.getMeterNumber2(), x2, y1);
        if((smc.getMeterReading2()!=null) && !(smc.getMeterReading2().isEmpty())) 	g2d.drawString(smc.getMeterReading2(), x2+120, y1);
         
        if((smc.getMeterType2()!=null) && !(smc.getMeterType2().isEmpty()))	g2d.drawString(smc.getMeterType2(), x2+240, y1);
        if((smc.getNoOfDigits2()!=null) && !(smc.getNoOfDigits2().isEmpty()))	g2d.drawString(smc.getNoOfDigits2(), x2+360, y1);
        
        y1 +=d;
         
        if(smc.getMeterNumber3()!=null)	g2d.drawString("(3) "+smc.getMeterNumber3(), x2, y1);
        if(smc.getMeterReading3()!=null)	g2d.drawString( smc.getMeterReading3(), x2+120, y1);
        if(smc.getMeterType3()!=null)	g2d.drawString(smc.getMeterType3(), x2+240, y1); 
        if(smc.getNoOfDigits3()!=null)	g2d.drawString(smc.getNoOfDigits3(), x2+360, y1);
        
        // The connected date row is at 213, and the rows that follow step by 10.
        y1 +=d+d;
        
        if(smc.getConnectedDate()!=null) 		g2d.drawString(padRight("Connected Date",20)+": "+smc.getConnectedDate(), x2, y1);
        if(smc.getAverageConsumption()!=null)	g2d.drawString(padRight("Average Consumption",20)+": "+smc.getAverageConsumption(), x3, y1);
                
        y1 +=d;
        if(smc.getPaymentMode()!=null)	g2d.drawString(padRight("Payment Mode",20)+": "+smc.getPaymentMode(), x2, y1);
        // padRight pads only up to 20 characters and never cuts. This 25-character label keeps its
        // full length, so its colon falls 5 characters further right than on the other rows.
        if(smc.getPaymentDate()!=null)	g2d.drawString(padRight("Payment Date (dd/mm/yyyy)",20)+": "+smc.getPaymentDate(), x3, y1);
        
        y1 +=d;
        if(smc.getSecurityDeposits()!=null)	g2d.drawString(padRight("Security Deposit",20)+": "+smc.getSecurityDeposits(), x2, y1);
        if(smc.getServiceMainCharge()!=null)	g2d.drawString(padRight("Service Main Charge (Rs.)",20)+": "+smc.getServiceMainCharge(), x3, y1);
        
        y1 +=d;
        if(smc.getTax()!=null)	g2d.drawString(padRight("Tax (Rs.)",20)+": "+smc.getTax(), x2, y1);        
        if(smc.getTotal()!=null)	g2d.drawString(padRight("Total (Rs.)",20)+": "+smc.getTotal(), x3, y1);
        
        y1 +=d;
        if(smc.getTariff()!=null)	g2d.drawString(padRight("Tariff",20)+": "+smc.getTariff(), x2, y1);
        if(smc.getKVA()!=null)		g2d.drawString(padRight("KVA",20)+": "+smc.getKVA(), x3, y1);
        
        y1 +=d;
        if(smc.getConnType()!=null)		g2d.drawString(padRight("Connection Type",20)+": "+smc.getConnType(), x2, y1);
        if(smc.getNoOfPhase()!=null)	g2d.drawString(padRight("Phase",20)+": "+smc.getNoOfPhase(), x3, y1);
        
        y1 +=d;
        if(smc.getBankReference_PIV2()!=null)	g2d.drawString(padRight("Bank Reference",20)+": "+smc.getBankReference_PIV2(), x2, y1);
        if(smc.getNeighboursACNo()!=null)		g2d.drawString(padRight("Neighbour's A/C No",20)+": "+smc.getNeighboursACNo(), x3, y1);
        
        y1 +=d;
        if(smc.getBankBranchCode()!=null)	g2d.drawString(padRight("Bank/Branch Code",20)+": "+smc.getBankBranchCode(), x2, y1);
        
        y1 +=d;
        if(smc.getLastName()!=null)		g2d.drawString(padRight("Last Name",20)+": "+smc.getLastName(), x2, y1);     
        if(smc.getFirstName()!=null)	g2d.drawString(padRight("Initials",20)+": "+smc.getFirstName(), x3, y1);
        

        
        // Leaves one blank line before the address label.
        y1 +=2*d;        
        g2d.setFont(ft_bold_para);        
        g2d.drawString("Address :", x2, y1);
        g2d.setFont(ft);
        
        String tempPostalCode = "";
        String tempStreetAddress =smc.getStreetAddress();
        String tempSuburb =smc.getSuburb();
        String tempCity =smc.getCity();
        // The first address line shares the baseline of the "Address :" label and is indented 80
        // points past it. A postal code follows the city on its line.
        int tempY=y1;
               
        if(smc.getPostalCode() != null){
        	tempPostalCode = smc.getPostalCode();
        }
        
        // Address lines are indented 80 points from the label, to x = 120, and blank or
        // whitespace-only parts are skipped so the lines that follow move up.
        if((tempStreetAddress != null) && (!tempStreetAddress.trim().isEmpty())){
        	g2d.drawString(tempStreetAddress, x2+80, tempY);
			tempY +=d;
		}
		if((tempSuburb != null) && (!tempSuburb.trim().isEmpty())){
			g2d.drawString(tempSuburb, x2+80, tempY);
			tempY +=d;
		}
		if((tempCity != null) && (!tempCity.trim().isEmpty())){
			if(!tempPostalCode.trim().isEmpty()) tempCity +=", "+tempPostalCode;
			g2d.drawString(tempCity, x2+80, tempY);
			tempY +=d;
		}
        
        
        // The PIV row starts one blank line below the last address line. With all three address
        // lines present, it is 40 points below the "Address :" label (30 for the lines plus 10).
        // With none, it is 10 points below.
        y1 = tempY+d;
        
        if(smc.getPIVNumber()!=null)	g2d.drawString(padRight("PIV Number",20)+": "+smc.getPIVNumber(), x2, y1);
        // The PIV date is drawn 20 points right of the usual second column, at x = 320.
        if(smc.getPIVDate()!=null)		g2d.drawString(padRight("PIV Date",20)+": "+smc.getPIVDate(), x3+20, y1);
        
        y1 +=d;
        if(smc.getCustomerType()!=null)	g2d.drawString(padRight("Custormer Type",20)+": "+smc.getCustomerType(), x2, y1);
        if(smc.getReaderCode()!=null)	g2d.drawString(padRight("Reader Code",20)+": "+smc.getReaderCode(), x3, y1);
        
        y1 +=d;
        if(smc.getPackNo()!=null)			g2d.drawString(padRight("Pack Number",20)+": "+smc.getPackNo(), x2, y1);
        if(smc.getWalkSequence()!=null)		g2d.drawString(padRight("Walk Sequence",20)+": "+smc.getWalkSequence(), x3, y1);
        
        y1 +=d;
        if(smc.getOldAcctNumber()!=null)	g2d.drawString(padRight("Old account number",20)+": "+smc.getOldAcctNumber(), x2, y1);
        if(smc.getLoanCode()!=null)			g2d.drawString(padRight("Loan Code",20)+": "+smc.getLoanCode(), x3, y1);
        
        y1 +=d;
        if(smc.getLoanDate()!=null)			g2d.drawString(padRight("Loan Date",20)+": "+smc.getLoanDate(), x2, y1);
        if(smc.getLoanAmount()!=null)		g2d.drawString(padRight("Loan Amount",20)+": "+smc.getLoanAmount(), x3, y1);
        
        y1 +=d;
        if(smc.getNoOfInstalment()!=null)	g2d.drawString(padRight("No. of Instalments",20)+": "+smc.getNoOfInstalment(), x2, y1);
        if(smc.getInstalmantAmount()!=null)	g2d.drawString(padRight("Instalment Amount",20)+": "+smc.getInstalmantAmount(), x3, y1);

        // Two certification blocks follow, each with 60 points of space for a signature above the
        // dotted line. The second block puts three signature lines side by side by spacing them
        // with blanks inside a single string.
        y1 +=3*d;
        
        g2d.drawString("All entried have been checked and found correct.", x2, y1);
        y1 +=6*d;
        g2d.drawString("....................", x2, y1);
        y1 +=d;
        g2d.drawString(" E.S's Signature", x2, y1);
        
        y1 +=3*d;        
        g2d.drawString("All entried have been checked and found correct.", x2, y1);        
        y1 +=6*d;        
        g2d.drawString("....................          ....................          ....................          ", x2, y1);
        y1 +=d;        
        g2d.drawString(" Clerk(Checked by)                 E.S. (Com)                   Area Engineer          ", x2, y1);
        return PAGE_EXISTS;
	}	
	     
	/**
	 * Right-aligns s in a field at least n characters wide using the "%1$ns" format. For example,
	 * padLeft("7", 3) gives "  7". Longer strings are returned unchanged.
	 */
	public static String padLeft(String s, int n) {
	    return String.format("%1$" + n + "s", s);  
	}

	/**
	 * Left-aligns s in a field at least n characters wide using "%1$-ns". For example,
	 * padRight("SIN", 20) gives "SIN" followed by 17 spaces, so the colons of the labels line up
	 * in the monospaced Courier New font.
	 */
	public static String padRight(String s, int n) {
	     return String.format("%1$-" + n + "s", s);  
	}	  
}

/*
 * Prints a service estimate's values as text on one portrait page whose printable area covers the
 * whole sheet. Print wraps a new PrintGardeTixForm for the same form data in a one-page Book and
 * starts the job. The printing system then calls print, which picks nine text positions from the
 * form's area code and delegates to printGardeTix to draw each non-null value there. The
 * coordinate fields are shared state that print must fill before printGardeTix reads them.
 */
package gardeTix;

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

/**
 * Prints a service estimate onto the pre-printed service estimate form.
 */
public class PrintGardeTixForm implements Printable {
	
	
	 /**
	  * Both print and printGardeTix read this form. getAreaCode must not return null, because
	  * print calls equals on its result.
	  */
	 private GardeTixForm sef;
	 /**
	  * Text positions in points from the printable area's top-left corner: 1 name, 2 area, 3 first
	  * address line, 4 CSC, 5 telephone, 6 application number, 7 service type, 8 tariff, 9
	  * neighbour's account number. All stay 0 until print runs.
	  */
	 int X1=0; int Y1=0; 
	 int X2=0; int Y2=0; 
	 int X3=0; int Y3=0; 
	 int X4=0; int Y4=0; 
	 int X5=0; int Y5=0; 
	 int X6=0; int Y6=0; 
	 int X7=0; int Y7=0;
	 int X8=0; int Y8=0;
	 int X9=0; int Y9=0;

	
	public PrintGardeTixForm(GardeTixForm sef)
	{
		this.sef=sef;
	}
	/**
	 * The tests run top to bottom, so a code that matches the first group never reaches the
	 * second. The second group and the fallback assign identical coordinates, so every code
	 * outside the first group gets that layout.
	 */
	public int print(Graphics g, PageFormat format, int pageIndex)throws PrinterException {
		
		// field positions depend on the form layout used by the area
		if(sef.getAreaCode().equals("422")||sef.getAreaCode().equals("423")||sef.getAreaCode().equals("424")
				||sef.getAreaCode().equals("514")||sef.getAreaCode().equals("541")||sef.getAreaCode().equals("542")
				||sef.getAreaCode().equals("547")||sef.getAreaCode().equals("548")||sef.getAreaCode().equals("451")
				||sef.getAreaCode().equals("452")||sef.getAreaCode().equals("453")||sef.getAreaCode().equals("454")
				||sef.getAreaCode().equals("455")||sef.getAreaCode().equals("456")||sef.getAreaCode().equals("457"))
		{
			
			X1=120;Y1=148;
			X2=430;Y2=148;  
			X3=120;Y3=182;
			X4=430;Y4=165;  
			X5=160;Y5=202;
			X6=430;Y6=182;  
			X7=160;Y7=222;
			X8=160;Y8=240;
			X9=170;Y9=585;
		}
		else if(sef.getAreaCode().equals("441")||sef.getAreaCode().equals("442")||sef.getAreaCode().equals("443")||sef.getAreaCode().equals("444")||sef.getAreaCode().equals("445")||sef.getAreaCode().equals("446")
				||sef.getAreaCode().equals("512")||sef.getAreaCode().equals("513")||sef.getAreaCode().equals("516")||sef.getAreaCode().equals("517")||sef.getAreaCode().equals("518")
				||sef.getAreaCode().equals("511")||sef.getAreaCode().equals("514")||sef.getAreaCode().equals("515")
				||sef.getAreaCode().equals("551")||sef.getAreaCode().equals("553")||sef.getAreaCode().equals("554")||sef.getAreaCode().equals("556")||sef.getAreaCode().equals("557")||sef.getAreaCode().equals("558")
				||sef.getAreaCode().equals("521")||sef.getAreaCode().equals("522")||sef.getAreaCode().equals("523")||sef.getAreaCode().equals("524")||sef.getAreaCode().equals("525")||sef.getAreaCode().equals("526"))

		{
			// Worked example: area code 441 puts the name at (140,130) and the neighbour's account
			// number at (147,590).
			X1=140;Y1=130;
			X3=140;Y3=155;
			X5=140;Y5=190;
			X7=140;Y7=215;
			X8=140;Y8=239;
			X2=450;Y2=127;
			X4=450;Y4=143;
			X6=450;Y6=158;
			X9=147;Y9=590;

		}
		else
		{
			X1=140;Y1=130;
			X3=140;Y3=155;
			X5=140;Y5=190;
			X7=140;Y7=215;
			X8=140;Y8=239;
			X2=450;Y2=127;
			X4=450;Y4=143;
			X6=450;Y6=158;
			X9=147;Y9=590;
		}
		
		// This always returns PAGE_EXISTS. The Book built in Print holds one page, so only page
		// index 0 is requested.
		return printGardeTix(g, format, pageIndex);
			
	}
	private int printGardeTix(Graphics g, PageFormat format, int pageIndex)
	{
		// Moving the origin to the imageable area's corner makes every coordinate relative to it.
		// With the zero margins set in Print, the shift is (0,0).
		Graphics2D g2d = (Graphics2D) g;
		g2d.translate(format.getImageableX(), format.getImageableY());

		g2d.setPaint(Color.black);
		Font ft=new Font("Courier New",Font.PLAIN , 10);
		g2d.setFont(ft);
		g2d.drawString("V 1.001",10,10);
		if(sef.getNameWithInitials()!=null)
		g2d.drawString(sef.getNameWithInitials(),X1,Y1);
		if(sef.getArea()!=null)
		g2d.drawString(sef.getArea(),X2,Y2);
		if(sef.getCSC()!=null)
		g2d.drawString(sef.getCSC(),X4,Y4);
		
		// It starts empty so the postal code test below can call trim without checking for null.
		String tempPostalCode="";
		String tempStreetAddress=sef.getStreetAddress();
		String tempSuburb = sef.getSuburb();
		String tempCity = sef.getCity();
		// With Y3=155 the street line is drawn at 155 and the city at 165. With no street, the
		// city moves up to 155. A suburb is printed only when it follows a street address, and a
		// postal code only when it follows a city.
		float tempY = Y3;
		float d1 = 10;
		
		if(sef.getPostalCode()!=null)
			tempPostalCode=sef.getPostalCode();
		
		
		// address lines are stacked downwards from Y3
		if(tempStreetAddress!= null && !tempStreetAddress.trim().isEmpty()){
		
		// Worked example: street "1 Main St" with suburb "Hill" prints as "1 Main St, Hill".
		if(tempSuburb!= null && !tempSuburb.trim().isEmpty())
			tempStreetAddress+=", "+tempSuburb;
		
		g2d.drawString(tempStreetAddress,X3,tempY);
		tempY+=d1;
		}
		
		if(tempCity != null && !tempCity.trim().isEmpty()){
			
			if(!tempPostalCode.trim().isEmpty())
				tempCity+=", "+tempPostalCode;
			g2d.drawString(tempCity,X3,tempY);
			tempY+=d1;
		}
		
		if(sef.getAppNumber()!=null)
		g2d.drawString(sef.getAppNumber(),X6,Y6);
		
		
		
		if(sef.getTelephoneNumber()!=null)
		g2d.drawString(sef.getTelephoneNumber(),X5,Y5);
		if(sef.getServiceType()!=null)
		g2d.drawString(sef.getServiceType(),X7,Y7);
		if(sef.getTariff()!=null)
		g2d.drawString(sef.getTariff(),X8,Y8);
		if(sef.getNeighboursACNo()!=null)
		g2d.drawString(sef.getNeighboursACNo(),X9,Y9);
		

		return Printable.PAGE_EXISTS;
		
		
	}
	 public void Print(boolean showDialog)  {
		 
		 
		 PrinterJob printerJob = PrinterJob.getPrinterJob();

	    
	        Book book = new Book();
	        PageFormat documentPageFormat = new PageFormat();
	        documentPageFormat.setOrientation(PageFormat.PORTRAIT);
	        Paper paper = new Paper();

	        double paperWidth = 596.0;
	        double paperHeight = 842.0;
	        paper.setSize(paperWidth, paperHeight);
	        double leftMargin = 0.0;
	        double topMargin = 0.0;
	        // Paper sizes are in points of 1/72 inch. The imageable area spans the whole sheet
	        // with no margins, so form coordinates count from the sheet's top-left corner.
	        paper.setImageableArea(
	             leftMargin, 
	             topMargin, 
	             paper.getWidth() ,
	             paper.getHeight() 
	             );

	        documentPageFormat.setPaper(paper);
	        
	        

	        // The page painter is a new instance, so its own coordinate fields are set when the
	        // printing system calls its print.
	        book.append(new PrintGardeTixForm(sef), documentPageFormat);
	        printerJob.setPageable(book);

	        boolean doPrint = true;
	        if (showDialog)
	            doPrint = printerJob.printDialog();
	        else
	            doPrint = true;
	        if (doPrint)
	        {
	            try
	            {
	                printerJob.print();
	            } catch (PrinterException exception)
	            {
	                // Printer failures are reported on standard error and not rethrown, so callers
	                // cannot tell a failed job from a successful one.
	                System.err.println("Printing error: " + exception);
	            }

	        }
		 
	    }

}

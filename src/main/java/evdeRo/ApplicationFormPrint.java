/*
 * Lays out one A4 portrait page of application details and sends it to a printer. Print builds a
 * PrinterJob whose Book holds a single page, backed by an ApplicationFormPrint for the same form.
 * The print system then calls print, which draws the headings and the label/value rows top to
 * bottom using a moving baseline. The padRight helper pads each label to a fixed width so that, in
 * the monospaced font, the colons and values line up in two columns.
 */
package evdeRo;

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

public class ApplicationFormPrint implements Printable {
	
	/**
	 * The form to draw; print reads it on every call and Print passes it on to the page it builds.
	 */
	private ApplicationForm appForm;

	public ApplicationFormPrint(ApplicationForm appForm) {
		this.appForm =appForm;
		
	}

	/**
	 * The printing system may call this more than once for the same page. Because of that, it
	 * keeps no state between calls and redraws everything from appForm each time. It returns
	 * PAGE_EXISTS for any index; the one-page Book built in Print limits which pages are actually
	 * requested.
	 */
	@Override
	public int print(Graphics g, PageFormat pf, int pageIndex)
			throws PrinterException {
		Graphics2D g2d = (Graphics2D) g;
		// Moves the origin to the corner of the printable area; with the zero margin set in Print,
		// that is the paper's top-left corner.
		g2d.translate(pf.getImageableX(), pf.getImageableY());
		g2d.setPaint(Color.black);
		// Courier New is monospaced, so labels padded to 20 characters line up their colons at the
		// same x position.
		Font ft = new Font("Courier New", Font.PLAIN, 10);
		Font ft_bold = new Font("Courier New", Font.BOLD, 12); 
		Font ft_heading = new Font("Courier New", Font.BOLD, 14); 
	   
		g2d.setFont(ft);
		g2d.drawString("V 1.001", 10, 10);
		// x1 is the indent for section titles, x2 is the left value column and x3 is the right
		// one. y1 is the current text baseline and only moves down the page.
		int x1 = 20;//Left Margin
		int x2 = 40;
		int x3 = 300;
		int y1 = 100;
		g2d.setFont(ft_heading);
		// Worked trace of the baseline: heading at 100, subtitle at 115, rule at 123, first
		// section title at 163 and first row at 175.
		g2d.drawString("Ceylon Electricity Board", 200, y1);
		g2d.setFont(ft_bold);
		y1 = y1 + 15;
		g2d.drawString("Application Details", 220, y1);//Title
		y1+=8;
		g2d.drawLine(10, y1, 586, y1);
		// Row step of 10 points, which suits the 10 point body font.
		int d=10;
		
		y1 = y1 + 40;
		
		g2d.setFont(ft_bold);
		g2d.drawString("Application Details", x1, y1);//Title
		g2d.setFont(ft);
		y1 = y1 + 12;
		
		
		// Each field is drawn only when it is non-null, but the row step below always applies, so
		// a missing value leaves a blank slot and the rows after it keep their positions.
		if (appForm.getApplicationId() != null) {
			g2d.drawString(padRight("Application ID",20) + ": "+appForm.getApplicationId(), x2, y1);
		}
		if(appForm.getDate() != null){
			g2d.drawString(padRight("Date",20) + ": "+appForm.getDate(), x3, y1);
		}  
		
		y1+=d;
		
		if (appForm.getCostCentreNo() != null) {
			g2d.drawString(padRight("Cost Centre No",20) + ": "+appForm.getCostCentreNo(), x2, y1);
		}
		if(appForm.getCostCentreName() != null){
			g2d.drawString(padRight("Cost Centre Name",20) + ": "+appForm.getCostCentreName(), x3, y1);
		}  
		
		y1+=d;
		
		if (appForm.getApplicationType() != null) {
			g2d.drawString(padRight("Application Type",20) + ": "+appForm.getApplicationType(), x2, y1);
		}  
		if(appForm.getFundSource() != null){
			g2d.drawString(padRight("Fund Source",20) + ": "+appForm.getFundSource(), x3, y1);
		}
		
		y1+=d;
		
		if (appForm.getDuration() != null) {
			g2d.drawString(padRight("Duration",20) + ": "+appForm.getDuration(), x2, y1);
		}  
		if(appForm.getApplicationNo() != null){
			g2d.drawString(padRight("Application No",20) + ": "+appForm.getApplicationNo(), x3, y1);
		}
		
		y1+=d;
		
		if (appForm.getFromDate() != null) {
			g2d.drawString(padRight("From Date",20) + ": "+appForm.getFromDate(), x2, y1);
		}  
		if(appForm.getToDate() != null){
			g2d.drawString(padRight("To Date",20) + ": "+appForm.getToDate(), x3, y1);
		}  
		
		y1+=d;
		
		if (appForm.getDescription() != null) {
			g2d.drawString(padRight("Description",20) + ": "+appForm.getDescription(), x2, y1);
		}
		y1 = y1 + 20;
		g2d.setFont(ft_bold);
		g2d.drawString("Personal Details", x1, y1);//Title
		g2d.setFont(ft);
		y1 = y1 + 12;
		
		if (appForm.getIdType() != null) {
			g2d.drawString(padRight("ID Type",20) + ": "+appForm.getIdType(), x2, y1);
		}
		if(appForm.getIdNo() != null){
			g2d.drawString(padRight("ID Number",20) + ": "+appForm.getIdNo(), x3, y1);
		}
		
		y1+=d;
		
		if (appForm.getFirstName() != null) {
			g2d.drawString(padRight("Full Name",20) + ": "+appForm.getFirstName()+" "+appForm.getLastName(), x2, y1);
		}  
		
		y1+=d;
		
		if (appForm.getStreetAddress() != null) {
			g2d.drawString(padRight("Address",20) + ": "+appForm.getStreetAddress(), x2, y1);
		}  
		
		y1+=d;
		
		if (appForm.getSuburb() != null) {
			// Twenty padded spaces plus two more equal the 22 characters of "label: ", so the
			// suburb starts directly under the address value.
			g2d.drawString(padRight(" ",20) + "  "+appForm.getSuburb(), x2, y1);
		}  
		
		y1+=d;
		
		if (appForm.getCity() != null) {
			g2d.drawString(padRight(" ",20) + "  "+appForm.getCity(), x2, y1);
		}  
		
		y1+=d;
		
		if (appForm.getTelephoneNo() != null) {
			g2d.drawString(padRight("Telephone Number",20) + ": "+appForm.getTelephoneNo(), x2, y1);
		}
		if (appForm.getMobileNo() != null) {
			g2d.drawString(padRight("Mobile Number",20) + ": "+appForm.getMobileNo(), x3, y1);
		}  
		
		y1+=d;
		
		if (appForm.getEmail() != null) {
			g2d.drawString(padRight("Email",20) + ": "+appForm.getEmail(), x2, y1);
		}
		if(appForm.getPreferefLanguage() != null){
			g2d.drawString(padRight("Prefered Language",20) + ": "+appForm.getPreferefLanguage(), x3, y1);
		}
		
		y1+=d;
		
		if (appForm.getCebEmployee() != null) {
			g2d.drawString(padRight("CEB Employee",20) + ": "+appForm.getCebEmployee(), x2, y1);
		}  
		
		y1 = y1 + 20;
		g2d.setFont(ft_bold);
		g2d.drawString("Land Details", x1, y1);//Title
		g2d.setFont(ft);
		y1 = y1 + 12;
		
		if (appForm.getServiceStreetAddress() != null) {
			g2d.drawString(padRight("Service Address",20) + ": "+appForm.getServiceStreetAddress(), x2, y1);
		}
		y1+=d;
		
		if (appForm.getServiceSuburb() != null) {
			
			g2d.drawString(padRight(" ",20) + "  "+appForm.getServiceSuburb(), x2, y1);
		}  
		y1+=d;
		
		if (appForm.getServiceCity() != null) {
		
			g2d.drawString(padRight(" ",20) + "  "+appForm.getServiceCity(), x2, y1);
		}
		
		y1+=d;
		
		// Together with the d added just above, this leaves a 30 point gap before the next section
		// title.
		y1 = y1 + 20;
		g2d.setFont(ft_bold);
		g2d.drawString("Details of Location", x1, y1);//Title
		g2d.setFont(ft);
		y1 = y1 + 12;
		
		if (appForm.getAreaName() != null) {
			g2d.drawString(padRight("Area",20) + ": "+appForm.getAreaName(), x2, y1);
		}
		if(appForm.getDistrict() != null){
			g2d.drawString(padRight("District",20) + ": "+appForm.getDistrict(), x3, y1);
		}
		
		// Rows in this section step by 12 points instead of d.
		y1+=12;
		
		if (appForm.getCsc() != null) {
			g2d.drawString(padRight("CSC",20) + ": "+appForm.getCsc(), x2, y1);
		}  
		if(appForm.getGsDivision() != null){
			g2d.drawString(padRight("GS Division",20) + ": "+appForm.getGsDivision(), x3, y1);
		}
		
		y1+=12;
		
		if (appForm.getAgaDivision() != null) {
			g2d.drawString(padRight("AGA Division",20) + ": "+appForm.getAgaDivision(), x2, y1);
		}
		if(appForm.getElectorate() != null){
			g2d.drawString(padRight("Electorate",20) + ": "+appForm.getElectorate(), x3, y1);
		}
		
		y1+=12;
		
		if (appForm.getDemand() != null) {
			g2d.drawString(padRight("Contract Demand",20) + ": "+appForm.getDemand(), x2, y1);
		}  
		
		y1 = y1 + 20;
		g2d.setFont(ft_bold);
		g2d.drawString("Other Details", x1, y1);//Title
		g2d.setFont(ft);
		y1 = y1 + 12;
		
		if (appForm.getPreparedBy() != null) {
			g2d.drawString(padRight("Prepared By",20) + ": "+appForm.getPreparedBy(), x2, y1);
		}  
		if(appForm.getConfirmedBy() != null){
			g2d.drawString(padRight("Confirmed By",20) + ": "+appForm.getConfirmedBy(), x3, y1);
		}
		
		x1+=12;
		y1 = y1 + 40;
		
		

		return Printable.PAGE_EXISTS;
	}
	
	/**
	 * Sets up the page format and paper, wraps this page in a Book, and prints it, either directly
	 * or after the standard print dialog.
	 */
	public void Print(boolean showDialog) {
		PrinterJob printerJob = PrinterJob.getPrinterJob();
		Book book = new Book();
		
		PageFormat pfd = new PageFormat();
		pfd.setOrientation(PageFormat.PORTRAIT); // Landscape or Portrait
		Paper paper = new Paper();
		
		// Sizes are in points, at 1/72 inch each.
		paper.setSize(596, 842); // 595 x 842 is A4 @ 72 dpi
		final double margin = 0.0;
		// The imageable area covers the whole sheet with no margin, so every drawing coordinate in
		// print is measured from the paper's edge.
		paper.setImageableArea(margin, margin, paper.getWidth(),
				paper.getHeight());
		pfd.setPaper(paper);
		
		
		// The Book gets a new instance that shares the same appForm, so it draws the same content
		// as this object.
		book.append(new ApplicationFormPrint(appForm), pfd);
		printerJob.setPageable(book);
		
		boolean doPrint = true;
		// printDialog returns false when the user cancels, and in that case nothing is printed.
		if (showDialog) {
			doPrint = printerJob.printDialog();
		} else {
			doPrint = true;
		}
		
		if (doPrint) {
			try {
				printerJob.print();
			} catch (PrinterException exception) {
				System.err.println("Printing error: " + exception);
			}
		}
	}
	/**
	 * Right-justifies s to a minimum width of n; for example padLeft("ab", 5) gives three spaces
	 * followed by "ab". Longer strings are returned unchanged.
	 */
	public static String padLeft(String s, int n) {
		return String.format("%1$" + n + "s", s);
	}

	/**
	 * Left-justifies s to a minimum width of n; for example "Date" with n 20 becomes "Date"
	 * followed by 16 spaces. Longer strings are not cut.
	 */
	public static String padRight(String s, int n) {
		return String.format("%1$-" + n + "s", s);
	}

}

package seldeFen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Prints a paying-in voucher onto the pre-printed voucher form: values only, no captions, each at
 * its own fixed position in points from the top-left of the sheet.
 */
public class SeldeFen implements Printable {

	private PayingInVoucher piv;
	// x1 is the left value column and x2 the right one; amounts end at the right edge amountX.
	int x1 = 120, x2 = 400, amountX = 560;

	public SeldeFen(PayingInVoucher piv)
	{
		this.piv = piv;
	}

	/**
	 * Only a non-null field is drawn, so a voucher with nothing set prints the version tag alone.
	 * The Book built in Print holds one page, so only index 0 is requested.
	 */
	public int print(Graphics g, PageFormat format, int pageIndex) throws PrinterException {
		Graphics2D g2d = (Graphics2D) g;
		g2d.translate(format.getImageableX(), format.getImageableY());
		g2d.setPaint(Color.black);
		g2d.setFont(new Font("Courier New", Font.PLAIN, 10));
		g2d.drawString("V 1.001", 10, 10);

		if(piv.getBankName()!=null)	g2d.drawString(piv.getBankName(), x1, 100);
		if(piv.getBankBranchName()!=null)	g2d.drawString(piv.getBankBranchName(), x2, 100);
		if(piv.getCEBBranch()!=null)	g2d.drawString(piv.getCEBBranch(), x1, 120);
		if(piv.getCostCenterNo()!=null)	g2d.drawString(piv.getCostCenterNo(), x1, 140);
		if(piv.getDate()!=null)	g2d.drawString(piv.getDate(), x2, 140);
		if(piv.getReferenceNo()!=null)	g2d.drawString(piv.getReferenceNo(), x1, 160);
		if(piv.getPIVNumber()!=null)	g2d.drawString(piv.getPIVNumber(), x2, 160);
		if(piv.getJobDescription()!=null)	g2d.drawString(piv.getJobDescription(), x1, 180);
		if(piv.getDepositorName()!=null)	g2d.drawString(piv.getDepositorName(), x1, 200);
		if(piv.getDepositorIDNumber()!=null)	g2d.drawString(piv.getDepositorIDNumber(), x2, 200);

		// The address is stacked down from y 215; a blank part is skipped and the lines below it
		// move up, so up to four lines end at y 245.
		float tempY = 215;
		for(String part : new String[] {piv.getStreetAddress(), piv.getSuburb(), piv.getCity(), piv.getPostalCode()}) {
			if(part!=null && !part.trim().isEmpty()) {
				g2d.drawString(part, x1, tempY);
				tempY += 10;
			}
		}

		if(piv.getBankCode()!=null)	g2d.drawString(piv.getBankCode(), x1, 270);
		if(piv.getBranchCode()!=null)	g2d.drawString(piv.getBranchCode(), x1 + 130, 270);
		if(piv.getChequeNo()!=null)	g2d.drawString(piv.getChequeNo(), x1, 290);
		if(piv.getChequeDate()!=null)	g2d.drawString(piv.getChequeDate(), x2, 290);
		if(piv.getAmountInWords()!=null)	g2d.drawString(piv.getAmountInWords(), x1, 310);
		if(piv.getAmountInFigures()!=null)	drawStringRightToLeft(piv.getAmountInFigures(), amountX, 330, g2d);

		// The eleven amounts run 20 apart from y 360 down to the grand total at y 560.
		String[] amounts = {piv.getMiscellaneousIncome(), piv.getEletricityDebtors(), piv.getSecurityDeposit(),
				piv.getServiceConnectionOrElectricitySchemes(), piv.getTenderDeposits(), piv.getMiscellaneousDeposits(),
				piv.getCashInTransit(), piv.getForDishonouredCheques(), piv.getSubTotal(), piv.getVat(), piv.getGrandTotal()};
		for(int i = 0; i < amounts.length; i++) {
			if(amounts[i]!=null)	drawStringRightToLeft(amounts[i], amountX, 360 + 20 * i, g2d);
		}
		if(piv.getLoanAmount()!=null)	drawStringRightToLeft(piv.getLoanAmount(), amountX, 590, g2d);
		if(piv.getLoanReference()!=null)	g2d.drawString(piv.getLoanReference(), x1, 590);
		if(piv.getApplicationFee()!=null)	drawStringRightToLeft(piv.getApplicationFee(), amountX, 620, g2d);

		if(piv.getPreparedBy()!=null)	g2d.drawString(piv.getPreparedBy(), x1, 680);
		if(piv.getRegion()!=null)	g2d.drawString(piv.getRegion(), x2, 680);
		if(piv.getAppID()!=null)	g2d.drawString(piv.getAppID(), x1, 720);
		if(piv.getAppNumber()!=null)	g2d.drawString(piv.getAppNumber(), x2, 720);
		if(piv.getJobNumber()!=null)	g2d.drawString(piv.getJobNumber(), x1, 740);

		return Printable.PAGE_EXISTS;
	}

	/**
	 * The text ends at rightX, measured with the font set on g2d.
	 */
	private void drawStringRightToLeft(String text, int rightX, int y, Graphics2D g2d) {
		FontMetrics metrics = g2d.getFontMetrics();
		g2d.drawString(text, rightX - metrics.stringWidth(text), y);
	}

	/**
	 * Sends the voucher as a one-page A4 job, 596 x 842 points with the whole sheet imageable. With
	 * showDialog the user may cancel; a PrinterException is only written to standard error.
	 */
	public void Print(boolean showDialog)
	{
		PrinterJob printerJob = PrinterJob.getPrinterJob();
		Book book = new Book();
		PageFormat documentPageFormat = new PageFormat();
		documentPageFormat.setOrientation(PageFormat.PORTRAIT);
		Paper paper = new Paper();
		paper.setSize(596.0, 842.0);
		paper.setImageableArea(0.0, 0.0, paper.getWidth(), paper.getHeight());
		documentPageFormat.setPaper(paper);
		book.append(new SeldeFen(piv), documentPageFormat);
		printerJob.setPageable(book);

		if(!showDialog || printerJob.printDialog())
		{
			try
			{
				printerJob.print();
			} catch (PrinterException exception)
			{
				System.err.println("Printing error: " + exception);
			}
		}
	}

}

package zalsaTia;

import static zalsaTia.PrintDetailEstimate.padRight;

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
 * Prints the whole labelled service connection estimate on a blank A4 sheet, using a running y1
 * that steps down 10 points a row. A field is drawn only when it is not null.
 */
public class PrintZalsaTia implements Printable {

	private ZalsaTia estimate;
	int d = 10;
	// x2 is the left field column and x3 the right one.
	int x2 = 40, x3 = 300;
	// Left edges of the code, description, unit, price, quantity and cost columns of a table row.
	int[] tableX = {40, 110, 290, 330, 410, 470};

	public PrintZalsaTia(ZalsaTia estimate) {
		this.estimate = estimate;
	}

	/**
	 * Sends the estimate as a one-page A4 job, 596 x 842 points with the whole sheet imageable.
	 * With showDialog the user may cancel; a PrinterException is only written to standard error.
	 */
	public void Print(boolean showDialog) {
		PrinterJob printerJob = PrinterJob.getPrinterJob();
		Book book = new Book();
		PageFormat pageFormat = new PageFormat();
		pageFormat.setOrientation(PageFormat.PORTRAIT);
		Paper paper = new Paper();
		paper.setSize(596, 842);
		paper.setImageableArea(0.0, 0.0, paper.getWidth(), paper.getHeight());
		pageFormat.setPaper(paper);
		book.append(new PrintZalsaTia(estimate), pageFormat);
		printerJob.setPageable(book);

		if (!showDialog || printerJob.printDialog()) {
			try {
				printerJob.print();
			} catch (PrinterException exception) {
				System.err.println("Printing error: " + exception);
			}
		}
	}

	/**
	 * The applet's sample lists, with 18 material rows, 25 labour rows, 5 non-material items and four
	 * address lines, ends at y 810. The Book holds one page, so only index 0 is requested.
	 */
	@Override
	public int print(Graphics g, PageFormat format, int pageIndex) throws PrinterException {
		Graphics2D g2d = (Graphics2D) g;
		g2d.translate(format.getImageableX(), format.getImageableY());
		g2d.setPaint(Color.black);
		Font ft = new Font("Courier New", Font.PLAIN, 10);
		Font ft_bold_para = new Font("Courier New", Font.BOLD, 10);
		Font ft_heading = new Font("Courier New", Font.BOLD, 14);

		g2d.setFont(ft);
		g2d.drawString("V 1.001", 10, 10);
		int y1 = 30;
		g2d.setFont(ft_heading);
		g2d.drawString("SERVICE CONNECTION ESTIMATE", 180, y1);
		y1 += 15;
		g2d.setFont(ft_bold_para);
		if (estimate.getWarnning() != null) g2d.drawString(estimate.getWarnning(), x2, y1);
		g2d.setFont(ft);
		if (estimate.getEstimateStatus() != null) g2d.drawString(padRight("Estimate Status", 20) + ": " + estimate.getEstimateStatus(), x3, y1);
		y1 += 5;
		g2d.drawLine(10, y1, 586, y1);

		y1 += 15;
		if (estimate.getApplicationNumuber() != null) g2d.drawString(padRight("Application No", 20) + ": " + estimate.getApplicationNumuber(), x2, y1);
		if (estimate.getEstimatedDate() != null) g2d.drawString(padRight("Estimate Date", 20) + ": " + estimate.getEstimatedDate(), x3, y1);
		y1 += d;
		if (estimate.getConsumerName() != null) g2d.drawString(padRight("Consumer Name", 20) + ": " + estimate.getConsumerName(), x2, y1);
		if (estimate.getCompanyName() != null) g2d.drawString(padRight("Company Name", 20) + ": " + estimate.getCompanyName(), x3, y1);
		y1 += d;
		if (estimate.getRegion() != null) g2d.drawString(padRight("Region", 20) + ": " + estimate.getRegion(), x3, y1);
		// Blank address parts are skipped and the lines below move up; only the first line drawn
		// carries the label.
		String label = padRight("Address", 20) + ": ";
		for (String part : new String[] {estimate.getStreetAddress(), estimate.getSuburb(), estimate.getCity(), estimate.getPostalCode()}) {
			if (part != null && !part.trim().isEmpty()) {
				g2d.drawString(label + part, x2, y1);
				label = padRight(" ", 20) + "  ";
				y1 += d;
			}
		}

		y1 = title(g2d, "Connection", y1 + 5);
		if (estimate.getPhase() != null) g2d.drawString(padRight("Phase", 20) + ": " + estimate.getPhase(), x2, y1);
		if (estimate.getConnectionType() != null) g2d.drawString(padRight("Connection Type", 20) + ": " + estimate.getConnectionType(), x3, y1);
		y1 += d;
		if (estimate.getOHorUG() != null) g2d.drawString(padRight("OH/UG", 20) + ": " + estimate.getOHorUG(), x2, y1);
		if (estimate.getLoopService() != null) g2d.drawString(padRight("Loop Service", 20) + ": " + estimate.getLoopService(), x3, y1);
		y1 += d;
		if (estimate.getLineLength() != null) g2d.drawString(padRight("Line Length", 20) + ": " + estimate.getLineLength(), x2, y1);
		y1 += d;

		y1 = table(g2d, new String[] {"Material", "Description", "Unit", "Price", "Quantity", "Cost"}, tableX, y1 + 5, estimate.getItemCodes(), estimate.getDescriptions(), estimate.getUom(),
				estimate.getPrice(), estimate.getQuantity(), estimate.getCost());
		if (estimate.getTotalAmount() != null) g2d.drawString(padRight("Total Amount", 20) + ": " + estimate.getTotalAmount(), x3, y1);
		y1 += d;
		if (estimate.getItemCodesLabour() != null) {
			y1 = table(g2d, new String[] {"Labour", "Description", "Unit", "Price", "Quantity", "Cost"}, tableX, y1 + 5, estimate.getItemCodesLabour(), estimate.getDescriptionsLabour(),
					estimate.getUomLabour(), estimate.getPriceLabour(), estimate.getQuantityLabour(), estimate.getCostLabour());
		}
		if (estimate.getTotalAmountLabour() != null) {
			g2d.drawString(padRight("Total Labour", 20) + ": " + estimate.getTotalAmountLabour(), x3, y1);
			y1 += d;
		}
		if (estimate.getNonMateriaDescriptionlList() != null) {
			y1 = table(g2d, new String[] {"Non-Material Item", "Cost"}, new int[] {tableX[0], tableX[5]}, y1 + 5,
					estimate.getNonMateriaDescriptionlList(), estimate.getNonMaterialCostList());
		}

		y1 = title(g2d, "Costs", y1 + 5);
		String[][] costs = {
				{"Fixed Cost", estimate.getFixedCost(), "Variable Cost", estimate.getVariableCost()},
				{"Labour Cost", estimate.getLabourCost(), "Transport Cost", estimate.getTransportCost()},
				{"Overhead Cost", estimate.getOverheadCost(), "Conversion Cost", estimate.getConversionCost()},
				{"Damage Cost", estimate.getDamageCost(), "Contingency Cost", estimate.getContegencyCost()},
				{"Capital Cost", estimate.getCapitalCost(), "Other Cost", estimate.getOtherCost()},
				{"Sub Total", estimate.getSubTotal(), "Security Deposit", estimate.getSecurityDeposit()},
				{"Additional Deposit", estimate.getAdditionalDeposite(), "VAT", estimate.getVAT()},
				{"Total", estimate.getTotal(), "Total Detail Cost", estimate.getTotalDetailCost()},
				{"Narrative", estimate.getNarrative(), null, null}};
		for (String[] row : costs) {
			if (row[1] != null) g2d.drawString(padRight(row[0], 20) + ": " + row[1], x2, y1);
			if (row[3] != null) g2d.drawString(padRight(row[2], 20) + ": " + row[3], x3, y1);
			y1 += d;
		}
		return PAGE_EXISTS;
	}

	/**
	 * Draws a bold section title at y and returns the baseline of the first row under it.
	 */
	private int title(Graphics2D g2d, String text, int y) {
		g2d.setFont(g2d.getFont().deriveFont(Font.BOLD));
		g2d.drawString(text, x2, y);
		g2d.setFont(g2d.getFont().deriveFont(Font.PLAIN));
		return y + d;
	}

	/**
	 * Draws the bold header row at y and then one row per entry of the first array, with entry i
	 * of every array in its column. Each column but the last is cut to fit before the next one. A
	 * row whose entry is missing from any array is skipped without leaving a gap. Returns the
	 * baseline below the last row drawn.
	 */
	private int table(Graphics2D g2d, String[] header, int[] x, int y, String[]... columns) {
		g2d.setFont(g2d.getFont().deriveFont(Font.BOLD));
		for (int c = 0; c < header.length; c++) g2d.drawString(header[c], x[c], y);
		g2d.setFont(g2d.getFont().deriveFont(Font.PLAIN));
		y += d;
		FontMetrics metrics = g2d.getFontMetrics();
		for (int i = 0; columns[0] != null && i < columns[0].length; i++) {
			String[] row = new String[columns.length];
			try {
				for (int c = 0; c < columns.length; c++) row[c] = columns[c][i];
			} catch (ArrayIndexOutOfBoundsException | NullPointerException missing) {
				continue;
			}
			for (int c = 0; c < row.length; c++) {
				String text = row[c];
				while (c + 1 < x.length && metrics.stringWidth(text) > x[c + 1] - x[c] - 6) text = text.substring(0, text.length() - 1);
				g2d.drawString(text, x[c], y);
			}
			y += d;
		}
		return y;
	}
}

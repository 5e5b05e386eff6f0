/*
 * Prints one page of an estimate's material list through Java 2D printing. printMatTable builds a
 * single-page Book with zero margins, on paper whose width comes from getPageWidth and whose
 * height is 805 points. print hands off to printMaterialList, which draws a short header and then
 * the item rows. The rows belong to the page number given by detailEstimate.getPrintPageNo, not by
 * pageIndex. After the rows come the page total, the subtotal from detailEstimate and their sum.
 * That sum is written back with setTotalCF, the one value this printing changes in detailEstimate.
 */
package zalsaTia;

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
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PrintMaterialList implements Printable {
	private  DetailEstimate detailEstimate;
	/**
	 * Shared formatter set up in tableDataPrinting with grouping and exactly two decimals. It both
	 * parses the cost strings and formats the totals, using the default locale's symbols.
	 */
	NumberFormat nf = NumberFormat.getInstance();
	/**
	 * Rows per page: page n covers indices (n-1)*22 up to n*22-1, so page 3 covers 44 to 65.
	 */
	private int rowCount = 22;
	int offset_x = 58;
	int offset_y = 40;
	public PrintMaterialList(DetailEstimate detailEstimate) {
		this.detailEstimate = detailEstimate;
	}
	
	public void printMatTable (boolean flag) {
    		PrinterJob printerJob = PrinterJob.getPrinterJob();
			
			Book book = new Book();
			
			PageFormat pageFormat = new PageFormat();
			pageFormat.setOrientation(PageFormat.PORTRAIT);
			
			Paper paper = new Paper();
			double paperWidth = getPageWidth(); // in points (1/72 inch)
			double paperHeight = 805.0;
			paper.setSize(paperWidth, paperHeight);
			double margin = 0.0;
			paper.setImageableArea(margin, margin, paper.getWidth(), paper.getHeight());
			
			
			pageFormat.setPaper(paper);
			
   			// The Book holds one page, rendered by a fresh instance sharing the same
   			// detailEstimate.
   			book.append(new PrintMaterialList(detailEstimate), pageFormat);
   			printerJob.setPageable(book);
   			
   			boolean printAnswer = true;
   			// When flag is true, printing waits for the user to confirm the dialog; when false,
   			// the job prints without asking.
   			if (flag) {
   				printAnswer = printerJob.printDialog();
   			} else {
   				printAnswer = true;
   			}
   			           
   			if(printAnswer) {
   				try{ 
   					printerJob.print();
   				}catch (PrinterException printerException) {
   					System.err.println("Printing error: " + printerException);
   				}
   			}
   			
   		}

    	@Override
    	public int print(Graphics g, PageFormat pageFormat, int pageIndex)
            		throws PrinterException {
        	
        	return printMaterialList(g, pageFormat,pageIndex);
        }
    
    	private int printMaterialList(
            		Graphics g, PageFormat pageFormat, int pageIndex) {
 	        
 	        	// Any exception is swallowed silently, and the page is still reported as existing.
 	        	try {
    	        	Graphics2D g2d = (Graphics2D) g;
        	    	g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
 	        
 	        	  	headerPrinting(g2d);
 	        	 	tableDataPrinting(g2d, detailEstimate.getPrintPageNo(), false);
 	        
 	        	} catch (Exception e) {
 	        	
 	        	}
 	        
 	        	return Printable.PAGE_EXISTS;
    	}
    

    	private void headerPrinting(Graphics2D g2d) {
    
    		g2d.setPaint(Color.black);
    	
    		Font ft = new Font("Tahoma", Font.PLAIN, 10);
			g2d.setFont(ft);
    	  
    		// The header records when the page is printed, formatted to the second.
    		Calendar cal = Calendar.getInstance();
      	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	
    	
    	  	int header_x = offset_x;
    	    int header_y = offset_y + 25;
 	    
    	  	
 	    	g2d.drawString(detailEstimate.getEstimateNo(), header_x, header_y);
 	    	g2d.drawString(detailEstimate.getEstimatedDate(), header_x + 120, header_y);
 	    	
 	    	g2d.drawString(detailEstimate.getCatCd(),header_x, header_y + 10);
 	    	g2d.drawString(detailEstimate.getFundSource(),header_x + 100, header_y + 10);
 	    	
 	    	g2d.drawString("Printed Time            :"+sdf.format(cal.getTime()),header_x, header_y + 20);
 	    	
    	}
 	
    	private void tableDataPrinting(Graphics2D g2d, int pageNo, boolean isLastPage) {
 		
 		int mat_x = offset_x + 5;
 		int mat_y = offset_y + 120;
 		
 		g2d.setPaint(Color.black);
    	
 		Font ft = new Font("Tahoma", Font.PLAIN, 10);
		g2d.setFont(ft);
	
 		nf.setGroupingUsed(true);
 		nf.setMaximumFractionDigits(2); 
 		nf.setMinimumFractionDigits(2);
	
 		double cost;
 		int i;
		String materialName="";
		
		int maxDescriptionLength=25;
		double pageTotal = 0;
		
		
	
 		int start = (pageNo - 1) * rowCount;
 		int end = start + rowCount;
		
 		// On the last page, end runs to the array length, so every remaining item prints. For
 		// example, with 50 items, page 3 covers 44 to 49.
 		if (detailEstimate.isLastPage()) {
 			end = detailEstimate.getItemCodes().length;
 		}
    	     	    
 		// Rows are 24 points apart. A row that throws, such as an index beyond the arrays on a
 		// page that is not the last, or a null value, keeps the columns already drawn, and y still
 		// advances.
 		for (i = start; i < end; i++) {
 			
 			try
 			{
 				
 				drawStringRightToLeft(detailEstimate.getItemCodes()[i], mat_x + 20, mat_y, g2d);
 				materialName = detailEstimate.getDescriptions()[i];
 				// Descriptions are cut to 25 characters, so trailing text never reaches the unit
 				// column at x + 205.
 				if(materialName.length() >= maxDescriptionLength)
				{
					materialName = materialName.substring(0, maxDescriptionLength);
				}
 				
 				g2d.drawString(padRight(materialName,50), mat_x + 40, mat_y);
 				
 				g2d.drawString(padRight(detailEstimate.getUom()[i],3), mat_x + 205, mat_y);
 				
 				drawStringRightToLeft(detailEstimate.getQuantity()[i], mat_x + 267, mat_y, g2d);
				
 				drawStringRightToLeft(detailEstimate.getPrice()[i], mat_x + 337, mat_y, g2d);
				
 				drawStringRightToLeft(detailEstimate.getCost()[i], mat_x + 400, mat_y, g2d);
 				
				// The cost is parsed back from its display string after it is drawn. An unparsable
				// cost still shows on the page but adds nothing to pageTotal.
				cost =  nf.parse(detailEstimate.getCost()[i]).doubleValue();
				
 				pageTotal += cost;
 				
 			}
 			catch(Exception exc)
 			{
 				
 			}

 			mat_y  = mat_y + 24;

 		}
 		
 		String pageTotalStr = nf.format(pageTotal);
 		String subTotalStr=nf.format(detailEstimate.getSubTotal());
 		
 		// For example, a page total of 1,000.00 plus a subtotal of 2,500.00 gives 3,500.00, which
 		// is drawn on the bottom line and stored below.
 		double totalCF = pageTotal + detailEstimate.getSubTotal();
 		String totalCFStr = nf.format(totalCF);
 		int tot_x = offset_x + 472;
 		int tot_y = offset_y + 660;
 		
 		drawStringRightToLeft(pageTotalStr, tot_x, tot_y, g2d);
 		drawStringRightToLeft(subTotalStr, tot_x, tot_y + 22, g2d);
 		g2d.drawString(detailEstimate.getConstructedBy(),offset_x, tot_y + 22);

 		// getTotalPages comes from detailEstimate; this class does not compute it.
 		g2d.drawString("Page "+ pageNo +" of "+ detailEstimate.getTotalPages(),offset_x + 13, tot_y + 52);

 		drawStringRightToLeft(totalCFStr, tot_x, tot_y + 52, g2d);
 		
 		detailEstimate.setTotalCF(totalCF);
 		
 		mat_y = mat_y +170;
 		
	}
    
 	/**
 	 * Right-aligns text by subtracting its width in the current font from rightX.
 	 */
 	private void drawStringRightToLeft(String text, int rightX, int y, Graphics2D g2d) {
 		FontMetrics metrics = g2d.getFontMetrics();
 		int width = metrics.stringWidth(text);
 		g2d.drawString(text, rightX - width, y);
 	}

 	public static String padRight(String s, int n) {
 		return String.format("%1$-" + n + "s", s);
 	}

 	/**
 	 * Only the width is used by printMatTable; the height is fixed there at 805.
 	 */
 	public double getPageWidth()
    {
        return 823.937007874;
    }
            
    public double getPageHeight()
    {
        return 759.68503937;
    } 
                
    public double getImageableAreaWidth()
    {
        return getPageWidth();
    }
                
    public double getImageableAreaHeight()
    {
        return 830.0;
    }
 }

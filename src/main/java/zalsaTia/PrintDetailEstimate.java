/*
 * Prints a single page of a detail estimate record through Java 2D printing. printEstimate builds
 * a one-page Book on portrait paper of fixed size with zero margins. It can show the print dialog
 * before submitting the job. The printing system then calls print, which hands off to
 * printDetailEstimate. That method draws the header fields, the wrapped description, the location
 * line, the PIV details and a right-aligned column of costs. Every position is a fixed offset from
 * offset_x and offset_y. Any exception while drawing is printed, and the page is still reported as
 * existing.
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

public class PrintDetailEstimate implements Printable {
	private DetailEstimate detailEstimate;
	
	/**
	 * Origin of the whole layout, in points. The header line sits at y 175, the location line at
	 * 285 (175 + 110), the PIV line at 360 (175 + 185) and the first cost row at 400 (175 + 225),
	 * so changing either value shifts everything drawn.
	 */
	int offset_x = 10;
	int offset_y = 175;
	
	public PrintDetailEstimate(DetailEstimate detailEstimate) {
		this.detailEstimate = detailEstimate;
		System.out.println("detailEstimate1 " + this.detailEstimate);
	}
	
	/**
	 * When flag is true, the platform print dialog is shown and the job prints only if the user
	 * confirms it. When flag is false, the job prints straight away without asking. A
	 * PrinterException is written to standard error and not rethrown.
	 */
	public void printEstimate(boolean flag) {
		System.out.println("print detail estimate 20");
		PrinterJob printerJob = PrinterJob.getPrinterJob();
		Book book = new Book();
		
		PageFormat pageFormat = new PageFormat();
		pageFormat.setOrientation(PageFormat.PORTRAIT);
		
		Paper paper = new Paper();
		double paperWidth = getPageWidth(); // in points (1/72 inch)
		double paperHeight = getPageHeight();
		paper.setSize(paperWidth, paperHeight);
		double margin = 0.0;
		// The imageable area covers the whole sheet with no margin, so getImageableX and
		// getImageableY are 0.
		paper.setImageableArea(margin, margin, paper.getWidth(), paper.getHeight());
		
		pageFormat.setPaper(paper);
			       			
	 	// The Book holds exactly one page, so the job requests only page index 0. A fresh instance
	 	// renders it, sharing the same detailEstimate.
	 	book.append(new PrintDetailEstimate(detailEstimate), pageFormat);
	 	printerJob.setPageable(book);
	 			
	 	boolean printAnswer = true;
	 	if (flag) {
			printAnswer = printerJob.printDialog();
		} else {
			printAnswer = true;
		}
			       			  
	 	// A cancelled dialog sends nothing to the printer.
	 	if(printAnswer) {
	 		try{ 
	 			printerJob.print();
	 		}catch (PrinterException printerException) 
	 		{
	 			System.err.println("Printing error: " + printerException);
	 		}
	 	}
			       			
	 	System.out.println("print detail estimate 21");

		}
		
		
	

	/**
	 * pageIndex is passed on but not used for layout, since the Book has only one page.
	 */
	@Override
	public int print(Graphics g, PageFormat pageFormat, int pageIndex)
					throws PrinterException {
				System.out.println("print detail estimate 200");
				return printDetailEstimate(g, pageFormat,pageIndex);
			}
		
			/**
			 * Everything is drawn in Tahoma 10 in black. If a getter returns null, drawString or
			 * length() throws a NullPointerException, which the catch below prints. The fields
			 * after the failing one are then not drawn, but PAGE_EXISTS is still returned.
			 */
			private int printDetailEstimate(Graphics g, PageFormat pageFormat, int pageIndex) {
				
				try {
					Graphics2D g2 = (Graphics2D) g;
					// With the zero margins set in printEstimate, this translates by (0, 0).
					g2.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
		
					Font ft = new Font("Tahoma", Font.PLAIN, 10);
					g2.setFont(ft);
					g2.setPaint(Color.black);
					
					int desc_x = offset_x;
					int desc_y = offset_y;
		
					// Header line: the estimate number at x 10, then labelled date, fund source
					// and category values at x 190, 310 and 460.
					g2.drawString(detailEstimate.getEstimateNo(), desc_x, desc_y);
				 	g2.drawString("Date:",desc_x + 150, desc_y);
					g2.drawString(detailEstimate.getEstimatedDate(), desc_x + 180, desc_y);
					
					g2.drawString("Fund Src:", desc_x + 250, desc_y);
					g2.drawString(detailEstimate.getFundSource(), desc_x + 300, desc_y);
			        
			        g2.drawString("Cat Cd:",desc_x + 400, desc_y);
			        g2.drawString(detailEstimate.getCatCd(),desc_x + 450, desc_y);
			        
			        // Description is wrapped in lines of 90 characters, bottom-aligned
			        int len = detailEstimate.getDescription().length();
			        // The last line always lands at desc_y + 50. For example, a length of 200
			        // gives the chunks 0-90, 90-180 and 180-200 at y + 30, + 40 and + 50. A single
			        // line is indented by 30. Up to 450 characters take five lines; beyond that, six
			        // lines start at y + 5, and everything past 450 characters goes on the sixth whole.
			        if(len <= 90) {
			        	g2.drawString(detailEstimate.getDescription(),desc_x + 30, desc_y + 50 );
			        } else if(len > 90 && len <= 180) {
			        	g2.drawString(detailEstimate.getDescription().substring(0, 90),desc_x, desc_y + 40 );
			        	g2.drawString(detailEstimate.getDescription().substring(90, len),desc_x, desc_y + 50 );
			        } else if(len > 180 && len <= 270) {
			        	g2.drawString(detailEstimate.getDescription().substring(0, 90),desc_x, desc_y + 30 );
			        	g2.drawString(detailEstimate.getDescription().substring(90, 180),desc_x, desc_y + 40 );
			        	g2.drawString(detailEstimate.getDescription().substring(180, len),desc_x, desc_y + 50 );
			        } else if(len > 270 && len <= 360) {
			        	g2.drawString(detailEstimate.getDescription().substring(0, 90),desc_x, desc_y + 20 );
			        	g2.drawString(detailEstimate.getDescription().substring(90, 180),desc_x, desc_y + 30 );
			        	g2.drawString(detailEstimate.getDescription().substring(180, 270),desc_x, desc_y + 40 );
			        	g2.drawString(detailEstimate.getDescription().substring(270, len),desc_x, desc_y + 50 );
			        } else if(len > 360 && len <= 450) {
			        	g2.drawString(detailEstimate.getDescription().substring(0, 90),desc_x, desc_y + 10 );
			        	g2.drawString(detailEstimate.getDescription().substring(90, 180),desc_x, desc_y + 20 );
			        	g2.drawString(detailEstimate.getDescription().substring(180, 270),desc_x, desc_y + 30 );
			        	g2.drawString(detailEstimate.getDescription().substring(270, 360),desc_x, desc_y + 40);
			        	g2.drawString(detailEstimate.getDescription().substring(360, len),desc_x, desc_y + 50 );
			        } else if(len > 450) {
			        	g2.drawString(detailEstimate.getDescription().substring(0, 90),desc_x, desc_y  + 5);
			        	g2.drawString(detailEstimate.getDescription().substring(90, 180),desc_x, desc_y  + 10 );
			        	g2.drawString(detailEstimate.getDescription().substring(180, 270),desc_x, desc_y + 20 );
			        	g2.drawString(detailEstimate.getDescription().substring(270, 360),desc_x, desc_y  + 30);
			        	g2.drawString(detailEstimate.getDescription().substring(360, 450),desc_x, desc_y  + 40 );
			        	g2.drawString(detailEstimate.getDescription().substring(450, len),desc_x, desc_y  + 50 );
			        }
			        // The location line is always 110 below the header, whatever the description's
			        // length. The district, followed by " **", is drawn at x 30, with the other
			        // fields at 160, 310 and 460.
			        desc_y  = desc_y + 110;
			        desc_x = offset_x ;
			        g2.drawString(detailEstimate.getDistrict()+" **",desc_x + 20, desc_y);
			        g2.drawString(detailEstimate.getDivSec(),desc_x + 150, desc_y);
			        g2.drawString(detailEstimate.getArea(),desc_x + 300, desc_y);
			        g2.drawString(detailEstimate.getServiceCenter(),desc_x + 450, desc_y); 
			        // The PIV line is placed from the offsets, not from desc_y, at x 120 and y
			        // 360. Each value is drawn 50 points right of its label.
			        desc_x = offset_x + 110;
			        desc_y = offset_y + 185;
			         
			        g2.drawString("PIV No.:",desc_x, desc_y);
			        g2.drawString(detailEstimate.getPivNo(),desc_x + 50, desc_y);
			        g2.drawString("PIV Amt:",desc_x + 175, desc_y);  
			        g2.drawString(detailEstimate.getPivAmount(),desc_x + 225, desc_y);  
			        g2.drawString("PIV Date:",desc_x + 355, desc_y);  
			        g2.drawString(detailEstimate.getPivDate(),desc_x + 405, desc_y);
			        
			        // Costs are right-aligned on x 610, in rows 25 apart from y 400. The
			        // other-cost row is only 21 below the overhead row (196 vs 175), and the three
			        // totals then follow 25 apart.
			        desc_x = offset_x + 600;
			        desc_y  = offset_y + 225;
			        drawStringRightToLeft(detailEstimate.getForeignMaterialCost(), desc_x, desc_y, g2);
			        drawStringRightToLeft(detailEstimate.getMaterialCost(),desc_x, desc_y + 25, g2);
			        drawStringRightToLeft(detailEstimate.getWayleavesCost(),desc_x, desc_y + 50, g2);
			        drawStringRightToLeft(detailEstimate.getTransportCost(), desc_x , desc_y + 75, g2);
			        drawStringRightToLeft(detailEstimate.getLabourCost(), desc_x , desc_y + 100, g2);
			        drawStringRightToLeft(detailEstimate.getSubsistanceCost(), desc_x , desc_y + 125, g2);
			        drawStringRightToLeft(detailEstimate.getContingenciesCost(), desc_x , desc_y + 150, g2);
			        drawStringRightToLeft(detailEstimate.getOverheadCost(), desc_x , desc_y + 175, g2);   
			        drawStringRightToLeft(detailEstimate.getOtherCost(), desc_x , desc_y + 196, g2);
			        // The label is chosen by type: "MACHINERY" in any letter case gives MACHINERY
			        // COST, and any other value gives OTHER COST. A null type throws, which skips
			        // the three totals.
			        if(detailEstimate.getOtherCostType().equalsIgnoreCase("MACHINERY")) {
			        	g2.drawString("MACHINERY COST",desc_x - 200, desc_y + 196);
			        } else {
			        	g2.drawString("OTHER COST",desc_x - 200, desc_y + 196);
			        }
			        drawStringRightToLeft(detailEstimate.getTotalConstructionCost(), desc_x , desc_y + 221, g2);
			        drawStringRightToLeft(detailEstimate.getRebateCost(), desc_x , desc_y + 246, g2);
			        drawStringRightToLeft(detailEstimate.getTotalcapitalCost(), desc_x, desc_y + 271, g2);
					
				} catch (Exception e) {
					e.printStackTrace();
				}		
			
				return Printable.PAGE_EXISTS;
			}
		
			/**
			 * Left-justifies s in a field at least n characters wide through the format "%1$-ns".
			 * For example, padRight("ab", 5) gives "ab   ". Longer strings are not cut, and a null
			 * s is formatted as "null".
			 */
			public static String padRight(String s, int n) {
				return String.format("%1$-" + n + "s", s);
			}
		
			/**
			 * Measures text in the current font so its right edge ends at rightX. For example, a
			 * string 40 points wide at rightX 610 starts at x 570.
			 */
			private void drawStringRightToLeft(String text, int rightX, int y, Graphics2D g2d) {
			    FontMetrics metrics = g2d.getFontMetrics();
			    int width = metrics.stringWidth(text);
			    g2d.drawString(text, rightX - width, y);
			}


			 /**
			  * printEstimate sets the paper to this width and height.
			  */
			 public double getPageWidth()
			    {
			        // Fixed sheet width in points, used by printEstimate together with
			        // getPageHeight for the paper size.
			        return 823.937007874;
			    }
			            
			    public double getPageHeight()
			    {
			        return 759.68503937;
			    } 
			                
			    /**
			     * The imageable width equals the page width, matching the zero margins.
			     */
			    public double getImageableAreaWidth()
			    {
			        return getPageWidth();
			    }
			                
			public double getImageableAreaHeight()
			  {
			      return 830.0;
			  }
	}

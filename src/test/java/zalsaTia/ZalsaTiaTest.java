/*
 * Checks how ZalsaTiaApp's print, printTC and printCR lay out an estimate built from ###-joined
 * lists, as seen in the captured page texts. The estimate helper fills print's 41 arguments.
 * printTC and printCR take those same arguments with six labour columns and two labour fields
 * inserted after index 36. A row whose entry is missing from any one column is dropped.
 */
package zalsaTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.Printed.call;
import static testing.Printed.values;
import static testing.Printed.find;
import static testing.Printed.page;
import static testing.Printed.texts;

import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class ZalsaTiaTest {

	private final ZalsaTiaApp app = new ZalsaTiaApp();

	/** n entries p1###p2###...### joined as the applet's lists are. */
	private static String list(String p, int n) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= n; i++) {
			// The separator goes only between entries, so list("M", 3) gives M1###M2###M3.
			s.append(i > 1 ? "###" : "").append(p).append(i);
		}
		return s.toString();
	}

	/** print's 41 arguments as v0..v40, with 18 material rows M1..M18 and 5 non-material items. */
	private static String[] estimate() {
		String[] a = values(41);
		String[] material = {"M", "D", "U", "P", "Q", "C"};
		for (int c = 0; c < 6; c++) {
			// Arguments 18 to 23 hold the six parallel material columns, lettered M, D, U, P, Q
			// and C.
			a[18 + c] = list(material[c], 18);
		}
		// Argument 39 lists the five items and argument 40 their costs, matched by position.
		a[39] = list("N", 5);
		a[40] = list("NC", 5);
		return a;
	}

	@Test
	public void printTCPrintsTheLabourRowsAndPrintPrintsWithoutThem() throws Exception {
		String[] a = estimate();
		String[] tc = new String[49];
		// printTC takes print's first 37 arguments, then 25-row labour columns at 37 to 42, the
		// labour total at 43 and the narrative at 44, with print's last four arguments moved to 45
		// to 48.
		System.arraycopy(a, 0, tc, 0, 37);
		String[] labour = {"L", "LD", "LU", "LP", "LQ", "LC"};
		for (int c = 0; c < 6; c++) {
			tc[37 + c] = list(labour[c], 25);
		}
		tc[43] = "labour total";
		tc[44] = "narrative";
		System.arraycopy(a, 37, tc, 45, 4);
		List<Text> page = page(() -> call(app, "printTC", tc));
		// printCR draws the same texts as printTC for the same arguments.
		assertEquals(texts(page), texts(page(() -> call(app, "printCR", tc))));
		List<String> texts = texts(page);
		assertTrue(texts.contains("M18") && texts.contains("L1") && texts.contains("L25") && texts.contains("N5"));
		// Row 2's description sits 10 below row 1's code, so labour rows step down by 10.
		assertEquals(find(page, "L1").y + 10, find(page, "LD2").y, 0);
		assertNotNull(find(page, "Total Labour        : labour total"));
		assertNotNull(find(page, "Narrative           : narrative"));
		// Even with 18 material and 25 labour rows, every text is drawn above y 842.
		for (Text t : page) {
			assertTrue(t.toString(), t.y < 842);
		}

		page = page(() -> call(app, "print", a));
		texts = texts(page);
		assertTrue(texts.contains("v34") && texts.contains("Estimate Status     : v29"));
		assertTrue(texts.contains("Application No      : v1"));
		assertTrue(texts.contains("M1") && texts.contains("D18") && texts.contains("C18"));
		// Each non-material item and its cost share one line.
		assertEquals(find(page, "N3").y, find(page, "NC3").y, 0);
		assertFalse(texts.contains("Labour"));
		assertNull(find(page, "L1"));
		assertTrue(texts.contains("Total Detail Cost   : v38"));
	}

	@Test
	public void aRowWhoseEntryIsMissingFromOneArrayIsSkipped() throws Exception {
		String[] a = estimate();
		// Units now has 17 entries and costs 4, so material row 18 and item 5 are skipped whole
		// rather than printed with a blank.
		a[20] = list("U", 17);
		a[40] = list("NC", 4);
		List<Text> page = page(() -> call(app, "print", a));
		assertNotNull(find(page, "M17"));
		assertNull(find(page, "M18"));
		assertNull(find(page, "D18"));
		assertNotNull(find(page, "N4"));
		assertNull(find(page, "N5"));
	}
}

/*
 * Checks, through the captured printed texts and their positions, how DetailEstimateApp lays out
 * two things: a material table split over pages with running totals, and the detail estimate page
 * with its wrapped description and cost label. Each test builds the app's string arguments, runs a
 * print through the testing.Printed helpers, and asserts what text lands at which x and y.
 */
package zalsaTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Printed.at;
import static testing.Printed.call;
import static testing.Printed.endingAt;
import static testing.Printed.values;
import static testing.Printed.find;
import static testing.Printed.jobs;
import static testing.Printed.page;
import static testing.Printed.texts;

import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class DetailEstimateTest {

	private final DetailEstimateApp app = new DetailEstimateApp();

	/** The material table of n rows C1..Cn, each costing cost, over the given page count. */
	private List<List<Text>> table(int n, String cost, String pages) throws Exception {
		// Each column is built with a leading ### before every entry, so substring(3) later drops
		// only the first separator and leaves the entries joined by ###.
		StringBuilder codes = new StringBuilder(), descs = new StringBuilder(), costs = new StringBuilder();
		for (int i = 1; i <= n; i++) {
			codes.append("###C").append(i);
			descs.append("###D").append(i);
			// Only row 2 takes the given cost and every other row costs 100.00, so with n parsable
			// costs the total is n × 100.
			costs.append("###").append(i == 2 ? cost : "100.00");
		}
		// The unit, price and quantity columns reuse the description string with its letter
		// swapped, giving U1.., P1.. and Q1..; the digits and separators are left as they are.
		String units = descs.toString().replace('D', 'U'), prices = units.replace('U', 'P'), qtys = units.replace('U', 'Q');
		return jobs(() -> app.print("E1", "CEB", "desc", "SPS", "11/02/2012", codes.substring(3), descs.substring(3),
				units.substring(3), prices.substring(3), qtys.substring(3), costs.substring(3), pages, "Name"));
	}

	@Test
	public void printsTheMaterialTableOverTwoPagesCarryingTheTotalForward() throws Exception {
		List<List<Text>> pages = table(25, "100.00", "2");
		assertEquals(2, pages.size());
		List<String> first = texts(pages.get(0)), second = texts(pages.get(1));
		assertTrue(first.contains("C1") && first.contains("C22") && !first.contains("C23"));
		assertTrue(second.contains("C23") && second.contains("C25") && !second.contains("C22"));
		assertEquals(160, find(pages.get(1), "C23").y, 0);
		// Page 1 holds rows 1 to 22, so its total is 22 × 100 = 2,200.00. Page 2 repeats that at y
		// 722, prints its own 3 rows as 300.00 at y 700 and the grand total 2,500.00 at y 752.
		assertEquals("2,200.00", endingAt(pages.get(0), 530, 752));
		assertEquals("2,200.00", endingAt(pages.get(1), 530, 722));
		assertEquals("300.00", endingAt(pages.get(1), 530, 700));
		assertEquals("2,500.00", endingAt(pages.get(1), 530, 752));
		assertNotNull(find(pages.get(1), "Page 2 of 2"));
	}

	@Test
	public void aBlankOrNonNumericPageCountPrintsNothing() throws Exception {
		// Both a blank and a non-numeric page count yield no print job at all.
		assertEquals(0, table(3, "100.00", " ").size());
		assertEquals(0, table(3, "100.00", "two").size());
	}

	@Test
	public void aCostThatDoesNotParseIsDrawnButNotAdded() throws Exception {
		List<Text> page = table(3, "n/a", "1").get(0);
		// Row 2's unparsable cost is still drawn, but the total at y 700 counts only rows 1 and 3:
		// 2 × 100 = 200.00.
		assertNotNull(find(page, "n/a"));
		assertEquals("200.00", endingAt(page, 530, 700));
	}

	/** printDetailsEstimate's 25 arguments as v0..v24, with the description at 2 and the other
	 *  cost's label at 24. */
	private List<Text> estimate(String description, String otherCostType) throws Exception {
		String[] a = values(25);
		a[2] = description;
		a[24] = otherCostType;
		return page(() -> call(app, "printDetailsEstimate", a));
	}

	@Test
	public void printsTheDetailEstimate() throws Exception {
		List<Text> page = estimate("short", "MACHINERY");
		assertEquals("v0", at(page, 10, 175));
		assertEquals("v4", at(page, 190, 175));
		// A short description is drawn at x 40, while wrapped description lines start at x 10.
		assertEquals("short", at(page, 40, 225));
		// Argument 8 is printed with " **" appended, and argument 12 ends at x 610 instead of
		// starting there.
		assertEquals("v8 **", at(page, 30, 285));
		assertEquals("v5", at(page, 170, 360));
		assertEquals("v12", endingAt(page, 610, 400));
		assertEquals("MACHINERY COST", at(page, 410, 596));
		assertEquals(671, find(page, "v23").y, 0);
	}

	@Test
	public void theDescriptionBreaksIntoNinetyCharacterLinesEndingAtFifty() throws Exception {
		// 181 characters wrap into three lines at y 205, 215 and 225, and 91 characters wrap into
		// two at 215 and 225, so the last line stays at 225 and earlier lines move up by 10.
		String a = "a".repeat(90), b = "b".repeat(90);
		List<Text> page = estimate(a + b + "c", "machinery");
		assertEquals(a, at(page, 10, 205));
		assertEquals(b, at(page, 10, 215));
		assertEquals("c", at(page, 10, 225));
		// The label match ignores case: "machinery" still prints MACHINERY COST, while LAND falls
		// back to OTHER COST.
		assertEquals("MACHINERY COST", at(page, 410, 596));
		page = estimate(a + "b", "LAND");
		assertEquals(a, at(page, 10, 215));
		assertEquals("b", at(page, 10, 225));
		assertEquals("OTHER COST", at(page, 410, 596));
	}
}

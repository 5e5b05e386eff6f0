/*
 * Checks PrintPayingInVoucher. print places 36 markers, with amounts right-aligned to x 560;
 * printx draws three identifiers after a version tag; test prints the tag alone.
 */
package seldeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Printed.at;
import static testing.Printed.call;
import static testing.Printed.endingAt;
import static testing.Printed.values;
import static testing.Printed.page;
import static testing.Printed.texts;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class PayingInVoucherTest {

	private final PrintPayingInVoucher app = new PrintPayingInVoucher();

	/** print's 36 arguments are v0..v35: region first, the street, suburb, postal code and city at
	 *  11 to 14, the cheque date at 18, the eleven amounts at 22 to 32, then loan amount and
	 *  reference and the application fee. */
	@Test
	public void printsTheVoucherValues() throws Exception {
		List<Text> page = page(() -> call(app, "print", values(36)));
		assertEquals("v1", at(page, 120, 100));
		assertEquals("v7", at(page, 400, 160));
		assertEquals("v11", at(page, 120, 215));
		assertEquals("v12", at(page, 120, 225));
		// The city v14 is drawn above the postal code v13, the reverse of their argument order.
		assertEquals("v14", at(page, 120, 235));
		assertEquals("v13", at(page, 120, 245));
		assertEquals("v20", endingAt(page, 560, 330));
		// The eleven amounts step down 20 points each. Amount i ends at 560 on y 360+20i, so v24
		// lands on y 400.
		for (int i = 0; i < 11; i++) {
			assertEquals("v" + (22 + i), endingAt(page, 560, 360 + 20 * i));
		}
		assertEquals("v33", endingAt(page, 560, 590));
		assertEquals("v35", endingAt(page, 560, 620));
		assertEquals("v0", at(page, 400, 680));
	}

	@Test
	public void printxPrintsTheApplicationAndJobNumbers() throws Exception {
		List<Text> page = page(() -> app.printx("id", "no", "job"));
		// The job holds exactly four strings with the tag first, so printx draws nothing else.
		assertEquals(Arrays.asList("V 1.001", "id", "no", "job"), texts(page));
		assertEquals("id", at(page, 120, 720));
		assertEquals("no", at(page, 400, 720));
		assertEquals("job", at(page, 120, 740));
	}

	@Test
	public void anEmptyVoucherPrintsOnlyTheTag() throws Exception {
		assertEquals(Arrays.asList("V 1.001"), texts(page(app::test)));
	}

	@Test
	public void missingAmountsPrintZeroAndMissingLoanAndChequeDateStayBlank() throws Exception {
		String[] a = values(36);
		a[22] = "";
		a[23] = null;
		a[33] = "";
		a[34] = null;
		// A cheque date of "undefined" with spaces around it is treated as missing, and so is the
		// empty one tried below.
		a[18] = " undefined ";
		List<Text> page = page(() -> call(app, "print", a));
		// Empty and null amounts both print 0, right-aligned like any amount. The empty and null
		// loan fields at 33 and 34 stay blank on y 590 instead.
		assertEquals("0", endingAt(page, 560, 360));
		assertEquals("0", endingAt(page, 560, 380));
		assertBlank(page, 560, 590);
		assertBlank(page, 120, 590);
		assertBlank(page, 400, 290);
		a[18] = "";
		assertBlank(page(() -> call(app, "print", a)), 400, 290);
	}

	private static void assertBlank(List<Text> page, double x, double y) {
		String text = at(page, x, y);
		assertTrue(text, text == null || text.isEmpty());
	}
}

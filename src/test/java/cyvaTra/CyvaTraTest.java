/*
 * Checks CyvaTraApp's print output by reading the drawn strings back through Printed. Each
 * argument is a distinct marker vN, so a test can assert which marker lands at which point. The
 * last argument switches between the labelled A4 form and fixed card positions, and on the card
 * the cost code's leading number picks the area's layout.
 */
package cyvaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static testing.Printed.at;
import static testing.Printed.call;
import static testing.Printed.values;
import static testing.Printed.page;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class CyvaTraTest {

	private final CyvaTraApp app = new CyvaTraApp();

	/** print's 54 arguments as v0..v53, with the cost code at 3, the job number at 6 and the
	 *  street, suburb, city and postal code at 37 to 40. */
	private static String[] card(String costCode, String printToA4) {
		String[] a = values(54);
		a[3] = costCode;
		a[6] = "423.20/SMC/11/1243";
		a[53] = printToA4;
		return a;
	}

	private List<Text> print(String[] card) throws Exception {
		return page(() -> call(app, "print", card));
	}

	@Test
	public void printsTheLabelledFormOnA4() throws Exception {
		List<Text> page = print(card("542.20", "1"));
		assertEquals("SERVICE MAIN CARD 542.20", at(page, 220, 65));
		// The serial number is the final slash-separated part of the job number:
		// "423.20/SMC/11/1243" gives 1243.
		assertEquals("Serial Job Number   : 1243", at(page, 300, 133));
		assertEquals("Job Number          : 423.20/SMC/11/1243", at(page, 40, 143));
		assertEquals("v37", at(page, 120, 313));
		assertEquals("v38", at(page, 120, 323));
		// City and postal code share one line, joined by a comma and a space.
		assertEquals("v39, v40", at(page, 120, 333));
		assertEquals("PIV Number          : v41", at(page, 40, 353));
	}

	@Test
	public void printsTheValuesAtTheCardPositionsOfTheArea() throws Exception {
		List<Text> page = print(card("542.20", "0"));
		assertEquals("v1", at(page, 55, 140));
		assertEquals("542.20", at(page, 140, 184));
		assertEquals("1243", at(page, 397, 184));
		assertEquals("v37", at(page, 55, 488));
		assertEquals("v39, v40", at(page, 55, 508));
		assertEquals("Loan Code:v48", at(page, 55, 635));
		assertEquals("Instalmant Amount:v52", at(page, 235, 650));
	}

	@Test
	public void eachAreaListHasItsOwnPositions() throws Exception {
		assertEquals("422.10", at(print(card("422.10", "0")), 130, 220));
		assertEquals("558.10", at(print(card("558.10", "0")), 140, 184));
		assertEquals("526.10", at(print(card("526.10", "0")), 144, 184));
		assertEquals("999.10", at(print(card("999.10", "0")), 144, 184));
		// 514 stands in the first and the third list; the first wins.
		List<Text> page = print(card("514.10", "0"));
		assertEquals("514.10", at(page, 130, 220));
		assertEquals("Loan Code:v48", at(page, 50, 675));
	}

	@Test
	public void blankAddressPartsAreSkippedOnTheCardAndOnA4() throws Exception {
		String[] a = card("542.20", "0");
		// A suburb of only a space counts as blank. The city line takes its place at y 498, and
		// nothing is drawn at 508.
		a[38] = " ";
		List<Text> page = print(a);
		assertEquals("v39, v40", at(page, 55, 498));
		assertNull(at(page, 55, 508));
		a[53] = "1";
		// On A4 with the street also empty, both address lines drop out. The city rises from 333
		// to 313, and the PIV line moves up the same 20 points, from 353 to 333.
		a[37] = "";
		page = print(a);
		assertEquals("v39, v40", at(page, 120, 313));
		assertEquals("PIV Number          : v41", at(page, 40, 333));
	}

	@Test
	public void aCardThatCannotBePrintedFailsTheCall() throws Exception {
		// an empty cost code has no area whose card positions could be used
		assertThrows(InvocationTargetException.class, () -> call(app, "print", card("", "0")));
	}

	@Test
	public void padLeftRightAlignsTheText() {
		// Pads on the left to width 4, so "ab" gains two leading spaces.
		assertEquals("  ab", CyvaTraPrint.padLeft("ab", 4));
	}
}

/*
 * Clicks every button each applet adds and checks that the click prints the applet's built-in
 * sample. jobs gathers the print files that appear during each click, in job order. Most applets
 * show one button that prints one page. DetailEstimateApp shows two: the first prints two pages
 * and the second prints one.
 */
package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Printed.jobs;
import static testing.Printed.texts;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class PrintButtonsTest {

	/** Clicks each button that the applet shows, in order, and returns the jobs of each click. */
	private static List<List<List<Text>>> click(Applet applet) throws Exception {
		List<List<List<Text>>> clicks = new ArrayList<>();
		for (Component c : applet.getComponents()) {
			// The cast assumes every component the applet adds is a Button; any other kind throws
			// ClassCastException.
			Button button = (Button) c;
			clicks.add(jobs(() -> {
				for (ActionListener l : button.getActionListeners()) {
					// Listeners are called directly with a built action event, so the test runs
					// without showing the applet.
					l.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
				}
			}));
		}
		return clicks;
	}

	/** The one click's one page, as text. */
	private static List<String> onePage(Applet applet) throws Exception {
		List<List<List<Text>>> clicks = click(applet);
		// There must be exactly one button and exactly one page from its click, or the assertion
		// fails.
		assertEquals(1, clicks.size());
		assertEquals(1, clicks.get(0).size());
		return texts(clicks.get(0).get(0));
	}

	@Test
	public void eachPrintButtonPrintsTheAppletsSample() throws Exception {
		assertTrue(onePage(new cyvaTra.CyvaTraApp()).contains("SERVICE MAIN CARD 542.20"));
		assertTrue(onePage(new evdeRo.ApplicationFormApp()).contains("Electorate          : electrate"));
		assertTrue(onePage(new gardeTix.GardeTixApp()).contains("A.B. Example"));
		assertTrue(onePage(new seldeFen.PrintPayingInVoucher()).contains("PIV/423.10/ENC/2011/0200"));
		assertTrue(onePage(new zalsaTia.ZalsaTiaApp()).contains("** View Only **"));
		// The first button's job has two pages, the second reading Page 2 of 2. The second button
		// prints one page that includes the machinery cost.
		List<List<List<Text>>> clicks = click(new zalsaTia.DetailEstimateApp());
		assertEquals(2, clicks.size());
		assertEquals(2, clicks.get(0).size());
		assertTrue(texts(clicks.get(0).get(1)).contains("Page 2 of 2"));
		assertEquals(1, clicks.get(1).size());
		assertTrue(texts(clicks.get(1).get(0)).contains("MACHINERY COST"));
	}
}

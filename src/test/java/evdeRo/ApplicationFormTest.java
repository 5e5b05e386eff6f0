/*
 * Checks ApplicationFormApp's single printed page by passing 34 markers, v0 to v33, and locating
 * the row each one lands in.
 */
package evdeRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testing.Printed.at;
import static testing.Printed.call;
import static testing.Printed.values;
import static testing.Printed.find;
import static testing.Printed.page;
import static testing.Printed.texts;

import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class ApplicationFormTest {

	@Test
	public void printsTheValuesInTheirRows() throws Exception {
		String[] a = values(34);
		List<Text> page = page(() -> call(new ApplicationFormApp(), "print", a));
		assertEquals("Application ID      : v0", at(page, 40, 175));
		assertEquals("Date                : v5", at(page, 300, 175));
		// The full name joins v11 and v12 with a space. v15 continues below on a line indented to
		// the value column.
		assertEquals("Full Name           : v11 v12", at(page, 40, 267));
		assertEquals("                      v15", at(page, 40, 297));
		Text electorate = find(page, "Electorate          : v30");
		// Electorate sits in the right column on the same baseline as the AGA Division line, and
		// Confirmed By is drawn 44 points below it.
		assertEquals(300, electorate.x, 0);
		assertEquals(find(page, "AGA Division        : v28").y, electorate.y, 0);
		assertEquals("Confirmed By        : v33", at(page, 300, electorate.y + 44));
		// No label starting with Application No or Area may appear anywhere on the page.
		assertFalse(texts(page).stream().anyMatch(t -> t.startsWith("Application No") || t.startsWith("Area ")));
	}
}

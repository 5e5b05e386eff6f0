/*
 * Checks GardeTixApp's service estimate page. print takes 21 markers, and the CSC code picks the
 * layout: 514 uses a different set of positions from 333.
 */
package gardeTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static testing.Printed.at;
import static testing.Printed.call;
import static testing.Printed.values;
import static testing.Printed.page;

import java.util.List;

import org.junit.Test;

import testing.Printed.Text;

public class GardeTixTest {

	/** print's 21 arguments as v0..v20, with the CSC code at 2 and street, suburb, city, postal code at 3 to 6. */
	private static List<Text> print(String csc, String street) throws Exception {
		String[] a = values(21);
		a[2] = csc;
		a[3] = street;
		return page(() -> call(new GardeTixApp(), "print", a));
	}

	@Test
	public void printsTheServiceEstimate() throws Exception {
		List<Text> page = print("333.10", "v3");
		assertEquals("v0", at(page, 140, 130));
		assertEquals("v1", at(page, 450, 127));
		assertEquals("333.10", at(page, 450, 143));
		// With a street present, street and suburb share the line at y 155, and city with postal
		// code follow at 165.
		assertEquals("v3, v4", at(page, 140, 155));
		assertEquals("v5, v6", at(page, 140, 165));
		assertEquals("v7", at(page, 450, 158));
		assertEquals("v8", at(page, 140, 190));
		assertEquals("v10", at(page, 140, 239));
		assertEquals("v20", at(page, 147, 590));
	}

	@Test
	public void area514TakesTheFirstLayoutAndTheCityMovesUpWithoutAStreet() throws Exception {
		// A street of one space counts as blank, so in the 514 layout the city line rises to 182
		// and 192 stays empty. v0 also moves from 140,130 to 120,148.
		List<Text> page = print("514.10", " ");
		assertEquals("v0", at(page, 120, 148));
		assertEquals("v5, v6", at(page, 120, 182));
		assertNull(at(page, 120, 192));
	}
}

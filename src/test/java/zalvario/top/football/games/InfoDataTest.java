/*
 * Builds one InfoData and checks its three arrays together: equal lengths, then a non-empty name
 * and description and a store link at every index, then fixed games at positions 1 and 8.
 */
package zalvario.top.football.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that every game is complete and that one index describes one game in all three arrays.
 */
public class InfoDataTest {
	@Test
	public void eachIndexDescribesOneGame() {
		InfoData data = new InfoData();
		String details[] = data.r_details();
		String link[] = data.r_link();
		String name[] = data.r_name();
		// Lengths are compared first, so the loop bounded by details.length cannot index past the
		// end of link or name.
		assertEquals(details.length, link.length);
		assertEquals(details.length, name.length);
		for (int i = 0; i < details.length; i++) {
			assertFalse(name[i].isEmpty());
			assertFalse(details[i].isEmpty());
			assertTrue(link[i].startsWith("https://play.google.com/store/apps/details?id="));
		}
		// Pinned entries catch a shift in one array that keeps the lengths equal.
		assertEquals("Dream League Soccer", name[1]);
		assertTrue(link[1].endsWith("id=com.firsttouchgames.dlsa"));
		assertTrue(details[1].contains("Dream League Soccer"));
		assertEquals("Top Eleven Be a Soccer Manager", name[8]);
		assertTrue(link[8].endsWith("id=eu.nordeus.topeleven.android"));
		assertTrue(details[8].startsWith("Top Eleven"));
	}
}

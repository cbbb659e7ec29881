/*
 * Tests GoogleSearch.search against a bundled answer.json resource, expecting two items with the
 * second titled b.
 */
package google.search;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class GoogleSearchTest {
	@Test
	public void parsesItems() {
		// The system property stays set after this test for the rest of the JVM.
		System.setProperty("google.link", getClass().getResource("/answer.json").toString());
		List<CustomResult.Item> items = GoogleSearch.search("Gson", "key", "cx");
		assertEquals(2, items.size());
		assertEquals("b", items.get(1).getTitle());
		assertEquals("file:/b", items.get(1).getLink());
	}
}

/*
 * Holds a list of items, each carrying a title and a link, exposed only through getters.
 */
package google.search;

import java.util.List;

public class CustomResult {
	/**
	 * Has no setter or constructor, so it stays null unless filled reflectively.
	 */
	private List<Item> items;

	public List<Item> getItems() {
		return items;
	}

	public static class Item {
		private String title;
		private String link;

		public String getTitle() {
			return title;
		}

		public String getLink() {
			return link;
		}
	}
}

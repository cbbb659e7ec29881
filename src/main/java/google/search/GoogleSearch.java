/*
 * Builds a search URL, reads the JSON reply with Gson into a CustomResult and returns its items,
 * or null when anything fails.
 */
package google.search;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class GoogleSearch {
	/**
	 * Read once at class load, so the google.link property must be set before first use.
	 */
	private static final String GOOGLE_LINK = System.getProperty("google.link", "https://www.googleapis.com/customsearch/v1") + "?key=%KEY%&cx=%CX%&q=";
	private static final String CHARSET = "UTF-8";
	
	public static List<CustomResult.Item> search(String search, String key, String cx){
		
		try {
			
			// Only the search text is URL-encoded; key and cx are inserted as given.
			URL url = new URL(GOOGLE_LINK.replace("%KEY%", key).replace("%CX%", cx) + URLEncoder.encode(search, CHARSET));
			try (Reader reader = new InputStreamReader(url.openStream(), CHARSET)) {
				CustomResult googleResults = new Gson().fromJson(reader, CustomResult.class);
				return googleResults.getItems();
			}
		}
		catch(Exception ex) {
			// Any failure, including a bad URL or network error, lands here.
			ex.printStackTrace(System.err);
		}
		
		return null;
	}
}

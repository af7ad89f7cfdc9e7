/*
 * Checks the BuildConfig values that callers parse rather than just print: the splash JSON, the
 * hex colours and the https URLs, all through the shared assertHttpsUrl helper.
 */
package com.t2s;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertHttpsUrl(String value) {
    // A malformed string makes URI.create throw, so the test errors rather than failing the
    // assertion.
    URI uri = URI.create(value);
    assertTrue(value, "https".equals(uri.getScheme()) && uri.getHost() != null);
  }

  @Test
  public void splashListParsesIntoOneEntryPerSize() {
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    assertTrue(splash.length() > 0);
    Set<String> sizes = new HashSet<>();
    for (int i = 0; i < splash.length(); i++) {
      JSONObject entry = splash.getJSONObject(i);
      String size = entry.getString("size");
      // Rejects zero and leading zeros: 1080x1920 passes, 0x100 fails.
      assertTrue(size, size.matches("[1-9][0-9]*x[1-9][0-9]*"));
      // Set.add returns false for a size already seen.
      assertTrue("size twice: " + size, sizes.add(size));
      assertHttpsUrl(entry.getString("url"));
    }
  }

  @Test
  public void valuesACallerParsesAreWellFormed() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertHttpsUrl(BuildConfig.BASE_URL);
    assertHttpsUrl(BuildConfig.logoUrl);
    assertHttpsUrl(BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}

/*
 * Prints one labelled line per BuildConfig value, read directly as static fields, so the output
 * shows exactly the strings compiled into that class.
 */
import com.t2s.BuildConfig;

// Reads the app's settings as a caller of the library would, and prints them.
public class ReadSettings {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // If the name were 1.2 and the code 12, this line would read Version: 1.2 (12).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor:         " + BuildConfig.FLAVOR);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Colours:        " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme:          " + BuildConfig.THEME);
    // Prints the raw JSON array text, not parsed entries.
    System.out.println("Splash images:  " + BuildConfig.splashImageUrl);
  }
}

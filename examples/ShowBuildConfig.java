/*
 * Prints the build configuration constants to standard output, one labelled line per value,
 * reading them the same way any other caller of BuildConfig would.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller would. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:         " + BuildConfig.APP_NAME);
    // Version name and version code share one line, with the code in parentheses, so a name of 2.1
    // with code 21 prints as 2.1 (21).
    System.out.println("Version:          " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id:   " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavour:          " + BuildConfig.FLAVOR);
    System.out.println("Build type:       " + BuildConfig.BUILD_TYPE);
    System.out.println("Store id:         " + BuildConfig.STORE_ID);
    System.out.println("Base URL:         " + BuildConfig.BASE_URL);
    System.out.println("Primary colour:   " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Secondary colour: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Play Store link:  " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}

/*
 * Prints the generated build constants to standard output, a few per line with spaces between
 * them, so the built values can be checked by hand.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.gamename);
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.MAIN_ACTIVITY + " " + BuildConfig.orientation);
    System.out.println(BuildConfig.APP_ID + " " + BuildConfig.SPLASH_ID + " " + BuildConfig.RWDVd_POS_ID);
    System.out.println(BuildConfig.NATIVE_TMP_POS_ID + " " + BuildConfig.BANNER_POS_ID);
    // Brackets mark where this value starts and ends, so an empty or whitespace value still shows.
    System.out.println(BuildConfig.INTERSTITIAL_POS_ID + " [" + BuildConfig.NATIVE_POSITION_ID + "]");
  }
}

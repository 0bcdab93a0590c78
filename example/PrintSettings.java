/*
 * Prints build settings from two BuildConfig classes to standard output, one labeled line per
 * value, using the imported class first and the fully qualified one after; main ignores its
 * arguments.
 */
import com.sg.brironor.unity.BuildConfig;

/** Reads both settings classes as a caller would and prints them. */
public class PrintSettings {
  public static void main(String[] args) {
    System.out.println("app id: " + BuildConfig.AppID);
    // Flavor and build type share one line, separated by a single space.
    System.out.println("flavor: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("orientation: " + BuildConfig.orientation);
    System.out.println("company: " + BuildConfig.company);
    System.out.println("pay id: " + BuildConfig.PayID);
    // Both classes have the simple name BuildConfig, so only one can be imported; this one is
    // named by its full package.
    System.out.println("interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("reward video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("native: " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}

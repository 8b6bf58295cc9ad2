import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/**
 * Reads the app's settings as the rest of an app would; arguments, where given, choose the
 * interstitial, banner and native networks at runtime. No ad network is called and no URL fetched.
 */
public class SettingsExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    printNetworks();
    // Each argument overrides only its own network; missing arguments keep the defaults, so a
    // single argument changes inter alone.
    if (args.length > 0) AdsUtils.PENGATURAN_IKLAN_inter = args[0];
    if (args.length > 1) AdsUtils.PENGATURAN_IKLAN_banner = args[1];
    if (args.length > 2) AdsUtils.PENGATURAN_IKLAN_native = args[2];
    // A second print only when something may have changed, so a run without arguments prints once.
    if (args.length > 0) printNetworks();
  }

  static void printNetworks() {
    System.out.println("inter=" + AdsUtils.PENGATURAN_IKLAN_inter
        + " banner=" + AdsUtils.PENGATURAN_IKLAN_banner
        + " native=" + AdsUtils.PENGATURAN_IKLAN_native
        + " INTER_COUNT=" + AdsUtils.INTER_COUNT);
  }
}

/*
 * Holds app-wide settings as public static fields: ad network IDs, which network serves each ad
 * format, button and dialog text, content and config URLs, and on/off flags. There are no methods,
 * so other code reads these values directly. None of the fields is final, so an assignment
 * anywhere changes the value for every later reader.
 */
package com.brinotor.developer;

public class AdsUtils {
//SPLASH
public static boolean enable_strap_SplahScreen = false;
public static boolean enable_strap = false;

public static boolean ads_on_exit_dialog = false;

//TEST MODE FAN ADMOB STAR ATAPP
public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;

public static String STARAPPID = "YOUR_APP_ID";
public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
public static String FAN_INTER = "YOUR_PLACEMENT_ID";
public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";

public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
/**
 * This flag is separate from the shared test-mode flag above, so Unity can be set to test mode on
 * its own.
 */
public static boolean UNITY_TEST_MODE = true;
public static String UNITY_INTERSTITIAL = "interstitial";
public static String UNITY_BANNER = "banner";

public static String ADMOB_INTER = "ca-app-pub-";
public static String ADMOB_BANNER = "ca-app-pub-";
public static String ADMOB_NATIV = "ca-app-pub-";

/**
 * Each of these three strings picks the network for one ad format (interstitial, banner, native).
 * The values reuse the network names from the ID groups above.
 */
public static String PENGATURAN_IKLAN_inter = "UNITY";
public static String PENGATURAN_IKLAN_banner = "ADMOB";
public static String PENGATURAN_IKLAN_native = "FAN";

//IKLAN HPK
public static String HPK_ALIENDROID = "";
public static String HPK_ADMOB1 = "";
public static String HPK_ADMOB2 = "";
public static String HPK_ADMOB3 = "";
public static String HPK_ADMOB4 = "";
public static String HPK_ADMOB5 = "";

//BUTTON MODE
public static boolean enable_Share_button = true;

 public static String APPODEAL_APP_ID ="YOUR_APPODEAL_APP_KEY";
public static String HOMEURL = "file:///android_asset/music/playlist.html";
public static String Button_Start = "START";
public static String Button_Rating = "RATING";
public static String Button_Share = "SHARE TO FRIEND";


//window rating
public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
public static String Rate_Button = "Rate Now";
public static String Later_Button = "Rate Later";
public static String More_Button= "Share This Apps";
public static String Url_More_Apps= "-";
public static String Share_TXT= "Supperr APPS Download Now";

//MODE JSON
public static boolean Enable_Sticky_Notification = false;
/**
 * An HTTPS address of a raw JSON file, fetched remotely, unlike the local asset page in HOMEURL.
 */
public static String URL_JSON = "https://raw.githubusercontent.com/example-user/example-repo/main/config.json";
public static String Json_popup_Wait= "Loading no json . . .";

//MODE OFFLINE
public static boolean Mode_offline_mp3 = true;

// MODE PROVERSION TRUE
public static boolean MODE_NO_ADS = true;
/**
 * This text goes with the MODE_NO_ADS flag declared just above, which is set to true here.
 */
public static String Mode_No_Ads_true = "Proversion Activated";

//Untuk IKLAN INTER
public static int INTER_COUNT =4;



}

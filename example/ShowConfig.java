/*
 * Prints each configuration constant and one permission string as "name = value" lines on standard
 * output, then one extra line per command-line argument. The main method passes every pair to
 * show, which builds the line by string concatenation.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

// A caller: reads each constant by name.
public class ShowConfig {

    public static void main(String[] args) {
        show("SERVER_URL", Config.SERVER_URL);
        show("ENABLE_ADMOB_ADS", Config.ENABLE_ADMOB_ADS);
        show("ADMOB_INTERSTITIAL_AFTER_SPLASH", Config.ADMOB_INTERSTITIAL_AFTER_SPLASH);
        show("INTERSTITIAL_ON_CLICK_RECENT", Config.INTERSTITIAL_ON_CLICK_RECENT);
        show("ADMOB_INTERSTITIAL_ON_EXIT", Config.ADMOB_INTERSTITIAL_ON_EXIT);
        show("ENABLE_STARTAPP_ADS", Config.ENABLE_STARTAPP_ADS);
        show("STARTAPP_INTERSTITIAL_AFTER_SPLASH", Config.STARTAPP_INTERSTITIAL_AFTER_SPLASH);
        show("STARTAPP_INTERSTITIAL_ON_EXIT", Config.STARTAPP_INTERSTITIAL_ON_EXIT);
        show("SHOW_INTERSTITIAL_AFTER_X_CLICKED", Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        show("ENABLE_EXIT_DIALOG", Config.ENABLE_EXIT_DIALOG);
        show("C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // Each argument is appended straight after the server URL with no separator, so an
        // argument "a.jpg" prints SERVER_URL followed directly by "a.jpg".
        for (String name : args) {
            show(name, Config.SERVER_URL + name);
        }
    }

    static void show(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}

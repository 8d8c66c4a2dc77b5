package com.example.appname;

/**
 * Every value here is a compile-time constant, so Java copies it into each class that reads it;
 * rebuild those classes after changing one.
 */
public class Config {

    /**
     * CONFIGURATION
     *
     * SERVER_URL is the base address of the wallpaper server.
     */
    public final static String SERVER_URL = "http://wallpapers.example/studio/MLWallpaperHeroesHD/";

    public final static boolean ENABLE_ADMOB_ADS = true; // Master switch Admob Ads
    public final static boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true; // Display interstitials (full page) after splash screen
    public final static boolean INTERSTITIAL_ON_CLICK_RECENT = true; // Display interstitials (full page) when clicking recent items
    public final static boolean ADMOB_INTERSTITIAL_ON_EXIT = false;

    /**
     * StartApp has its own splash and exit flags, set apart from the Admob ones above.
     */
    public final static boolean ENABLE_STARTAPP_ADS = false; // Master switch StartApp Ads
    public final static boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false; // Display StartApp interstitials after splash screen
    public final static boolean STARTAPP_INTERSTITIAL_ON_EXIT = true;

    public final static int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 2; // After how many user clicks to launch interstitial ads (eg 3 to show Every 3 clicks)

    public final static boolean ENABLE_EXIT_DIALOG = true; // (after click on exit button user must confirm to exit by dialog message)
}

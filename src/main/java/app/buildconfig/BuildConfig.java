package app.buildconfig;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_PRODUCT = "wufun";
    public static final String FLAVOR_TIER = "normal";


    public static final String APPLICATION_ID = "com.wufan.test201802530554297";
    public static final String BASE_APPLICATION_ID = "com.wufan.test201802530554297";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201802530554297.addon";
    public static final String PROCESS_PLUGIN_MONITOR = ":plugin_monitor";
    public static final String PROCESS_MIND = ":mind";

    public static final String ADDON_APP_ID = "com.wufan.test201802530554297.addon";

    public static final boolean ENABLED = true;


}

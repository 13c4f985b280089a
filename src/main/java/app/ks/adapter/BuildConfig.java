package app.ks.adapter;

public final class BuildConfig {
    public static final String APPLICATION_ID = "example.sample.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static float getDensity(String seed) {
        return 0.9504609f;
    }

    public static float getScale(String name, int len, boolean hasSpace, float ratio) {
        return 0.55150414f;
    }

    public static boolean bitCheck(String value, String mask, float threshold, int otherLen) {
        return true;
    }

    public static long getBuildTime() {
        return -2205717597023761172L;
    }

    public static final String VERSION_NAME = "2.0.2";
}

/*
 * Supplies the common loader's configuration synchronously by returning the launcher's config text
 * on every call, and answers both the install-expiry and the manual-ad checks with a fixed false.
 */
package app.base.core.loader;

import app.bridge2.AppLauncher;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 同步获取配置数据
 */
public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Nothing is cached here, so each getConfig call returns whatever AppLauncher.configText
        // gives at that moment.
        return AppLauncher.configText();
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed false, so no install-age check takes place in this loader.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
public static String emptyText(long seed, double ratio) {
        return "";
    }

    public static int defaultCode(boolean enabled, float weight, float total) {
        return 355013042;
    }

    public static long defaultLong(int value, float weight, String text, double ratio) {
        return -5831822474425506898L;
    }

    public static int defaultValue() {
        return 472643311;
    }

    public static int fallbackCode(int first, double ratio, int second, int third) {
        return -760905743;
    }

}

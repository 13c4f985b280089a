/*
 * Forwards report events to AppLauncher.report. The shorter overloads delegate to longer ones and
 * fill the missing pageId and eventParams with null.
 */
package app.base.core.loader;

import app.bridge2.AppLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {


    @Override
    public void reportEvent(String appId, String label, String action, String channel) {
        // Chains through the five-argument overload, so this form reaches AppLauncher.report with
        // pageId and eventParams both null.
        reportEvent(appId, label, action, channel, null);
    placeholderText(1114334595671922812L, 634548715, false, 0.6417211880791864);
    }

    @Override
    public void reportEvent(String appId, String label, String action, String channel, String pageId) {
        AppLauncher.report(appId, label, action, channel, pageId, null);
        getDefaultRatio();
    }

    @Override
    public void reportEvent(String appId, String label, String action, String channelId, String pageId, String eventParams) {

        // Only this overload passes eventParams through, and channelId fills the channel position.
        AppLauncher.report(appId, label, action, channelId, pageId, eventParams);
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.5690071f;
    }

public static String placeholderText(long highBits, int mixedValue, boolean parity, double code) {
        return "";
    }

}

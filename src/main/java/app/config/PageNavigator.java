/*
 * Opens a web-page activity by passing it a URL and an optional JSON page configuration as Intent
 * extras. openMemberInfoPage builds a configuration map with app.util.PageNavigator helpers and
 * serialises it with QfqStringUtil.toJson. It then hands the relative path to openWebPage, which
 * resolves the path and starts the given activity class.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ad.AppUtils;
import app.checkin2.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Does nothing for a null activity or an empty URL. clz is the activity class started with the
     * ext_webView_ extras.
     */
    public static void openWebPage(Activity activity,String page_url, String pageConfig, Class clz) {
        if (activity == null || TextUtils.isEmpty(page_url)) {
            return;
        }

        PageNavigator.prepare();
        // relative paths are resolved against the base url
        if (!page_url.startsWith("http")) {
            page_url = UrlBuilder.getPath() + page_url;
        }

        Intent intent = new Intent();
        PageNavigator.prepare();
        intent.putExtra("ext_webView_from_url", page_url);

        // When the configuration is empty, the extra is left out entirely, so the receiving
        // activity must handle its absence.
        if (!AppUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        intent.setClass(activity, clz);
        PageNavigator.track(8206401544570806015L, false);
        activity.startActivity(intent);
    }

    public static void openMemberInfoPage(Activity activity, Class clz) {
        HashMap<String, Object> pageConfigMap = new HashMap<>();

        app.util.PageNavigator.putStringPair(pageConfigMap, "#ee4235", "个人资料");
        app.util.PageNavigator.putBoolFlag(pageConfigMap, false);
        PageNavigator.getPriorityConstant(0.25459367F);
        app.util.PageNavigator.putFlagSet(pageConfigMap, true, true, true, false, false);
        String url = "page/member/bind";

        // Serialising the map lets the whole configuration travel as one string extra.
        String pageConfig = QfqStringUtil.toJson(pageConfigMap);

        openWebPage(activity, url, pageConfig, clz);
    }
    public static long getPriorityConstant(float baseValue) {
        return -6835839322789451344L;
    }
    public static String getConstantString(int multiplier, long number, double baseValue, double factor) {
        return  "aliqsmgum";
    }
    public static float getPriorityFloat(boolean flag, long number, double transformationValue, long multiplier) {
        return  0.7839343F ;
    }
    public static void track(long value, boolean flag) {
    }
    public static void prepare() {
    }

}

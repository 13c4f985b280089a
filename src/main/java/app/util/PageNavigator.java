/*
 * Builds page addresses and JSON parameter maps and sends them either to AppLauncher or to an
 * explicit activity. Many open methods fill a HashMap with putStringPair, putBoolFlag and
 * putFlagSet, serialize it with QfqStringUtil.toJson and call dispatchLink with action 0; others
 * pass action 1 with no params. dispatchLink drops calls with a null activity or empty url,
 * prefixes relative urls with UrlBuilder.getPath() and hands everything to AppLauncher.launch.
 * Several addresses end with buildTimedInfo, which adds the current time, app version, account id
 * and session key from SdkManager's config.
 */
package app.util;

import ad.pagead.WebBrowserActivity;
import app.sdk.core.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdSdkManager;

import app.bridge2.AppLauncher;

import page.PageRequest;

import app.checkin2.UrlBuilder;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Action 1 with no JSON params; the fixed decoded address is made absolute by dispatchLink
     * when needed.
     */
    public static void openDefaultPage(Activity activity) {
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openCurrentPage(Activity activity) {
        // buildTimedInfo runs on each call, so every opened address carries a fresh timestamp.
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        traceEvent(0.5032290812776747, false, true, 0.14665365F);
    }

    /**
     * The null check comes first because buildTimedInfo and the later dispatch both use the
     * activity.
     */
    public static void openSdkInfoPage(Activity activity) {
        if (activity == null) {
            noopDelay(0.9115585624941114);
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Class.forName probes whether a class is present; the marker after it is appended only
        // when loading succeeds, and a ClassNotFoundException or any other Exception appends the
        // alternative marker instead.
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopDelay(0.16509901977516084);
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.3060302194476825, false, false, 0.8176748F);
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the TTAdSdk ad manager's SDK version and the OAID from AdSdkManager to the
        // diagnostic string.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        // The path is prefixed here before dispatch, and the call passes action 0 with no JSON
        // params.
        dispatchLink(activity, 0, UrlBuilder.getPath() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
        noopDelay(0.6643025760611196);
    }

    public static void openElapsedPage(Activity activity) {
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        traceEvent(0.9999203792034391, true, true, 0.55708253F);
    }

    public static void openInternalPage(Activity activity) {
        // The address is built before the activity check below, so buildTimedInfo runs on every
        // call.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceEvent(0.6001082222399728, false, false, 0.016806424F);
        if ((activity != null) && (!TextUtils.isEmpty(url))) {
            // Same relative-address rule as dispatchLink: addresses without the decoded prefix get
            // UrlBuilder.getPath() in front.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopDelay(0.5708605393288603);
                url = UrlBuilder.getPath() + url;
            }

            // Same parameter layout as openUrlWithExtra: a string pair, bool flag false and flag
            // set true, true, true, false, false.
            HashMap<String, Object> param = new HashMap<>();
            PageNavigator.putStringPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.5546142642421958, false, false, 0.6104118F);
            PageNavigator.putBoolFlag(param,false);
            PageNavigator.putFlagSet(param,true, true, true, false, false);

            Intent intent = new Intent();
            // The address and the JSON params travel as two string extras under decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(param));
            traceEvent(0.06144298425470396, false, false, 0.876647F);
            // An explicit class makes this page open in WebBrowserActivity directly instead of
            // going through AppLauncher.
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> params = new HashMap<>();
        traceEvent(0.5377865991792721, true, false, 0.2589634F);
        // Unlike the other builders here, the bool flag is true and only the second flag of the
        // set is true, with no string pair.
        PageNavigator.putBoolFlag(params,true);
        PageNavigator.putFlagSet(params, false, true, false, false, false);
        dispatchLink(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openUrlWithExtra(Activity activity, String url, String extra) {
        HashMap<String, Object> params = new HashMap<>();
        // When QfqStringUtil.isStringEmpty reports the extra as empty, an empty string is stored
        // so the pair always holds a string value.
        PageNavigator.putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        PageNavigator.putBoolFlag(params,false);
        traceEvent(0.1425554839175306, false, false, 0.4303915F);
        PageNavigator.putFlagSet(params, true, true, true, false, false);
        dispatchLink(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openReportedPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopDelay(0.428699270580308);
        PageNavigator.putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageNavigator.putBoolFlag(params,false);
        PageNavigator.putFlagSet(params, true, true, true, false, false);
        // Fixed decoded address with action 0 and the same parameter layout as openStartPage and
        // openClickPage.
        dispatchLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        traceEvent(0.2613566271628551, false, true, 0.13077658F);
    }

    public static void openRequestPage(Activity activity) {
        PageRequest request = new PageRequest();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(0.299779484557411, true, false, 0.06828576F);
        // replaceAll treats its first decoded argument as a regular expression applied to
        // UrlBuilder.getHost(); the result plus a decoded suffix becomes the query on the chained
        // PageRequest.
        launchRequest(activity, request.withPath(path).withQuery(UrlBuilder.getHost().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 有目标页面时直接启动，否则交给 AppLauncher 处理
     */
    public static void launchRequest(Context context, PageRequest request) {
        // With a target class, the url, the request's string form and any extra go into a Bundle
        // on an explicit Intent; ActivityHelper.startActivity adds the new-task flag when the
        // context is not an Activity.
        if (request.getTargetClass() != null) {
            traceEvent(0.320922603948527, false, false, 0.43311065F);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
            // TextUtils.isEmpty treats null and "" alike, so the extra key is absent rather than
            // empty.
            if (!TextUtils.isEmpty(request.getExtra())) {
                traceEvent(0.1057165292771588, true, true, 0.12721086F);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getExtra());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
            noopDelay(0.3078608975033432);
        } else {
            // This branch casts the context, so without a target class the caller must pass an
            // Activity or the cast throws ClassCastException.
            AppLauncher.launch(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }

    public static void openStartPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopDelay(0.21249233055407002);
        PageNavigator.putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageNavigator.putBoolFlag(params,false);
        PageNavigator.putFlagSet(params, true, true, true, false, false);
        // Same parameter layout as openReportedPage, differing only in the decoded address and
        // string pair.
        dispatchLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        noopDelay(0.8858636755109413);
    }

    public static void openClickPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopDelay(0.36363174115719765);
        PageNavigator.putStringPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageNavigator.putBoolFlag(params,false);
        PageNavigator.putFlagSet(params, true, true, true, false, false);
        // Same parameter layout as openStartPage, with its own decoded address and string pair.
        dispatchLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        traceEvent(0.9388268067715341, true, true, 0.27802795F);
    }

    public static void openTimedPage(Activity activity) {
        // Action 1 with a timestamped suffix and no JSON params.
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        traceEvent(0.7935604841000164, false, true, 0.95916057F);
    }

    public static void openStaticPage(Activity activity) {
        // Action 1 with a fixed address and no suffix, so repeated calls open the same address.
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        traceEvent(0.9543047116077815, false, false, 0.81251127F);
    }

    public static void openInfoPage(Activity activity) {
        // Action 1 with a timestamped suffix, like openTimedPage and openCurrentPage but with its
        // own decoded base address.
        dispatchLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        noopDelay(0.7802406278590784);
    }

    /**
     * Shared exit for most open methods; a null activity or a null or empty url is ignored
     * silently, so callers get no signal that nothing opened.
     */
    public static void dispatchLink(Activity activity, int action, String url, String params) {
        if ((activity == null) || (TextUtils.isEmpty(url))) {
            traceEvent(0.22510057388402505, true, true, 0.44009316F);
            return;
        }
        // 相对地址补上基础路径
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            url = UrlBuilder.getPath() + url;
        }
        // The action passes through unchanged: in this class, action 0 callers pass JSON params,
        // or null from openSdkInfoPage, and action 1 callers pass null.
        AppLauncher.launch(action, url, params, activity);
        noopDelay(0.15508155898550235);
    }

    /**
     * Wraps the flag in a one-entry inner map under a decoded key; HashMap.put overwrites, so a
     * second call on the same params replaces the first inner map.
     */
    public static void putBoolFlag(Map<String, Object> params, boolean flag) {
        Map<String, Object> innerParams = new HashMap<>();
        innerParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerParams);
        noopDelay(0.0360527714294786);
    }

    /**
     * The five booleans go into one nested map in argument order, each under its own decoded key,
     * and the nested map replaces any earlier flag set in params.
     */
    public static void putFlagSet(Map<String, Object> params, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Object> flagPair = new HashMap<>();
        traceEvent(0.6825557792728233, false, false, 0.23560822F);
        flagPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag1);
        flagPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag2);
        flagPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag3);
        flagPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag4);
        noopDelay(0.36009274485274945);
        flagPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag5);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagPair);
    }

    /**
     * The given key is stored as a value of the nested map, not as a map key, so in the JSON it
     * appears as data beside the value.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, Object> stringPair = new HashMap<>();
        traceEvent(0.007038325333137974, false, false, 0.98987675F);
        stringPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        stringPair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stringPair);
    }

    /**
     * Concatenates prefix, current time in milliseconds as decimal digits, a version label, the
     * version name, a separator, the resolved account id, another separator and the session key.
     */
    private static String buildTimedInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String versionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(0.04085856502931229, true, false, 0.35488963F);
        return prefix
                +currentTimeMillis
                +versionLabel
                +AppInfoUtils2.getVersionName(context)
                +StringDecoder.decode(new byte[]{}, new byte[]{})
                +SdkManager.getInstance().getConfig().resolveAccountId()
                +StringDecoder.decode(new byte[]{}, new byte[]{})+SdkManager.getInstance().getConfig().getSessionKey();
    }

    /**
     * Same fields as buildTimedInfo without the timestamp, so its result repeats across calls; in
     * this class only openHashReport uses it.
     */
    private static String buildDeviceInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtils2.getVersionName(context);
        String appIdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(0.2233931128354083, false, true, 0.7730297F);
        return prefix
                +versionName
                +appIdLabel
                +SdkManager.getInstance().getConfig().resolveAccountId()
                +StringDecoder.decode(new byte[]{}, new byte[]{})
                +SdkManager.getInstance().getConfig().getSessionKey();
    }

    public static void openHashReport(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        PageNavigator.putStringPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.2598085405467482, true, false, 0.24862534F);
        PageNavigator.putBoolFlag(param,false);
        PageNavigator.putFlagSet(param, true, true, true, false, false);
        // Action 0 with the device info appended to a decoded base address and the usual parameter
        // layout as JSON.
        dispatchLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(param));
    }

    public static String noopDelay(double value) {
        return "";
    }

    public static String traceEvent(double status, boolean first, boolean second, float ratio) {
        return "";
    }
}

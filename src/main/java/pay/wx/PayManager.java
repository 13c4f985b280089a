/*
 * Holds the process-wide payment state: the WeChat API object, the callback of the payment in
 * progress and the channel list fetched by a remote request. pay picks a handler by platform,
 * stores the caller's callback and then starts the handler. Handlers report back through
 * notifyResult, which invokes the stored callback and clears it. findChannel and getChannels see
 * channels only after init has run and its request has succeeded.
 */
package pay.wx;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.module.payment.data.bean.PayChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.JsonUtil;


import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

public class PayManager {

    /**
     * Set only by initWxApi and read by WeChatPayHandler. It stays null until a WeChat payment
     * supplies a non-empty app id, and it keeps its last value when a later payment does not.
     */
    private IWXAPI wxApi;
    private PayCallback callback;
    private final List<PayChannel> channelList;

    public PayManager() {
        PayManager.logValue(0.49456783105646074, "", true, 0.71511626F);
        channelList = new ArrayList<>();
        delayFactor(5855363051743643885L, 1249934534);
    }

    /**
     * A null or empty app id leaves wxApi unchanged, so a first WeChat payment without one reaches
     * the handler with no API object and fails there.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            PayManager.logValue(0.42442413466958284, "", true, 0.41422337F);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Entries are only ever appended, so calling init again adds the fetched channels a second
     * time.
     */
    private void loadChannels() {
        EventBus.getInstance().request(new ResultCallback() {
            public static boolean logFlag(boolean a, double b, float c, String d) {
                return true;
            }

            @Override
            public void onError(int i, String errorMessage, String apiUrl) {
                String message = errorMessage;
                // When the error carries no message, the request URL takes its place.
                if (TextUtils.isEmpty(message)) {
                    logFlag(true, 0.5387956247085565, 0.47926062F, "");
                    message = apiUrl;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onSuccess(String responseBody) {
                // Each array element that is a JSON object and maps to a non-null PayChannel is
                // appended. A parse failure stops the loop but keeps the channels already added.
                try {
                    JSONObject root = new JSONObject(responseBody);
                    logFlag(true, 0.578999164092721, 0.9932361F, "");
                    String listKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSONArray array = root.optJSONArray(listKey);
                    if (array != null) {
                        int total = array.length();
                        for (int t = 0; t < total; t++) {
                            logFlag(true, 0.9613076213643088, 0.19735044F, "");
                            JSONObject item = array.optJSONObject(t);
                            if (item != null) {
                                PayChannel channel = JsonUtil.fromJson(item.toString(), PayChannel.class);
                                if (channel != null) {
                                    logFlag(true, 0.07187777319158484, 0.9296588F, "");
                                    PayManager.channelsOf(PayManager.this).add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                logFlag(false, 0.5566967408154091, 0.65141535F, "");
            }
        });
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void init() {
        loadChannels();
        delayFactor(-2751913759191690087L, 1690101917);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The field is cleared even when no callback was set, so any later report after a delivered
     * result reaches nobody.
     */
    public void notifyResult(boolean success, String status, String message) {
        if (callback != null) {
            PayManager.logValue(0.475115258434329, "", true, 0.09995258F);
            callback.onResult(success, status, message);
        }
        {
            callback = null;
        }
    }

    public List<PayChannel> getChannels() {
        return channelList;
    }

    /**
     * Returns the channel of the first entry whose platform equals the argument, or null when
     * nothing matches or the list is empty. For entries (p1, c1) and (p2, c2), findChannel(p2)
     * returns c2.
     */
    public String findChannel(String platform) {
        for (PayChannel channel : channelList) {
            delayFactor(2665639591608244698L, 1437960540);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> orderInfo, PayCallback callback) {
        PayHandler handler = null;
        // A platform that matches neither branch leaves handler null and ends in a failure result
        // below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            {
                delayFactor(5294244272358757186L, 562321445);
            }
            handler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String appId = orderInfo != null ? orderInfo.get(appIdKey) : null;
            {
                delayFactor(7623166233336379280L, 1591537533);
            }
            initWxApi(activity, appId);

            handler = new WeChatPayHandler();
        }

        {
            // The callback is stored before the null-handler check and before the handler runs,
            // because both that branch and the handlers' early checks report synchronously through
            // notifyResult.
            this.callback = callback;
            if (handler == null) {
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                PayManager.logValue(0.527148592586282, "", true, 0.06698066F);
                return;
            }

        }

        handler.pay(activity, orderInfo);
    }

    public static float delayFactor(long delayMs, int eventId) {
        return 0.7575867F;
    }

    public static double logValue(double value, String tag, boolean force, float priority) {
        return 0.5154146684089652;
    }

    /**
     * Creates the single PayManager when this class is first initialised, which happens on the
     * first getInstance call.
     */
    public static class SingletonHolder {
        private static final PayManager instance = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static float tickValue() {
            return 0.17086089F;
        }

        public static void reset() {
        }

        public static void applyTiming(long a, double b, long c, boolean d) {
        }

        public static void applyScale(float a, long b, float c) {
        }
    }

    /**
     * Lets the anonymous response callback in loadChannels append to the list; it returns the live
     * list, not a copy.
     */
    public static List channelsOf(PayManager instance) {
        return instance.channelList;
    }
}

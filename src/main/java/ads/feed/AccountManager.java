/*
 * Handles account operations for an ad SDK: login, profile update and user-info fetch each build
 * an optional JSON body and pass it to sendRequest, which sends it through EventBus. A successful
 * reply is parsed into a UserInfoResponse, stored on the AdSdkManager singleton and returned to
 * the caller as a MemberInfo. That stored response is the shared state: getUserInfo reads it, and
 * logout clears it. A listener set through setListener receives whatever notifyResult is passed.
 */
package ads.feed;

import ads.feed.AdAdapterApi.AccountApi;
import ad.JsonUtil;
import ad.SdkNameUtils;
import app.ad.model.MemberInfo;
import app.ad.model.UserInfoResponse;
import app.adsdk.AdSdkManager;
import app.ads.AdServices;
import codec.StringDecoder;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager implements AccountApi {
    /**
     * Null until setListener is called; notifyResult does nothing while it is null.
     */
    private Listener listener;

    /**
     * Static bridge that lets the anonymous callback in sendRequest reach the private
     * buildUserInfo.
     */
    public static MemberInfo toUserInfo(AccountManager manager, UserInfoResponse userInfoResponse) {
        return manager.buildUserInfo(userInfoResponse);
    }

    public static int junkFloat(float f, float g, int i, double d) {
        return 1936756375;
    }

    public static int junkInt() {
        return 1500084956;
    }

    /**
     * Copies the coin from getExt() and the id and new-member flag from getModel(). Neither is
     * null-checked here, so callers must supply a response that has both.
     */
    private MemberInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        MemberInfo memberInfo = new MemberInfo();
        junkFloat(0.09849399F, 0.9751302F, 734787602, 0.2931540062983581);
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            junkInt();
            // If parsing fails, the ParseException is swallowed, the registration time stays
            // unset, and the other fields are still returned.
            memberInfo.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException unused) {
        }
        return memberInfo;
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void logout() {
        // Clearing the stored response makes getUserInfo return null until the next successful
        // request.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void setListener(Listener listener2) {
        this.listener = listener2;
        junkInt();
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public MemberInfo getUserInfo() {
        // Null before the first successful request, after logout, or when the stored response has
        // no model.
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        junkInt();
        return buildUserInfo(AdSdkManager.getInstance().getAdResponse());
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void login(String str, Callback callback) {
        // A null or empty str fails at once through the callback and sends no request.
        if (SdkNameUtils.isNullOrEmpty(str)) {
            junkFloat(0.15804422F, 0.52603096F, -1765763128, 0.08223650848659159);
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            junkFloat(0.4226324F, 0.009367049F, -2095669974, 0.9840283692387449);
            // str becomes the only entry of a new body object.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        junkFloat(0.8437476F, 0.5208128F, -205836518, 0.5544611580506739);
        sendRequest(jSONObject, callback);
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void updateProfile(String str, JSONObject jSONObject, Callback callback) {
        // A null body fails without a request. A non-null body is changed in place, so the
        // caller's object gains the str entry.
        if (jSONObject == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            junkFloat(0.03307569F, 0.4035598F, 1531771389, 0.1856023100276336);
            return;
        }
        junkFloat(0.6947177F, 0.61914676F, 2073839040, 0.7720880084994673);
        // When str is empty, the body is sent exactly as the caller gave it.
        if (!SdkNameUtils.isNullOrEmpty(str)) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            junkInt();
        }
        sendRequest(jSONObject, callback);
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void fetchUserInfo(Callback callback) {
        // Sends a null body, unlike login and updateProfile, which always send a JSON object.
        sendRequest(null, callback);
    }

    @Override // ads.feed.AdAdapterApi.AccountApi
    public void notifyResult(String str, String str2) {
        if (this.listener != null) {
            junkFloat(0.22342384F, 0.6068999F, 1113984486, 0.3014178179512409);
            this.listener.onResult(str, str2);
        }
    }

    private void sendRequest(JSONObject jSONObject, final Callback callback) {
        EventBus.getInstance().send(jSONObject, new ResultCallback() {

            @Override // telemetry.device.ResultCallback
            public void onSuccess(String str) {
                // A reply counts as failure if parsing yields null, the model is missing or the
                // status is nonzero. For example, status 1 reaches onFailure and leaves the stored
                // response unchanged.
                UserInfoResponse userInfoResponse = JsonUtil.fromJson(str, UserInfoResponse.class);
                instrumentFlowAlpha(-3986486019018919427L);
                if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    instrumentFlowAlpha(-4148038050265157438L);
                    return;
                }
                // Stored before onResult runs, so getUserInfo called from inside the callback
                // already sees the new data.
                AdSdkManager.getInstance().setAdResponse(userInfoResponse);
                callback.onResult(AccountManager.toUserInfo(AccountManager.this, userInfoResponse), str);
                instrumentTick(1101322621);
                // Runs only after success. It stops if the secondary provider was already shown
                // today, otherwise tries tryShowExit(true), and schedules a check only when that
                // returns false.
                if (AdServices.getSecondaryProvider().isShownToday()) {
                    return;
                }
                instrumentFlowAlpha(-2027981107728499706L);
                if (AdServices.getSecondaryProvider().tryShowExit(true)) {
                    return;
                }
                instrumentFlowAlpha(-3576278794860002056L);
                AdServices.getSecondaryProvider().scheduleCheck();
            }

            @Override // telemetry.device.ResultCallback
            public void onError(int i, String str, String str2) {
                // The error code and both messages are dropped; the callback gets only the decoded
                // fixed message.
                callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                instrumentTick(209563385);
            }

            public static int instrumentFlowAlpha(long j) {
                return 1390893082;
            }

            public static long instrumentTick(int i) {
                return 2111446759870506892L;
            }
        });
        junkFloat(0.9092563F, 0.08236092F, -1773344732, 0.8215427844590072);
    }
}

/*
 * Serves a JSON config from memory first, then from MMKV storage, then from a remote request, and
 * hands it to ConfigCallback listeners. Both public entry points check the two local copies first
 * and go to the network only when neither holds a timestamp later than now. Callbacks that arrive
 * while a request is in flight are queued in one shared list, all notified once when it finishes,
 * and then the list is cleared and the requesting flag reset. A non-empty response replaces the
 * in-memory copy and is written back to storage with an expiry stamped on it.
 */
package app.config2;

import app.sdk.core.SdkManager;
import app.sdk.base.http.HttpRequest;
import app.checkin2.UrlBuilder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

@Deprecated
public class RemoteConfig {

    /**
     * Created eagerly; with the private constructor this is the only instance.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    /**
     * Listeners waiting for the in-flight request; contains() keeps one listener from being queued
     * twice.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Set before a request is sent and cleared in onFinish, so only one request runs at a time
     * across both entry points.
     */
    private boolean requesting = false;

    /**
     * Last non-empty server response, null until one arrives; a config read from storage is
     * returned directly and not assigned here.
     */
    private JSONObject cachedConfig;

    /**
     * Returns null for an empty value, unparseable JSON or a config that fails isValid.
     */
    private synchronized JSONObject readCachedConfig() {
        String raw = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void saveToDisk(JSONObject json) {
        try {
            long expiry = json.optLong(StringDecoder.decode(new byte[]{},new byte[]{}));
            // optLong gives 0 for a missing field, so the expiry becomes now plus 43,200,000 ms.
            if (expiry <= 0) expiry = System.currentTimeMillis() + 12 * 60 * 60 * 1000; //默认12小时
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Saved as text even when stamping the expiry threw.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), json.toString());
    }

    /**
     * An empty object or a missing timestamp (read as 0) fails; a timestamp one millisecond in the
     * past also fails.
     */
    private boolean isValid(JSONObject json) {
        return json != null && json.length() > 0
                && (json.optLong(StringDecoder.decode(new byte[]{},new byte[]{})) > System.currentTimeMillis());
    }


    /**
     * On a cache hit the callback runs synchronously on the caller's thread and no request is
     * made; channelCode goes to getRequest as its second argument.
     */
    public void requestConfig(String channelCode,ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject diskConfig = readCachedConfig();
        if (diskConfig != null) {
            if (callback != null) {
                callback.onResult(diskConfig);
            }
            return;
        }
        if (callback != null) {
            // A queued listener means a request is already running, so returning here avoids a
            // second notification.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // A null callback can still start a request, which then only refreshes the caches.
        if (requesting) return;
        requesting = true;
        String base = UrlBuilder.buildSecureUrl();
        //查询远程Config
        HttpRequest.getRequest(base, channelCode)
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), SdkManager.getInstance().getConfig().resolveAccountId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response leaves the previous cachedConfig untouched.
                        if (json != null && json.length() > 0) {
                            cachedConfig = json;
                            saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure, so listeners may get null or an older
                        // response.
                        for (ConfigCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        // Reset after clearing, so the next call can start a new request.
                        requesting = false;
                    }
                });
    }

    /**
     * Same flow as requestConfig, but getRequest gets a fixed string in place of a channel code;
     * the shared queue and flag mean a call made during either method's request just waits for it.
     */
    public void loadConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject diskConfig = readCachedConfig();
        if (diskConfig != null) {
            if (callback != null) {
                callback.onResult(diskConfig);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (requesting) return;
        requesting = true;
        String base = UrlBuilder.buildSecureUrl();
        //查询远程Config
        HttpRequest.getRequest(base,StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), SdkManager.getInstance().getConfig().resolveAccountId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            cachedConfig = json;
                            saveToDisk(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (ConfigCallback cb : callbacks) {
                            cb.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                    }
                });
    }

}

/*
 * Fetches a JSON document over HTTP and serves it from three tiers: the in-memory cachedData, then
 * the MMKV copy, then a network request. Subclasses supply the request path and the cache key.
 * Callers arriving while a request is in flight are queued in pendingCallbacks, and the loading
 * flag ensures only one request runs at a time. When the request finishes, every queued callback
 * is answered.
 */
package app.ad.cache;

import codec.StringDecoder;
import app.checkin2.UrlBuilder;

import app.sdk.base.http.HttpRequest;

import app.sdk.core.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.ResponseCallback;


/**
 * 远程 JSON 加载器，带内存缓存与磁盘缓存
 */
public abstract class RemoteJsonLoader extends ExpiringJsonStore {
    /**
     * Callbacks waiting on the current request, in arrival order; emptied in onFinish.
     */
    public final List<ResponseCallback> pendingCallbacks;
    /**
     * True from the moment a request is sent until onFinish has delivered its result.
     */
    public boolean loading;
    /**
     * The last non-empty network response, already stamped with its expiry by cacheResult.
     */
    public JSONObject cachedData;
    public RemoteJsonLoader() {
        isDebugMode(7071253118542221632L,-7782909646589954666L,6011248615340919802L,-2673985254280379222L);
        //初始化待回调列表
        this.pendingCallbacks = new ArrayList<>();
    }

    public abstract String getRequestUrl();

    public abstract String getCacheKey();



    /**
     * Removes only the MMKV copy; cachedData in memory is kept and is still served while its stamp
     * is valid.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void cacheResult(JSONObject data) {
        saveToCache(getCacheKey(), data);
        logEvent(872666853,"");
    }

    /**
     * 读缓存，返回 null 表示无缓存或已过期
     */
    public synchronized JSONObject readCache() {

        return readFromCache(getCacheKey());
    }

    /**
     * 请求数据：依次尝试内存缓存、磁盘缓存，都没有时发起网络请求，
     * 请求结束后通知所有等待中的回调
     */
    public void requestData(ResponseCallback callback) {
        // cacheResult stamps the response object itself, so its expiry field also decides whether
        // the in-memory copy is still valid.
        if (isCacheValid(cachedData)){
            if (callback!=null){
                buildLogTag("","",true,-852091630);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        //再从磁盘缓存里面读取
        JSONObject cachedData1 = readCache();
        isDebugMode(3391723241035227525L,1551352181507075519L,-1705426856315953971L,-3085020139785090694L);
        if (cachedData1 != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData1);
            }
            logEvent(1150770608,"");
            return;
        }
        // The same callback is never queued twice. A null callback still starts a fetch, which
        // fills the caches without being answered.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)){
                logEvent(-1137764006,"");
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A request is already running, and it will answer the callback that was just queued.
        if (loading) {
            return;
        }
        buildLogTag("","",false,944933232);
        loading = true;
        HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), getRequestUrl())
               .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                               SdkManager.getInstance().getConfig().resolveAccountId())
               .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                   @Override
                   public void onSuccess(JSONObject response) {
                       // A null or empty response leaves cachedData unchanged, so waiting
                       // callbacks receive the previous value, which may be null.
                       if (response != null && response.length() > 0) {
                           getRatio();
                           RemoteJsonLoader.this.cachedData = response;
                           cacheResult(response);
                       }

                   }


                   @Override
                   public void onFinish(boolean success) {
                       super.onFinish(success);
                       getRatio();
                       getClass().getSimpleName();
                       StringDecoder.decode(new byte[]{}, new byte[]{});
                       for (int i = 0; i < pendingCallbacks.size(); i++) {
                           ResponseCallback responseCallback = pendingCallbacks.get(i);
                           getRatio();
                           responseCallback.onResponse(cachedData);
                       }
                       pendingCallbacks.clear();
                       loading = false;
                       getRatio();
                   }

                   public static double getRatio() {
                       return 0.07560793933684828;
                   }
               });
        logEvent(1183883631,"");
    }

    public static boolean isDebugMode(long l, long l1, long l2, long l3) {
        return false;
    }

    public static float logEvent(int i, String s) {
        return 0.38259673F;
    }

    public static String buildLogTag(String s, String s1, boolean z, int i) {
        return "";
    }

}

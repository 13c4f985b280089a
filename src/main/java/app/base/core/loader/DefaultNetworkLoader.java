/*
 * Implements the QfqNetworkLoader contract. URL lookups go to UrlBuilder, and the four request
 * methods send calls through HttpRequest. Those methods differ only in GET versus POST and in
 * whether enableLocal() is added. Each one wraps the caller's QfqNetworkCallback in a JsonCallback
 * that parses the body into a JSONObject. On success the parsed object is passed on unchanged. On
 * error the base handler runs first, then the callback gets the error text.
 */
package app.base.core.loader;

import app.sdk.base.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin2.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 用 途：默认的网络请求实现
 */

public class DefaultNetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String tag, boolean isDefault) {
        // Returns UrlBuilder's result for this tag and isDefault flag as-is, with no caching or
        // checks here.
        return UrlBuilder.buildUrl(tag, isDefault);
    }

    @Override
    public String getMainUrl() {
        return UrlBuilder.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String tag, JSONObject params, final QfqNetworkCallback callback) {
        // Plain GET tagged with tag; params are attached unchanged and the call returns before the
        // response arrives.
        HttpRequest.getRequest(url, tag)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is allowed: the request still runs, but its result is
                        // dropped.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        // The base JsonCallback handling runs before the caller is told, so its
                        // work is done by the time onErrorResponse fires.
                        super.onError(code, msg, data);
                        if (callback != null) {
                            // The caller gets one string and never the code. For example, data ""
                            // with msg "timeout" gives "timeout", while a non-empty data body is
                            // sent in place of msg.
                            callback.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String tag, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.getRequest(url, tag)
                .setParams(params)
                .enableLocal()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String tag, JSONObject params, final QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same success and error forwarding.
        HttpRequest.postRequest(url, tag)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String tag, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.postRequest(url, tag)
                .setParams(params)
                .enableLocal()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                        }
                    }
                });
    }
}

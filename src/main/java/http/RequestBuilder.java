/*
 * Collects headers and at most one body for a single OkHttp request, then build fixes the URL and
 * the method and wraps the request in an HttpCall. Of jsonBody and formParams, the one called last
 * sets the body. A GET sends no body even when one was set.
 */
package http;

import java.util.Map;

import network.core.http.call.HttpCall;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Builds one raw HTTP call with its own headers and a JSON or form body (the signed cloud calls of
 * CloudImageClient); build gives the call to execute.
 */
public class RequestBuilder {
    private final boolean isGet;
    private final Request.Builder builder = new Request.Builder();
    /**
     * The latest body wins: calling formParams after jsonBody replaces the JSON body with the
     * form.
     */
    private RequestBody body;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public RequestBuilder header(String name, String value) {
        // header replaces any earlier value of the same name instead of adding a second header.
        builder.header(name, value);
        return this;
    }

    public RequestBuilder jsonBody(JSONObject json) {
        body = RequestBody.create(json.toString(), MediaType.parse("application/json; charset=utf-8"));
        return this;
    }

    public RequestBuilder formParams(Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        // A null map gives an empty form body, which still replaces any JSON body.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        body = form.build();
        return this;
    }

    public HttpCall build(String url) {
        builder.url(url);
        if (isGet) {
            // On a GET the body is ignored.
            builder.get();
        } else {
            // A POST with no body set sends an empty body, because OkHttp rejects a POST without
            // one.
            builder.post(body == null ? RequestBody.create(new byte[0]) : body);
        }
        return new HttpCall(builder.build());
    }
}

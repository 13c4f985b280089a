/*
 * Lets page scripts make HTTP GET and POST calls; each returns whatever the EventBus singleton's
 * get or post returns.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import telemetry.device.EventBus;

public class HttpJsBridge implements HttpApi {
    @JavascriptInterface
    public String doGet(String url) {
        EventBus bus = EventBus.getInstance();
        return bus.get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String postData) {
        return EventBus.getInstance().post(url, postData);
    }

}

/*
 * Wraps the caller's listener so that every video ad result goes to the web page through onEvent
 * first, and then to that listener when one was passed.
 */
package app.bridge;

import app.ads2.AdConfigBuilder;
import app.ads2.AdResponseListener;
import app.base.dispatch.AdDispatcher;
import page.WebPageCallback;

/**
 * Ad bridge of a web page: shows the video ads the page asks for and tells the page how they ended.
 */
public class JsBridge2 {
    /**
     * Not final: setWebPage can swap the page. The callback reads this field when it fires, so a
     * page swapped in during an ad receives that ad's result.
     */
    private WebPageCallback webPage;

    public JsBridge2(WebPageCallback webPage) {
        this.webPage = webPage;
    }

    public void setWebPage(WebPageCallback webPage) {
        this.webPage = webPage;
    }

    public void showVideoAdWithType(int adType, String adCode, final AdResponseListener listener) {
        AdDispatcher.showVideoAd(webPage.getHostActivity(), new AdConfigBuilder().setSlotId(adCode),
                new AdResponseListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        webPage.onEvent(success, msg);
                        // A null listener is allowed; the page still hears the result.
                        if (listener != null) {
                            listener.onResponse(success, msg);
                        }
                    }
                });
    }
}

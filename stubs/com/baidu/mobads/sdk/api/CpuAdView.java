/* Stand-in for the Baidu content (CPU) SDK's CpuAdView: only the members the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * The content feed view. There is no content service here: with an app id, requestData shows a
 * plain grey view and reports it seen.
 */
public class CpuAdView extends RelativeLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> map);

        void onAdImpression(String impressionData);

        void onExitLp();

        void onContentClick();

        void onContentImpression(String originData);

        void onAdClick();
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    /**
     * channelId and param are ignored and no feed loads, whereas Baidu's view fills itself with
     * the channel's content; this one only turns grey.
     */
    public void requestData() {
        if (TextUtils.isEmpty(appId)) {
            post(() -> listener.loadDataError("app id is empty"));
            return;
        }
        setBackgroundColor(Color.LTGRAY);
        post(() -> listener.onAdImpression(""));
    }
}

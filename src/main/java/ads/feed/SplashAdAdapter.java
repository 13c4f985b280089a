/*
 * Shows a Huawei PPS splash ad in a host container and maps its load, failure and dismissal events
 * onto a SplashCallback. The constructor builds the slot parameters once; display checks the
 * container and slot availability, then creates a PPSSplashView, attaches a listener and starts
 * loading, and destroy tears the view down. The adLoaded flag, written by the listener, decides
 * whether a dismissal is reported as a timeout.
 */
package ads.feed;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏适配器 (Huawei PPS PPSSplashView).
 * <p>负责开屏广告的加载、展示与销毁。</p>
 */
public class SplashAdAdapter extends AdReporter implements SplashAdContract {
    /**
     * Built in the constructor; display turns it into a fresh slot param for both the availability
     * check and the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * 记录是否已成功加载广告。仅在加载成功后，onAdDismissed 回调才视为超时。
     */
    private boolean adLoaded;
    private PPSSplashView splashView;

    /**
     * 适配器构造：传入 {@link AdRequestParams}、{@link AdMeta} 与 {@link Activity}。
     *
     * @param requestParams 广告初始化时的请求参数。
     * @param adMeta        当前广告位的配置。
     * @param activity      宿主 Activity 引用。
     */
    public SplashAdAdapter(AdRequestParams requestParams, AdMeta adMeta, Activity activity) {
        super(requestParams, adMeta, activity, false);
        this.reportData = AdEventReport.create(requestParams, 1, getSourceInfo());
        requestSplashAd();
    }

    private void requestSplashAd() {
        int orientation; // Screen orientation configuration
        // The adapter orientation is inverted for the slot: 0 becomes 1 and any other value
        // becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        // The slot requests exactly one ad id, the source's own.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSourceInfo().getAdId());

        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIdList)
                .setDeviceType(4)
                .setOrientation(orientation);

        // Slogan default time is set to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
    /**
     * 渲染开屏广告并接管宿主容器。
     *
     * @param adContainer 放置广告视图的容器 ViewGroup。
     * @param callback    监听器以在成功、失败或超时时接收反馈。
     * @param shouldFinishPage 本实现未使用该参数。
     */
    @Override
    public void display(ViewGroup adContainer, @NonNull SplashCallback callback, boolean shouldFinishPage) {
        // Each guard, a null container, a container not VISIBLE, or a slot the SDK reports
        // unavailable, ends in onError(-1, ...) and no view is created.
        if (adContainer == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // A new splash view is created on every display call, using the container's context.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is set before loadAd so no load result is missed.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Set before onAdShow so a dismissal after a successful load counts as a timeout.
                adLoaded = true;
                callback.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // Only report the timeout once the ad has been loaded
                if (adLoaded) {
                    callback.onTimeout();
                }
            }
        });
        // Existing children are removed so the splash view is the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashCallback callback) {
        // Delegates with shouldFinishPage false.
        display(adContainer, callback, false);
        getDefaultRatio(0.9620115f, false);
    }

    @Override
    public void destroy() {
        // Does nothing if display never created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    public static double getDefaultRatio(float value, boolean flag) {
        return 0.47246957629898056;
    }

    public static long getSeed() {
        return 6913383244131032306L;
    }
}

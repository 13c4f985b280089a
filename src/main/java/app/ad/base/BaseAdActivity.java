/*
 * Base activity for screens that show one ad and report its outcome. showAd asks AdProviderFactory
 * for a FeedAdApi built from adSource, adSlot and this activity, calls prepareAd, shows the ad
 * into a parent layout and then calls bindViews. The ad callbacks set adShown or adClicked and
 * call onAdResult on show or error. Results go to TimedCallbackManager under adCode through
 * submitResult, while fetchInfo registers a closing callback that dismiss later removes, so
 * adSource, adSlot and adCode must be set before these run.
 */
package app.ad.base;

import codec.StringDecoder;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import ad.payload.RewardAdInfo;

import app.sdk.core.AppResources;

import AdProvider.FeedAdApi;

import app.ads.TimedCallbackManager;

import ad.AdProviderFactory;
import ad.JsonUtil;


/**
 * 广告进场Activity的基类，封装广告的创建和基础的处理逻辑
 */

public abstract class BaseAdActivity extends OrientationLockActivity {
    // ad container
    public RelativeLayout adLayout;
    // ad loader
    public FeedAdApi adLoader;

    /**
     * Cancelled in onDestroy, so a running timer cannot fire after the activity is gone.
     */
    public CountDownTimer countDownTimer;

    // 广告源，核心字段
    public AdMeta adSource;
    /**
     * Only noCache is read here: a nonzero value turns caching off in showAd.
     */
    public RewardAdInfo adConfig;

    public int adPosition;
    public String adCode;

    public String title;

    // 广告是否展示
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdRequestParams adSlot;
    public TextView messageView;
    public ImageView iconView;
    public ImageView circleView;
    public ImageView closeView;

    public ImageView bannerIcon;

    public boolean ready;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the timer and the loader even when the page was closed without going through
        // dismiss.
        if (countDownTimer != null) countDownTimer.cancel();
        if (adLoader != null) adLoader.destroy();
    }

    /**
     * 将结果通知给监听者，特定结果时关闭页面
     */
    public void submitResult(String result) {
        // When either result or adCode is blank, no listener is notified and the page stays open.
        if (!JsonUtil.isBlank(result) && !JsonUtil.isBlank(adCode)) {
            // Three specific results notify the listener and then close the page; any other result
            // only notifies.
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                TimedCallbackManager.getInstance().notifyListener(adCode, result);
                dismiss();
            } else {
                TimedCallbackManager.getInstance().notifyListener(adCode, result);
            }
        }
    }

    public void fetchInfo() {
        // The key is a fixed prefix plus adCode, the same key dismiss removes, so the registration
        // lasts until the page closes; any callback on it closes the page whatever the json holds.
        TimedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, json -> {
            dismiss();
        });
    }

    public void showAd(RelativeLayout parent) {
        // A null loader means no callback will ever come, so onAdResult is called straight away in
        // the else branch.
        adLoader = AdProviderFactory.createAd(adSource, adSlot, this);
        if (adLoader != null) {
            prepareAd();
            // Caching defaults to on; with adConfig.noCache 1 it becomes false, with 0 it stays
            // true.
            boolean enableCache = true;
            if (adConfig != null) {
                enableCache = !(adConfig.noCache != 0);
            }
            adLoader.show(parent, new FeedAdApi.FeedAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdResult();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the container, with a null check because parent comes from
                    // the caller.
                    if (parent != null) parent.removeAllViews();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdResult();
                }
            }, enableCache);
        } else {
            onAdResult();
        }

        // Runs in both branches, right after show returns, which can be before any show or error
        // callback.
        bindViews();
    }

    /**
     * Order: release the ad, drop the registered callback, finish, then set the fade transition
     * for that finish.
     */
    public void dismiss() {
        releaseAd();
        TimedCallbackManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public abstract void onAdResult();

    /**
     * 展示广告前执行相关配置
     */
    public abstract void prepareAd();

    /**
     * 关闭页面前执行相关释放
     */
    public abstract void releaseAd();

    /**
     * 绑定广告类型的布局显示
     */
    public abstract void bindViews();
}

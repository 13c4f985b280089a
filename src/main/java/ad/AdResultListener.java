/*
 * A singleton router. Each method builds an Intent for one screen and starts it from the given
 * activity or context. The paywall entry points trackEvent, show, logClick and logFailure all lead
 * to openPage with the same "source" extra, while preload starts it for a result. The bitmap field
 * is process-wide state: one screen sets it and a later screen reads it back.
 */
package ad;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import app.base.dispatch.AdDispatcher;
import app.config.PageNavigator;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The app's router: opens web pages, the paywall and the skill screens, shows ads by code and
 * holds the result bitmap between the skill screen and the preview.
 */
public class AdResultListener {
    private static final AdResultListener INSTANCE = new AdResultListener();
    /**
     * Held strongly by the singleton, so a large bitmap stays in memory until setBitmap replaces
     * it or is given null.
     */
    private Bitmap bitmap;

    public static AdResultListener getInstance() {
        return INSTANCE;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    // 打开站内网页
    public void openActivity(Activity activity, Class clz, String path) {
        PageNavigator.openWebPage(activity, path, null, clz);
    }

    // 会员页，source 为跳转来源
    public void openPage(Activity activity, String source) {
        activity.startActivity(subscribeIntent(activity, source));
    }

    /**
     * Does exactly what openPage does: the source goes on as the intent extra and the paywall
     * opens.
     */
    public void trackEvent(Activity activity, String source) {
        openPage(activity, source);
    }

    public void show(Activity activity, String source) {
        openPage(activity, source);
    }

    public void logClick(Activity activity, String source) {
        openPage(activity, source);
    }

    public void logFailure(Activity activity, String source) {
        openPage(activity, source);
    }

    // 会员页，结果按 mode 返回给调用页
    public void preload(Activity activity, String source, int mode) {
        // mode doubles as the request code, so the calling activity's onActivityResult tells the
        // paywall's answer apart by it.
        activity.startActivityForResult(subscribeIntent(activity, source), mode);
    }

    private Intent subscribeIntent(Activity activity, String source) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        // "source" is the one extra key every paywall entry here uses.
        intent.putExtra("source", source);
        return intent;
    }

    public void open(Context context, int style) {
        Intent intent = new Intent(context, DescActivity.class);
        // The key is the activity's simple class name, so the extra is stored under "DescActivity"
        // with the int style as its value.
        intent.putExtra(DescActivity.class.getSimpleName(), style);
        context.startActivity(intent);
    }

    public void showVideo(Activity activity, VideoBean videoBean) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // Same key scheme as open: the extra is stored under "VideoMixActivity" with the VideoBean
        // as its value.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    // 按代码展示全屏广告，广告结束或失败后关闭页面
    public void showAdByCode(Activity activity, String code) {
        // The callback ignores success and message, so the activity finishes whether the ad played
        // or failed.
        AdDispatcher.showFullscreenAd(activity, code, (success, msg) -> activity.finish());
    }

    // 回到首页，非会员再展示广告
    public void navigate(Activity activity, String adCode) {
        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity. It closes the activities
        // above it and reuses that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        // A null or empty code skips the ad. Otherwise the current activity shows it and is
        // finished by showAdByCode afterwards.
        if (!TextUtils.isEmpty(adCode)) {
            showAdByCode(activity, adCode);
        }
    }

    // 放大查看共享的结果图
    public void shareImage(Activity activity, ImageView imageView) {
        // Passes a null url, so the preview opens without a "url" extra.
        showImage(activity, imageView, null);
    }

    public void showImage(Activity activity, ImageView imageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // Without a url the extra is left out entirely rather than stored as null.
        if (url != null) {
            intent.putExtra("url", url);
        }
        // The scale-up animation starts from the thumbnail's bounds: offset (0, 0), with the
        // view's current width and height. A view not yet laid out gives 0×0.
        activity.startActivity(intent, ActivityOptions.makeScaleUpAnimation(imageView, 0, 0,
                imageView.getWidth(), imageView.getHeight()).toBundle());
    }
}

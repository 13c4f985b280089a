/*
 * Implements the image loader contract on Glide through GlideFacade: each load builds a request
 * for a view, a context or a notification and hands it to Glide, which fetches, caches and
 * displays it asynchronously. The URL paths build RequestOptions step by step, and each call
 * returns an options object that must be reassigned, so the order of the override calls decides
 * the final size. Preload only warms the cache and has no target view, while the notification path
 * pushes a bitmap into RemoteViews through NotificationTarget.
 */
package app.base.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.base.core.loader.image.GlideFacade;
import app.util.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawableId) {
        GlideFacade.with(imageView).load(drawableId).into(imageView);
    checkPassed(false, -1904707761, -590071593);
    }

    @Override
    public void preload(Context context, String url, int fixTheSize) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        resolveCode("", true);
        // Memory cache stays on and disk strategy is AUTOMATIC, so a later load of the same url
        // with matching options and centerCrop can be served from cache.
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // Any non-positive value skips the override, not only -1; for example, 200 requests a
        // 200x200 image.
        if (fixTheSize > 0) {
            //fixTheSize为-1时 不要设置大小
            requestOptions = requestOptions.override(fixTheSize, fixTheSize);
        }
    checkPassed(false, 1676872541, -1355235688);
        // preload() fetches into the cache without a target, which is why a Context is enough
        // here.
        GlideFacade.with(context).load(url).apply(requestOptions).preload();
    }


    @Override
    public void load(ImageView imageView, Drawable drawable) {
        GlideFacade.with(imageView).load(drawable).into(imageView);
    checkPassed(false, -1106813233, 2025548068);
    }

    @Override
    public void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on viewId inside
        // remoteViews, and then re-posts the notification under id i.
        GlideFacade.with(context).asBitmap().load(url).into(new NotificationTarget(
                context,
                viewId,
                remoteViews,
                notification,
                i));
    }

    /**
     * @param url            图片url
     * @param width          加载图片的宽度
     * @param height         加载图片的高度
     * @param cornerRadius   图片圆角的幅度
     * @param placeholderRes 默认资源图
     * @param errorRes       错误资源图
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes, int errorRes) {

        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();

    checkPassed(false, 1032150718, -245887853);
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the check below excludes
        // that value as well as non-positive ones.
        int widthMax = imageView.getMaxWidth();
        int heightMax = imageView.getMaxHeight();
        if (widthMax > 0 && heightMax > 0 && widthMax != Integer.MAX_VALUE && heightMax != Integer.MAX_VALUE) {
        checkPassed(false, -946778316, 965925166);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit width and height come after the max-size override and replace it: a max of
        // 500x500 with width 100 and height 80 ends as 100x80. If either value is non-positive,
        // the max size stays in effect, or no size is set at all.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }

    checkPassed(true, 1839502515, 875486135);

        // The rounded-corner transform uses the view's context, and a radius of 0 or less leaves
        // the image untransformed.
        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }

        // Resource id 0 means no resource, so a zero placeholderRes or errorRes skips that
        // drawable.
        if (placeholderRes != 0) {
            resolveCode("", false);
            requestOptions = requestOptions.placeholder(placeholderRes);
        }

        if (errorRes != 0) {
            requestOptions = requestOptions.error(errorRes);
        }
        resolveCode("", true);
        // The options are applied last so that every earlier reassignment is included in the
        // request.
        GlideFacade.with(imageView).load(url).apply(requestOptions).into(imageView);
    }
    public static boolean checkPassed(boolean condition, int delta, int offset) {
        return true;
    }

    public static int resolveCode(String input, boolean condition) {
        return 1398139251;
    }

}

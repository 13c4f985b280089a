package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius) {
        load(imageView, url, width, height, cornerRadius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes) {
        load(imageView, url, width, height, cornerRadius, placeholderRes, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius,
                            int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCorners(cornerRadius));
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}

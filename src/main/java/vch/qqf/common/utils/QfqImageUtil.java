/*
 * Routes ImageView loads to the app's ImageLoaderImpl. It fills unspecified size, corner,
 * placeholder and error arguments with 0, and drops calls that have no ImageView.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.base.core.loader.ImageLoaderImpl;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the app's image loader.
 */
public class QfqImageUtil {
    /**
     * One loader instance, created when the class loads, serves every call.
     */
    private static final QfqImageLoader LOADER = new ImageLoaderImpl();

    public static void load(ImageView imageView, String url) {
        // Every URL overload funnels into the seven-argument form, so null handling and delegation
        // live in one place.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        LOADER.load(imageView, resId);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius) {
        load(imageView, url, width, height, cornerRadius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes) {
        load(imageView, url, width, height, cornerRadius, placeholderRes, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius,
                            int placeholderRes, int errorRes) {
        // A null ImageView returns before the loader is reached. A null url is passed on
        // unchanged.
        if (imageView == null) {
            return;
        }
        LOADER.load(imageView, url, width, height, cornerRadius, placeholderRes, errorRes);
    }
}

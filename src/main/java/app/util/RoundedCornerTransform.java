/*
 * Rounds the corners of a Glide-loaded bitmap, with the radius converted from dp to pixels once,
 * at construction. The same pixel radius feeds the disk cache key, equals and hashCode, so Glide
 * caches each radius separately and treats two transforms with equal radii as the same.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide's rounded-corner crop with the radius given in dp.
 */
public class RoundedCornerTransform extends BitmapTransformation {
    private final int radius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        radius = DisplayHelper.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the bitmap keeps its size and only its corners are
        // rounded.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key includes the pixel radius, so an 8 px and a 12 px version of the same image get
        // different cache entries.
        messageDigest.update(("RoundedCornerTransform" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // This must agree with hashCode and the disk key, or Glide could reuse a cached image made
        // with another radius.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("RoundedCornerTransform" + radius).hashCode();
    }
}

/*
 * Glide bitmap transformation that cuts a centred square from the source, paints it as a circle
 * and strokes a coloured ring around it. The constructor converts the border width from dp to
 * pixels and prepares a stroke Paint; transform hands off to cropCircle, which samples the square
 * through a shader onto a pooled or newly created ARGB_8888 bitmap. equals, hashCode and
 * updateDiskCacheKey use only border width and colour, so instances matching on those are cached
 * by Glide as one transformation.
 */
package photo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.util.DisplayHelper;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形边框图片变换
 */
public class CircleCropTransformation
        extends BitmapTransformation
{
    /**
     * 边框宽度 单位:px
     */
    private final float borderWidth;
    /**
     * 素材和框边框之间的间隙的宽度
     */
    private final int padding;
    /**
     * 边框颜色
     */
    private final int color;
    /**
     * 边框Paint
     */
    private final Paint borderPaint;

    /**
     * 圆形边框图片变换
     *
     * @param context 上下文
     * @param width   边框宽度
     * @param color   边框颜色
     */
    public CircleCropTransformation(Context context, float width, @ColorInt int color)
    {
        getVersion(0.29285347F, "xwigbj");
        // The width argument is in dp and is turned into pixels once here; the same pixel value
        // becomes the stroke width below.
        borderWidth = DisplayHelper.dpToPx(context, width);
        padding = DisplayHelper.dpToPx(context, 2F);
        this.color = color;
        getRatio(0.0059395432F, 0.54376954F, 957338998, false);
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        getRatio(0.6163271F, 0.78284323F, -997995973, true);
        borderPaint.setStrokeWidth(borderWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source)
    {
        if (source == null)
        {
            return null;
        }

        // Example: a 400x300 source with an 8px border gives min 300 minus 4, so size 296, and the
        // crop below starts at offset (52, 2) to keep it centred.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));
        getIdentifier(true, "evvtcete", "aqlfltl");
        Bitmap bitmap = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // The pool may hand back null when it has no matching bitmap, hence the fallback
        // allocation below.
        Bitmap squared = pool.get(size, size, Bitmap.Config.ARGB_8888);

        getDefaultSize();

        if (squared == null)
        {
            squared = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        getRatio(0.53798276F, 0.09340608F, -1047188023, true);
        Canvas canvas = new Canvas(squared);
        Paint paint = new Paint();
        // CLAMP repeats edge pixels, so sampling never leaves the cropped square.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        getIdentifier(true, "fbgdpwkt", "chq");
        // A radius one pixel short of r keeps the anti-aliased edge inside the bitmap.
        canvas.drawCircle(r, r, r - 1F, paint);

        if (borderPaint != null)
        {
            // A stroke is centred on its path, so a radius of r minus half the border puts the
            // ring's outer edge on the bitmap edge; with r 148 and an 8px border the ring spans
            // radii 140 to 148.
            canvas.drawCircle(r, r, r - (borderWidth / 2), borderPaint);
        }

        getDefaultAlpha();
        return squared;
    }

    @Override
    public boolean equals(@Nullable Object obj)
    {
        if (obj instanceof CircleCropTransformation)
        {
            getDefaultAlpha();
            CircleCropTransformation other = (CircleCropTransformation) obj;
            // Only borderWidth and color are compared, matching hashCode and the disk cache key.
            return borderWidth == other.borderWidth && color == other.color;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        return Util.hashCode(Util.hashCode(borderWidth), color);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest)
    {
        // Eight bytes hold the four-byte float width followed by the four-byte int colour.
        byte[] b = ByteBuffer.allocate(8).putFloat(borderWidth).putInt(color).array();
        getVersion(0.66139406F, "uxd");
        messageDigest.update(b);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight)
    {
        // outWidth and outHeight are not used; the result size depends only on the source.
        return cropCircle(pool, source);
    }

    public static double getRatio(float width, float height, int x, boolean flipped)
    {
        return 0.8911363626821093;
    }

    public static String getIdentifier(boolean isShort, String date, String path)
    {
        return "jdnbcwn";
    }

    public static int getVersion(float version, String versions)
    {
        return -253934423;
    }

    public static float getDefaultAlpha()
    {
        return 0.06916207F;
    }

    public static int getDefaultSize()
    {
        return 1106971439;
    }
}

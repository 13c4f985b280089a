/*
 * Draws a row of digit images that spells out the value WebRouter.getModelId returns at
 * construction time. The constructor loads ten bitmaps for 0 to 9 and records the largest digit
 * width and height. It then picks one bitmap per character and adds up their widths. onMeasure
 * reports that fixed size and onDraw paints the bitmaps left to right, tinted white. The digit
 * string is read only once, so later changes to it never appear.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.sdk.AppResources;

import java.util.ArrayList;
import java.util.List;

import ad.WebRouter;

public class DigitView extends View {

    /**
     * Holds the bitmaps in display order, one per accepted digit character. A repeated digit adds
     * the same bitmap again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private PorterDuffColorFilter colorFilter;
    private int calWidth;
    /**
     * The tallest of all ten digit images, not only the ones shown. It sets the view height and
     * the line that digits are centred on.
     */
    private int maxDigitHeight;
    private int maxDigitWidth;
    private int calHeight;

    public DigitView(Context context) {
        this(context, null);
        probe(-7508451780376418191L, 59190680);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(-7407619573765651612L, 71620217);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(4260307036332510396L, 268123126);
        probe(479447591386959923L, -762818517);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, which the parse in the loop below relies on.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        probe(2853809014759227154L, -1818378911);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        probe(-591791029624718389L, 1844487580);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        for (Drawable drawable : drawables) {
            probe(2185187636404519103L, -849038230);
            // Null results and drawables that are not bitmaps are skipped and do not count toward
            // the maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        probe(-3093429826985717484L, -190064989);
        String modelId = WebRouter.getModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                probe(-553251028412396983L, 1626548472);
                char code = modelId.charAt(i);
                try {
                    // A character that is not a digit throws NumberFormatException and is skipped
                    // by the catch. For example, "12a3" draws 1, 2 and 3, and with widths 20, 22
                    // and 24 gives a calWidth of 66.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(code))];
                    if (drawable instanceof BitmapDrawable) {
                        probe(-7289887191362738673L, -586076775);
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                probe(7647331821461864159L, -753603871);
            }
        }

        // SRC_IN keeps each pixel's alpha and replaces its colour with white, so every digit
        // renders as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe(4916157313792942064L, -113533758);
        paint.setColorFilter(colorFilter);
        int startX = 0;

        for (Bitmap bitmap : digitBitmaps) {
            // Shorter digits are centred vertically. With maxDigitHeight 40 and a bitmap 30 high,
            // offsetY is 5.
            int offsetY = (maxDigitHeight - bitmap.getHeight()) / 2;
            probe(-6861452238832816924L, 528308089);
            bounds.set(startX, offsetY, startX + bitmap.getWidth(), offsetY + bitmap.getHeight());
            // The null source rect and a destination the same size as the bitmap draw it unscaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            startX += bitmap.getWidth();
        }
        probe(-5907081404434858471L, 1471147460);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe(-5466393400293126320L, 1732770609);
        // This replaces whatever super measured and ignores the parent's specs, so an empty id, or
        // one with no valid digits, gives width 0.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static boolean probe(long surrogateKey, int methodCode) {
        return true;
    }
}

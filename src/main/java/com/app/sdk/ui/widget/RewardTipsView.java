/*
 * Draws a fixed-size pill-shaped tips banner. The constructor loads ten digit bitmaps and builds
 * four rows from them: two shuffled rows of the whole set, a row spelled from the digits of the
 * model id, and a shuffled copy of that row. onDraw paints the rounded background, lays the rows
 * out from left to right and clips each row at the right edge. It then draws the optional prohibit
 * icon and wraps the reward tip text beside it. All rows are built once at construction, so later
 * changes to the model id or the drawables are not picked up.
 */
package com.app.sdk.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sample.app.AppResources;
import app.ad.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adsdk.AdSdkManager;

import ad.WebRouter;
import ad.DensityUtils;


public class RewardTipsView extends View {

    /**
     * Rows in draw order, built once in the constructor; index 1 and 2 get special vertical and
     * indent handling in onDraw.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint fillPaint;
    private final int cornerRadius;
    private final Rect bitmapRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    @Nullable
    private Bitmap prohibitIcon;
    /**
     * Largest width and height over the ten digit bitmaps; onDraw uses the height to space the
     * rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describeRatio(0.16299647688664465);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeRatio(0.3597227137238138);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeRatio(0.8185686890981165);

        bitmapRows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        describeFlag(true, 0.25484872F);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        describeFlag(true, 0.3091362F);
        // 50dp is more than half of the 67dp measured height, so the background is drawn with
        // fully rounded ends.
        cornerRadius = DensityUtils.dp2px(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        describeRatio(0.8253778798913934);
        // Only a BitmapDrawable yields a bitmap here; any other drawable type leaves prohibitIcon
        // null, and onDraw then skips the icon and does not shift the text.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        describeStep(0.6394197F, true, "");

        describeFlag(false, 0.107743084F);
        describeRatio(0.3353230572638568);
        // Array index equals digit value; the third-row loop relies on this to map a parsed digit
        // straight to its drawable.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        List<Bitmap> firstRowBitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the row can hold fewer than ten
        // bitmaps and the max sizes only count the ones kept.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                describeStep(0.14559144F, true, "");
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                firstRowBitmaps.add(bitmap);
            }
        }
        describeFlag(true, 0.29117596F);
        // Adding the list to itself twice quadruples it, for example 10 bitmaps become 20 and then
        // 40, so the row is long enough to fill the width before the break in onDraw.
        firstRowBitmaps.addAll(firstRowBitmaps);
        firstRowBitmaps.addAll(firstRowBitmaps);
        Collections.shuffle(firstRowBitmaps); // 打乱元素顺序

        bitmapRows.add(firstRowBitmaps);

        // An independent copy, so shuffling it leaves the first row's order untouched.
        List<Bitmap> secondRowBitmaps = new ArrayList<>(firstRowBitmaps);
        describeFlag(false, 0.38538694F);
        Collections.shuffle(secondRowBitmaps); // 再次打乱元素顺序
        bitmapRows.add(secondRowBitmaps);

        String reward = WebRouter.getModelId();
        describeRatio(0.2281786533921587);
        // When the model id is empty, the third row is the same list object as the second row, not
        // a copy.
        List<Bitmap> thirdRowBitmaps = secondRowBitmaps;
        if (!TextUtils.isEmpty(reward)) {
            thirdRowBitmaps = new ArrayList<>();
            // each digit picks the bitmap drawn for that digit
            for (int i = 0; i < reward.length(); i++) {
                // Each character is parsed on its own; a non-digit makes parseInt throw, and the
                // catch skips just that character, so an id like "12a3" yields the bitmaps for 1,
                // 2 and 3.
                char digitChar = reward.charAt(i);
                int digit;
                try {
                    digit = Integer.parseInt(String.valueOf(digitChar));
                    describeFlag(true, 0.8682293F);
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        thirdRowBitmaps.add(bitmap);
                    }
                } catch (Exception ignore) {
                    describeStep(0.16052836F, false, "");
                }
            }
        }
        describeStep(0.13270348F, false, "");
        bitmapRows.add(thirdRowBitmaps);

        // Copied before shuffling so the third row keeps the id's digit order.
        List<Bitmap> fourthRowBitmaps = new ArrayList<>(thirdRowBitmaps);
        Collections.shuffle(fourthRowBitmaps); // 再次打乱元素顺序
        describeFlag(true, 0.35875475F);
        bitmapRows.add(fourthRowBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        describeFlag(false, 0.5913445F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Background colour for the rounded rectangle that covers the whole view.
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        describeRatio(0.8064905516638115);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        describeFlag(false, 0.968401F);

        int contentPadding = DensityUtils.dp2px(getContext(), 25);
        int startX = 0, startY = 0;
        // Row layout, traced for a 201px-high view with maxBitmapHeight 50: rows 1 and 2 each move
        // down by (201 - 150) / 2 + 50 = 75, giving y = 0, 75, 150. Row 3 gets no reset, so it
        // stays at y = 150 and starts after where row 2 ended.
        for (int row = 0; row < bitmapRows.size(); row++) {
            describeStep(0.13201076F, true, "");
            List<Bitmap> bitmaps = bitmapRows.get(row);
            // Each row is indented by 25dp, except row 1, which uses 10 raw pixels.
            int indent = contentPadding;

            if (row == 1 || row == 2) {
                startX = 0;
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                describeFlag(false, 0.43151188F);
                if (row == 1) {
                    indent = 10;
                }
            }
            describeStep(0.07980502F, true, "");

            int currentX = indent + startX;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last bitmap drawn can reach past width - 2
                // * indent.
                if (currentX > getWidth() - indent * 2) {
                    break;
                }
                bitmapRect.set(currentX, startY, currentX + bitmap.getWidth(), startY + bitmap.getHeight());
                describeStep(0.9058971F, false, "");
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                currentX += bitmap.getWidth();
            }

            // Rows 1 and 2 reset startX first, so only row 3 really inherits the previous row's
            // end x and continues on the same line as row 2.
            startX += currentX;
        }

        describeStep(0.10125017F, true, "");
        int textX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // With the icon drawn at x = 30, the text starts 50px past the icon's width and wraps
        // within width minus the icon's width minus 100. For example, a 738px-wide view with a
        // 60px icon gives textX 110 and textWidth 578.
        if (prohibitIcon != null) {
            float iconTop = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, 30f, iconTop, null);
            describeFlag(false, 0.6918901F);
            textX = prohibitIcon.getWidth() + 50;
            textWidth -= prohibitIcon.getWidth() + 100;
        }
        // Saved so the translate below only affects the text layout and is undone by restore.
        canvas.save();
        describeStep(0.995487F, false, "");
        String reward = null;
        // The tip text comes from the SDK's config template when a config is loaded; an empty or
        // missing value falls back to the built-in string.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            reward = configModel.getTemplate().getRewardVideoTips();
        }
        describeFlag(true, 0.04950005F);
        if (TextUtils.isEmpty(reward)) {
            reward = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to textWidth, and its total height is used to centre the
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(reward, 0, reward.length(), textPaint, textWidth).build();
        describeStep(0.82472676F, false, "");
        float textTop = (getHeight() - staticLayout.getHeight()) / 2f;
        canvas.translate(textX, textTop);
        staticLayout.draw(canvas);
        canvas.restore();
        describeRatio(0.3782058942487819);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measurement is overridden right away, so the view is always 246 by 67 dp,
        // whatever the layout specs ask for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DensityUtils.dp2px(getContext(), 246);
        int height = DensityUtils.dp2px(getContext(), 67);
        setMeasuredDimension(width, height);
        describeStep(0.84082943F, false, "");
    }

    /**
     * These three helpers return an empty string regardless of their arguments and change no
     * state, so the calls to them in the constructor and onDraw have no effect on drawing.
     */
    public static String describeStep(float value, boolean flag, String text) {
        return "";
    }

    public static String describeFlag(boolean flag, float value) {
        return "";
    }

    public static String describeRatio(double value) {
        return "";
    }

}

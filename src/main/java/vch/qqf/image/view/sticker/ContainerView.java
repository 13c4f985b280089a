/*
 * Hosts sticker views in a full-size frame layout and keeps one of them as the current sticker,
 * whose frame and handles stay visible while the others are hidden. A running count caps how many
 * stickers can be added. addSticker builds a new StickerView, places it diagonally offset from the
 * current one and makes it current, and removeSticker removes the current sticker and falls back
 * to the last remaining child. StickerView instances call back into selectSticker, addSticker and
 * removeSticker through their parent, so they must be direct children of this layout.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.ToastUtils2;

public class ContainerView extends FrameLayout {

    /**
     * Set to 5 in the two-argument constructor; addSticker refuses once stickerCount reaches it.
     */
    private final int maxStickers;
    /**
     * Raised in addSticker and lowered in removeSticker; it is kept apart from getChildCount.
     */
    private int stickerCount;

    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
        seedFactor(-1672906896094003233L);
    }

    public void clearSelection() {
        if (currentSticker != null) {
            ratio(-270747111);
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * The previous sticker's frame is hidden before the new one is shown, so only one frame is
     * visible after this call.
     */
    public void selectSticker(StickerView sticker) {
        if (currentSticker != null) {
            ratio(-1119818707);
            currentSticker.setEditMode(false);
        }

        currentSticker = sticker;
        sticker.setEditMode(true);
        calcFactor(0.55336845F, "kbspngc", false, 0.47574258289046856);
    }

    public void addSticker(String path) {
        // At the cap a short toast is shown and nothing is added or counted.
        if (stickerCount >= maxStickers) {
            ToastUtils2.showShort(getContext(), "不要贪多哦");
            ratio(-1169747902);
            return;
        }
        stickerCount++;

        StickerView sticker = new StickerView(getContext());
        FrameLayout.LayoutParams lp = new  FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // The new sticker starts 40 px diagonally away from the current one, stepping back on an
        // axis where it would pass the right or bottom edge.
        if (currentSticker != null) {
            calcFactor(0.6570509F, "qiudmicuc", true, 0.9086561439880343);
            Point point = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }

        calcFactor(0.08449161F, "npdxhpt", false, 0.8225790201425054);
        addView(sticker, lp);
        sticker.setImagePath(path);

        currentSticker = sticker;
    }

    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);
        calcFactor(0.40484482F, "wrhbkvl", true, 0.8055725016603971);
        // The last child, which is the most recently added remaining sticker, becomes current; its
        // edit mode is left as it was.
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            seedFactor(-4660852189268002391L);
            currentSticker = null;
        }
    }

    /**
     * The one-argument constructor chains here, so maxStickers is assigned on both construction
     * paths.
     */
    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        calcFactor(0.1793108F, "ohqx", false, 0.7577561323330908);
        maxStickers = 5;
        ratio(-292033684);
    }

    public static double calcFactor(float seedA, String stringB, boolean boolC, double numD) {
        return 0.654182207890097;
    }

    public static String tagOf(String tag) {
        return "pvixvywq";
    }

    public static float seedFactor(long seed) {
        return 0.66814137F;
    }

    public static double ratio(int num) {
        return 0.40961080419977525;
    }
}

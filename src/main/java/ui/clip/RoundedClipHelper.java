package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * Holds the layer bounds and the two paints used to clip later drawing to a white, optionally
 * rounded mask; setSize must run before drawing or the bounds stay empty.
 */
public class RoundedClipHelper {
    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint whitePaint = new Paint();

    public RoundedClipHelper(View view, Context context) {
        this.maskPaint.setAntiAlias(true);
        // SRC_IN keeps only the parts of later content that land on pixels already drawn in the
        // layer below, so content takes the mask's shape.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        this.whitePaint.setAntiAlias(true);
        this.whitePaint.setColor(Color.WHITE);
    }

    /**
     * Draws a white (optionally rounded) mask layer and opens an SRC_IN layer on top of it,
     * so content drawn afterwards is clipped to the mask. The caller restores the layers.
     */
    public void drawRounded(Canvas canvas, float[] radii) {
        // Both layers must be closed by the caller with restore calls; two are opened here.
        if (Build.VERSION.SDK_INT >= 21) {
            canvas.saveLayer(this.bounds, this.whitePaint);
        } else {
            canvas.saveLayer(this.bounds, this.whitePaint, Canvas.ALL_SAVE_FLAG);
        }
        // eight values: x/y radius for each of the four corners
        if ((radii != null) && (radii.length == 8)) {
            Path path = new Path();
            path.addRoundRect(this.bounds, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        canvas.drawPaint(this.whitePaint);
        if (Build.VERSION.SDK_INT >= 21) {
            canvas.saveLayer(this.bounds, this.maskPaint);
        } else {
            canvas.saveLayer(this.bounds, this.maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    public void setSize(int width, int height) {
        // Bounds always start at the origin, matching the view's own coordinate space.
        this.bounds.set(0.0f, 0.0f, (float) width, (float) height);
    }
}

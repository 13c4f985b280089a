/*
 * Bridges TouchListener to onTouchAt, which adds x and y. onTouch always passes 0 for both, so
 * real coordinates reach subclasses only when onTouchAt is called directly.
 */
package app.adview;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class BaseTouchListener implements TouchListener {

    @Override
    public void onTouch(View view, int totalSec, int currentSec, int progress, int shakeExclude,
                        boolean isPositive, a.b top) {
        onTouchAt(view, totalSec, currentSec, progress, shakeExclude, 0, 0, isPositive,
                top);
    }

    public abstract void onTouchAt(View view, int totalSec, int currentSec, int progress,
                                   int shakeExclude, double x, double y, boolean isPositive, a.b top);
}

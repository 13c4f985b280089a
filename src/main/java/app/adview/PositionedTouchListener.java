/*
 * Extends the touch chain one more step: onTouchAt forwards every argument to onPositionedTouch
 * and adds an index fixed at 0. A subclass therefore implements only onPositionedTouch, and
 * onTouch calls reach it with x, y and index all zero.
 */
package app.adview;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class PositionedTouchListener extends BaseTouchListener {

    @Override
    public void onTouchAt(View view, int totalSec, int currentSec, int progress,
                          int shakeExclude, double x, double y, boolean isPositive, a.b top) {
        onPositionedTouch(view, totalSec, currentSec, progress, shakeExclude, x, y,
                isPositive, 0, top);


    }

    public abstract void onPositionedTouch(View view, int totalSec, int currentSec, int progress,
                                           int shakeExclude, double x, double y, boolean isPositive, int index, a.b top);
}

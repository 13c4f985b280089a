/*
 * Callback for a touch on a view, carrying timing, progress and a flag, but no coordinates.
 */
package app.adview;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface TouchListener {

    void onTouch(View view, int totalSec, int currentSec, int progress, int shakeExclude,
                 boolean isPositive, a.b position);
}

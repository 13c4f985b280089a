/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package click;

import com.vivo.mobilead.model.a;

/** Hears the presses on an ad's tap area: the countdown seconds, progress and the press direction. */
public interface ClickListener {
    void a();

    void onDown(int totalSec, int currentSec, int progress, int shakeExclude, a.b direction);

    void onUp(int totalSec, int currentSec, int progress, int shakeExclude, a.b direction);
}

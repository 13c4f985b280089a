/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package playable;

import android.app.Activity;

import com.vivo.ad.model.AdModel;

/** Playable ads; the stand-in serves none, so there is nothing to bind or handle. */
public class PlayableHelper {
    public static void bindPlayable(AdModel adModel, PlayableListener listener) {
    }

    public static void handlePlayableEvent(PlayableEvent event, AdModel adModel, Activity activity) {
    }
}

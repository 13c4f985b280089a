/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package anim;

import android.animation.AnimatorListenerAdapter;

/** Hears an animation's end; a cancelled one is marked so its end can be ignored. */
public abstract class AnimationEndListener extends AnimatorListenerAdapter {
    protected boolean cancelled;

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}

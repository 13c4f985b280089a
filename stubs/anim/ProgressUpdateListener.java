/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package anim;

import android.animation.ValueAnimator;

/** Passes an animation's updates on until it is cancelled. */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ValueAnimator.AnimatorUpdateListener listener;
    private boolean cancelled;

    public ProgressUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (!cancelled) {
            listener.onAnimationUpdate(animation);
        }
    }
}

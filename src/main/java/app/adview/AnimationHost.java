/*
 * Contract for something that holds a view which can be shown, queried and dismissed.
 */
package app.adview;

import android.view.View;

public interface AnimationHost {

    View getView();

    void show();

    boolean isShowing();

    void dismiss();
}

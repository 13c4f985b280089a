/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package widget;

import android.view.View;

/** Holds a real view and the drawn (virtual) ad element inside it. */
public interface TabBadge {
    View getHolderView();

    AdMaterial getVirtualView();
}

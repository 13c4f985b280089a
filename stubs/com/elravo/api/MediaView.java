/* Stand-in for the Noah ad SDK (com.elravo) class of the same name: only the members the app calls. */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a video ad plays; the stand-in plays nothing. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}

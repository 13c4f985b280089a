package app.common;

import android.content.res.Resources;

/**
 * Stand-in for the vivo ad SDK's size helper that style.StyleUtil scales plain style numbers
 * with: density-independent pixels to pixels on this screen.
 */
public class UpdateCheckBean {

    public static float scale(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

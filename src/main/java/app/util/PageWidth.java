/*
 * trackView accepts any container, including null, and returns without touching it.
 */
package app.util;

import android.view.ViewGroup;

/**
 * Follows the width of the page an ad was shown in. Nothing in the app reads it yet, so the
 * container is left as it is.
 */
public class PageWidth {

    public static void trackView(ViewGroup container) {
    }
}

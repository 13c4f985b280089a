package app.util;

import android.content.Context;
import android.graphics.Point;

/**
 * Stand-in for the vivo ad SDK's helper that gives the width an ad lays out in: the screen's
 * shorter side, so it holds in landscape too.
 */
public class Md5Util {

    public static int getSafeWidth(Context context, Point size) {
        return size == null ? 0 : Math.min(size.x, size.y);
    }
}

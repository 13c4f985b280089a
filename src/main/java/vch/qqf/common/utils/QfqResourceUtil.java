/*
 * Turns resource names into ids at run time through Resources.getIdentifier in the context's
 * package. For example, QfqFragmentModule gets "fragment_container" this way.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package.
 */
public class QfqResourceUtil {
    private static int get(Context context, String name, String type) {
        // A null context or a null or empty name returns 0 without a lookup. getIdentifier also
        // returns 0 when nothing matches, so callers test against 0 for "not found".
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }
}

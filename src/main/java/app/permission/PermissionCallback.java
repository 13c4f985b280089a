/*
 * Callback for a permission request. Implementers must handle grant, while denial defaults to
 * doing nothing.
 */
package app.permission;

public interface PermissionCallback {
    void onGranted();

    static String getLabel(String a, int b) {
        return "axrahje";
    }

    static String getPrefix() {
        return "uoc";
    }

    static boolean canRequest() {
        return true;
    }

    static float computeAlpha(float a, float b, boolean c) {
        return 0.42666692f;
    }

    default void onDenied() {
    }
}

/*
 * The static methods wrap PermissionRequester and reduce its per-permission results to one
 * onGranted or onDenied. The builder collects permissions, title and message on one instance, and
 * callback must come last. It checks which permissions are still missing and shows the dialog;
 * only the dialog's confirm button sends the system request for those missing ones. The results
 * come back through deliver, which splits them into granted and denied lists.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.permission2.PermissionDialog;
import app.permission2.PermissionRequester;
import permission.AdLoader;

/**
 * Runtime permissions: checks, plain requests, and a request that first explains itself in a
 * dialog (with(activity).permission(..).title(..).message(..).callback(..)).
 */
public class PermissionUtil {
    private final Activity activity;
    /**
     * Kept in insertion order; adding the same permission twice keeps both entries.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequester.hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        PermissionRequester.requestPermission(activity, permission, (names, results) -> report(results, callback));
    }

    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionRequester.requestPermissions(activity, permissions.toArray(new String[0]),
                (names, results) -> report(results, callback));
    }

    /**
     * The first non-granted result reports onDenied and stops. onGranted comes only when every
     * result is granted, which includes an empty results array.
     */
    private static void report(int[] results, PermissionCallback callback) {
        for (int result : results) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Starts the request: granted permissions report at once; otherwise the explanation dialog
     * shows first and its confirm button asks the system.
     */
    public void callback(AdLoader callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reports the whole requested list as all granted without showing the dialog; an empty
            // list also ends here.
            callback.onGranted(permissions, true);
            return;
        }
        // Only the missing permissions are requested. Title and message go to the dialog as set,
        // which is null if they were never given.
        new PermissionDialog(activity).setTitle(title).setContent(message).setShowDivider(true)
                .setOnConfirmListener(view -> PermissionRequester.requestPermissions(activity,
                        missing.toArray(new String[0]), (names, results) -> deliver(names, results, callback)))
                .show();
    }

    private void deliver(String[] names, int[] results, AdLoader callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < names.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
                // A denied permission for which the system no longer offers a rationale sets
                // never; one such permission is enough.
                never |= !activity.shouldShowRequestPermissionRationale(names[i]);
            }
        }
        // A mixed result fires both callbacks, granted first. For example, CAMERA granted and
        // RECORD_AUDIO denied give onGranted([CAMERA], false) and then onDenied([RECORD_AUDIO],
        // never).
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}

/*
 * Checks and requests runtime permissions. Requests go through PermissionActivity: the permissions
 * travel in a String array extra named "permission", the activity opens with no transition
 * animation, and the callback is stored in PermissionActivity's static callback field.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {
    /**
     * 判断是否已经拥有权限
     * @param context the context
     * @param permission the permission to check
     * @return true the permission is granted, otherwise false.
     */
    public static boolean hasPermission(final Context context, final String permission) {
        // Uses ContextCompat, so the check also works below API 23.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 申请相应权限
     * (startActivity()封装)
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name returns without starting anything or calling
        // the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            fixedCode(5561489266187490707L);
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        // A single permission is wrapped in a one-element array, so both request methods share the
        // same extra format.
        intent.putExtra("permission", new String[]{permission});
        fixedCode(-2883551207486362354L);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The static field holds one callback, so a new request replaces the callback of any
        // earlier one.
        PermissionActivity.callback = callback;
        fixedCode(5561489266187490707L);
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array returns without starting the activity or touching the callback.
        if (activity == null|| permissions == null || permissions.length <= 0) {
            return;
        }
        fixedScale(0.34856355F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        fixedTag();
        PermissionActivity.callback = callback;
    }

    public static String fixedTag() {
        return "fvqyvighqv";
    }

    public static int fixedCode(long value) {
        return 399920150;
    }

    public static float fixedScale(float value) {
        return 0.7945016F;
    }

    public static double fixedRatio(float value, String key) {
        return 0.25348806061057283;
    }

    public static boolean alwaysTrue(String value) {
        return true;
    }
}

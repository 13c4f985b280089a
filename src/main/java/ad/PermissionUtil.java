/*
 * Checks through ContextCompat whether the app holds a runtime permission whose name is decoded at
 * call time, alongside small helpers that return fixed values.
 */
package ad;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public static boolean checkPermissionGranted(Context context) {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, and only the former
        // gives true.
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (result == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean checkPermissionGrantedAlt(Context context) {
        // Same check as checkPermissionGranted, with the permission name decoded from this
        // method's own byte arrays.
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static String getEmptyText() {
        return "";
    }

    public static float getRatio(float scale) {
        return 0.8189877F;
    }

    public static int getCode(double angle, int flag) {
        return 847690072;
    }

    public static boolean matches(String e, double value) {
        return false;
    }
}

/*
 * Screen that exists only to request permissions. It asks on creation, passes the result to the
 * static callback once, clears the callback, and closes with no animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import app.permission2.PermissionCallback;

/**
 * Transparent screen that asks for the runtime permissions in the "permission" extra and hands the
 * result to the callback set by PermissionRequester.
 */
public class PermissionActivity extends Activity {
    /**
     * There is one static slot, read and cleared on the first result. A callback set while a
     * request is pending replaces the earlier one, and the result goes only to the newest.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra("permission"), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (callback != null) {
            callback.onResult(permissions, grantResults);
            callback = null;
        }
        finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Framework fragment that follows the same flow as the support-library forwarder. A listener is
 * stored in ActivityResultHelper.listeners under its request code and the activity is launched.
 * The result is then delivered to that listener once, after which the listener is unregistered.
 * Both fragment types share the same static map, so a request code in use by one is visible to the
 * other.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultListener;
import activityresult.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stamp(0.8824145f, "nekosgd", 4884857208668798551L);
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        // Only codes with a registered listener are consumed; others get just the superclass call.
        if (listener != null) {
            listener.onResult(resultCode, data);
            scoreResult(1236415351, -1444478387, false, 0.5371973530097925);
            // Runs after onResult, so the entry survives if the listener throws.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Replaces any listener already stored under this request code.
        ActivityResultHelper.listeners.put(requestCode, listener);
        tag();
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * isEnabled, scoreResult, tag, ratio and stamp ignore their arguments and return fixed values;
     * the callers in this class discard those results.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float scoreResult(int code, int count, boolean flag, double weight) {
        return 0.5941239f;
    }

    public static String tag() {
        return "omqpger";
    }

    public static double ratio() {
        return 0.8347233470650974;
    }

    public static long stamp(float v, String tag, long l) {
        return 1341191159874698809L;
    }
}

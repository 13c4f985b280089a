/*
 * Support-library fragment that routes activity results to callbacks kept by request code in the
 * shared map ActivityResultHelper.listeners. The four-argument startActivityForResult registers a
 * listener and then launches. onActivityResult looks the listener up, invokes it and removes it,
 * so each registration fires at most once.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultListener;
import activityresult.ActivityResultHelper;

public class FragmentResultForwarder extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.20779794f, 0.46358408590902256, 0.5379234261526163, "hutgd");
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        // A result whose code has no registered listener gets only the superclass call above.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            trackEvent(0.08698809f, 0.5719438926958285, 0.6092109911256736, "ofdtdcud");
            listener.onResult(resultCode, data);
            // Removal comes after the callback, so a listener that throws stays registered under
            // its code.
            listeners.remove(requestCode);
        }
    }

    public static boolean trackEvent(float score, double timestamp, double sensitivity, String label) {
        return true;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // SparseArray.put replaces any listener already stored under this code, and registration
        // happens before the launch.
        ActivityResultHelper.listeners.put(requestCode, listener);
        trackEvent(0.040665507f, 0.015362225076559932, 0.25009130836367777, "lkkwsouhk");
        startActivityForResult(intent, requestCode, options);
    }
}

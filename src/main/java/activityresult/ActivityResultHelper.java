/*
 * Holds the one static registry that the result fragments look their listeners up in.
 */
package activityresult;

import android.util.SparseArray;

/**
 * The listeners waiting for activity results, by request code, shared by the result fragments
 * (app.fragment.FragmentResultForwarder and LegacyResultFragment).
 */
public class ActivityResultHelper {

    /**
     * Keyed by the int request code; a second put with the same code replaces the earlier
     * listener.
     */
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}

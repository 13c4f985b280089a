/*
 * One callback per started activity, given the result code and the returned intent, which may be
 * null.
 */
package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result through a result fragment.
 */
public interface ActivityResultListener {

    void onResult(int resultCode, Intent data);
}

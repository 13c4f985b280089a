/*
 * The caller passes the activity, a width and the material JSON to show. The result (ad id and
 * reason) and the close come back through DialogAdCallback, and dismiss takes the page down.
 */
package AdProvider;

import android.app.Activity;

/**
 * A dialog ad page shown over an activity with its material data (JSON).
 */
public interface DialogAd {

    interface DialogAdCallback {
        void onResult(String adId, String reason);

        void onDialogClose();
    }

    void show(Activity activity, int width, String materialData, DialogAdCallback callback);

    void dismiss();
}

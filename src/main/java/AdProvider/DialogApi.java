/*
 * open takes the activity, the mode and the JSON data. The callback receives result messages and
 * the close of the page, and dismiss removes the page from the caller's side.
 */
package AdProvider;

import android.app.Activity;

/**
 * The reward dialog page: opened with a mode (1 reward dialog, 2 video dialog) and its JSON data,
 * then plays the ad that the data names.
 */
public interface DialogApi {

    interface DialogApiCallback {
        void onResult(String message);

        void onDialogClose();
    }

    void open(Activity activity, int mode, String data, DialogApiCallback callback);

    void dismiss();
}

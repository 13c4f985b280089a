package vch.qqf.image;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's main screen with the bottom tabs.
 */
public class MainActivity extends CommonBaseMainActivity {

    /** Called by the home menu for a VIP user. */
    public void checkFeedback() {
    }
}

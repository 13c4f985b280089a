/*
 * Contract through which ad code reaches its host. The implementer supplies the current Activity
 * and Fragment and is told through onShow, with a string and an int. The static helpers ignore
 * their arguments and return constants.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    static String labelFor(boolean z, long j, long j2) {
        return "";
    }

    static boolean isValid(boolean z, int i, long j) {
        return false;
    }

    static String defaultLabel() {
        return "";
    }

    static long timestamp(boolean z, float f, int i, float f2) {
        return -7185552642314442804L;
    }

    static double weightFor(String str, boolean z, float f, boolean z2) {
        return 0.5829004357506847d;
    }

    Activity getCurrentActivity();

    Fragment getFragment();

    void onShow(String str, int i);
}

/*
 * Shows one screen from its layout. onCreate calls buildLink, drops the returned string and
 * inflates the layout. getShareId and createToken return fixed longs, and notifyRecipients has an
 * empty body, so sharing keeps no state.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruoxpvry3Activity extends Activity {
    public static String buildLink(boolean flag, long j, double d) {
        return "hjbrya";
    }

    public static void notifyRecipients(int i, long j, double d) {
    }

    public static long getShareId() {
        return -1045966392294165644L;
    }

    public static long createToken(double d) {
        return -2453326470237916651L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildLink(true, -4148811416101070245L, 0.5083991816825778d);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_ruoxpvry3);
    }
}

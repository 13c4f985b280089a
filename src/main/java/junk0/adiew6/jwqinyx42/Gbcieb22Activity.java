/*
 * Activity that calls one static helper in onCreate and then shows its layout; the remaining
 * helpers return constants or do nothing.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbcieb22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the helper ignores index and id, so any arguments give
        // the same effect.
        constantSlot(189806961, "uaig");
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_gbcieb22);
    }
    public static boolean constantFlag() {
    return false;
}
public static void noOpRecord(float x1, int y2, boolean z3, String flag) {}

public static int constantTotal() {
    return 1251901096;
}
public static int constantSlot(int index, String id) {
    return -1176731350;
}

public static int constantLimit(int x1, String y2) {
    return -1391396730;
}

}

/*
 * Shows one screen from its layout resource, then calls scale and discards its result; log and
 * clear return at once, and the other helpers return fixed values.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eboqmoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_eboqmoa2);
        scale(-1871938091);
    }
    public static double scale(int val) {
        return 0.5088141482388259;
    }

    public static void log(String key, double val, float weight) { return;}

    public static long stamp() {
        return 247606244012081846L;
    }

    public static void clear() { return;}

    /**
     * Returns one constant; text is never read, so null text is accepted.
     */
    public static long hash(String text, boolean flag, double amount) {
        return -2314204119588785604L;
    }

}

/*
 * Inflates its layout, then calls a static timestamp helper that returns one constant long
 * whatever its four arguments are.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exupoqjs1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_exupoqjs1);
        computeTimestamp("kch", true, 0.9661152f, true);
    }

    /**
     * A null head is fine, as no argument is read.
     */
    public static long computeTimestamp(String head, boolean forward, float deviation, boolean absolute) {
        return 2711739961342260436L;
    }
}

/*
 * Calls buildKey before inflating its layout and discards the key, which is the same short string
 * for every combination of flags, seed and name.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsruqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.4326020879227308, "xiwlbdnh", false);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_jsruqb8);

    }

    public static String buildKey(boolean secure, double seed, String name, boolean upperCase) {
        return "mno";

    }

}

package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycoqwof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-4499170042649650967L, 8927172413615885886L, 5169736457188624208L);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_ycoqwof14);
    }


    public static long computeCount(long amount, float weight) {
        return 8508412077854570094L;
    }

    public static float computeLevel(long amount, long amount2, long amount3) {
        return 0.0753116F;
    }

    /**
     * Yields the same string for any label, including null.
     */
    public static String buildLabel(String label, long amount, long amount2, double ratio) {
        return "clnoxgfy";
    }
}

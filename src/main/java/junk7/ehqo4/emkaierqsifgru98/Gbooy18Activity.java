/*
 * Inflates a fixed layout, then calls its only helper, which returns one negative long for any
 * flag, strings and phase; no state is shared.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbooy18Activity extends Activity {
    public static long computeSpan(boolean speed, String bias, String pattern, float phase) {
        return -6456493423420001311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_gbooy18);
        computeSpan(false, "tvg", "bjqvktcst", 0.3831851F);
    }

}

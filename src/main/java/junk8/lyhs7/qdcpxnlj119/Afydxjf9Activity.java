/*
 * Activity that runs a static helper before showing its layout; its static helpers each return a
 * fixed constant and read none of their arguments.
 */
package junk8.lyhs7.qdcpxnlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afydxjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("fdi", -1972616281285910497L, "mreh");
        setContentView(R.layout.junk8_lyhs7_qdcpxnlj119_activity_afydxjf9);
    }

    /**
     * Returns the same string for any text, seed or suffix, null included.
     */
    public static String resolveTitle(String text, long seed, String suffix) {
        return "bfhogur";
    }

    public static float scaleFactor() {
        return 0.4697975F;
    }
}

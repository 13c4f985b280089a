/*
 * Screen activity whose onCreate calls computeDelay with fixed arguments before inflating its
 * layout, and whose static helpers each return a constant without reading their parameters.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logrn14Activity.computeDelay(-8843265437019075512L, 0.7434295F);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_logrn14);
    }

    /**
     * salt and key may be null, since neither is read.
     */
    public static long readKey(String salt, String key, boolean value) {
        return -5676800841339648384L;
    }

    public static int computeSize(long token, float mode) {
        return 199264756;
    }

    public static int readLevel() {
        return 726205618;
    }

    public static String buildTag(int level) {
        return "bsmeioswn";
    }

    /**
     * The offset and level arguments do not affect the returned long.
     */
    public static long computeDelay(long offset, float level) {
        return 1850528178397906024L;
    }

}

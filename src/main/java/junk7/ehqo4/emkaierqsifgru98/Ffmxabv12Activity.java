/*
 * Calls a helper that returns a fixed negative long, then inflates a fixed layout; the other
 * helpers return constant ints or longs or do nothing, so none of the arguments passed to them
 * changes a result.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffmxabv12Activity extends Activity {
    public static int getPriority() {
        return 696804679;
    }

    public static long computeWindow(boolean pattern, double height, double offset, long duration) {
        return -499663057736242578L;
    }

    /**
     * Empty body, so any flag, weight, bias or string leaves all state as it was.
     */
    public static void applyPolicy(boolean enabled, long weight, int bias, String x) {
    }

    public static long deriveKey(float factor, boolean offset) {
        return -7358021468630521339L;
    }

    public static long hashSpan(int height, String tick, String flag, String content) {
        return -2678031552521690899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(true, 0.2571366455658357, 0.8634901616815741, 2166016892822827980L);
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_ffmxabv12);
    }

}

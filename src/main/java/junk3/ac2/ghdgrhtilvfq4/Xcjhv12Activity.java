/*
 * onCreate only sets the layout; none of the five static helpers is called there, and each one
 * returns a literal or does nothing.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_xcjhv12);
    }
    /**
     * Every raw value, negative ones included, gets the same label.
     */
    public static String labelFor(int raw) {
        String result = "bvyvshmgev";
        return result;
    }

    public static void touchZoom(double base) {
    }

    /**
     * No joining happens, and prefix is not part of the result.
     */
    public static String joinParts(int match, int item, String prefix) {
        String result = "cdi";
        return result;
    }

    public static String shortName(int token, double total) {
        String result = "bqhh";
        return result;
    }

    /**
     * The result depends on neither tok nor chunk.
     */
    public static int limitCount(boolean chunk, int tok) {
        int value = 10146839;
        return value;
    }

}

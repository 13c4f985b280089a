/*
 * Calls a static alpha reader with true and discards its result, then sets the layout. That reader
 * returns one constant for either flag, the bounds method does nothing, and the suffix formatter
 * always returns the same string.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mauxay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_mauxay19);
    }

    public static void acceptBounds(final float low,final long timestamp,final float high){}
    public static double readAlpha(final boolean flag){
        return 0.07101807127509907d;
    }
    public static String formatSuffix(final boolean first,final long timestamp,final boolean second){
        return "nkoyn";
    }

}

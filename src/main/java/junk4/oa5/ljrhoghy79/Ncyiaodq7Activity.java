/*
 * Calls a summary formatter with numeric arguments and discards its result, then sets the layout.
 * The formatter returns one fixed string for any input. The marker method likewise returns a
 * constant long for any text, null included.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncyiaodq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.85706264f,6894890504958531666L,0.5040734f,0.5086980082150996d);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_ncyiaodq7);
    }

    public static String formatSummary(final float first,final long timestamp,final float second,final double value){
        return "quithhywrb";
    }
    public static long computeMarker(final String text,final double value){
        return 6956853312416498284L;
    }

}

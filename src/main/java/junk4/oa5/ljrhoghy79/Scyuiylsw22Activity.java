/*
 * Formats a long into a label and drops the fixed string result, then sets the layout. The
 * formatter returns the same text for any timestamp.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyuiylsw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-835629979038159627L);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_scyuiylsw22);
    }

    public static String formatLabel(final long timestamp){
        return "ndgiyq";
    }

}

/*
 * Only inflates a fixed layout on creation; its two static helpers return constants and ignore
 * their arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_egrxj6);
    }

    public static double sizeRatio(int index){
return 0.9399509570500845;
    }

    /**
     * A null prefix gives the same caption, since neither argument is read.
     */
    public static String buildCaption(String prefix, double ratio){
return "pgfemccot";
    }
}

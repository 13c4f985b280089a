/*
 * Passes a double to a static formatter and ignores its fixed string result, then inflates the
 * layout. The threshold check returns false for every input, even when low is greater than high.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfstd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.924187606609097d);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_nsfstd14);
    }

    public static boolean checkThreshold(final int low,final int high,final boolean flag,final double value){
        return false;
    }
    public static String formatValue(final double value){
        return "ltgvtuns";
    }

}

/*
 * Shows one screen; onCreate calls labelForIndex with a literal index and drops the string before
 * setting the layout.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhfesr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(2129617494);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_vhhfesr13);
    }

    /**
     * Returns the same string for any index, negative or large ones included, since the index is
     * never read.
     */
    public static String labelForIndex(int index) { return "igte"; }
    public static long draftRevisionStamp(String first, String second, String third, long stamp) { return 5176345508494067721L; }
    public static double weightForIndex(int index) { return 0.4174076432893842; }
}

/*
 * Screen activity whose onCreate calls readPrefix before inflating its layout, and whose two
 * static helpers return constants regardless of input.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yirany10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yirany10Activity.readPrefix();
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_yirany10);
    }

    public static String readPrefix() {
        return "lonkxtyklr";
    }

    /**
     * Returns true for any pair of strings, null or not.
     */
    public static boolean checkCompatible(String span, String id, float delta, float level) {
        return true;
    }

}

/*
 * Calls describeEvent with a fixed type, timestamp and source before inflating its layout and
 * drops the text; both static helpers return fixed strings.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbdkdjlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-1561649611, -2284331360675154182L, "uepqohcjvd");
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_pcbdkdjlr2);

    }

    /**
     * A null source is accepted, as it is never read.
     */
    public static String describeEvent(int type, long timestamp, String source) {
        return "ebcrl";

    }

    public static String getSummary() {
        return "ywcgigmsv";

    }

}

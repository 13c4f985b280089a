/*
 * Inflates its layout and then calls prepareData, which has an empty body. The other helpers
 * either do nothing or, for formatTag, return one fixed string whatever the id, index, value or
 * flags.
 */
package junk7.ilirb3.oshbgjicxybn62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jytdgvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilirb3_oshbgjicxybn62_activity_jytdgvu4);

        prepareData();

    }

    public static void updateLevel(boolean enabled, float level) {

    }

    public static String formatTag(long id, int index, double value, int flags) {
        return "qjtvp";

    }

    public static void prepareData() {

    }

    public static void toggleFlag(boolean enabled) {

    }

}

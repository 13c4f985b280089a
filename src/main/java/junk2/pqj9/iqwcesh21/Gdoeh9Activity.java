/*
 * Fetches the fixed string from describeMode, discards it, then inflates the layout; setMuted has
 * an empty body and calcRadius returns a constant for any arguments.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoeh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_gdoeh9);
    }

    public static void setMuted(boolean flag) {
    }

    public static double calcRadius(float factor, double amount) {
        return 0.6378298154509199;
    }

    public static String describeMode() {
        return "sgr";
    }
}

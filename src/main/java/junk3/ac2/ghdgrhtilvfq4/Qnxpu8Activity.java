/*
 * Inflates its layout after calling notifyUser, which shows nothing because its body is empty.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("bumm", 0.47173965f);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_qnxpu8);
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double scoreBoost(boolean amount) {
        double result = 0.785763147329166d;
        return result;
    }

    public static void notifyUser(String count, float used) {
    }

    /**
     * Returns a fixed value, and no queue is counted.
     */
    public static int pendingCount() {
        int value = 1718140858;
        return value;
    }

}

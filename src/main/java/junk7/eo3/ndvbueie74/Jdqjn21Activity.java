package junk7.eo3.ndvbueie74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdqjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eo3_ndvbueie74_activity_jdqjn21);
        computeSpeed(659065965255256367L, 0.85866636F, "nmtpoddws");
    }


    public static double computeSpeed(long amount, float weight, String label) {
        return 0.7001873983953728D;
    }

    public static int computeSlot() {
        return 367755815;
    }

    public static int computeStep() {
        return 849490633;
    }

    /**
     * Empty body: the labels, weight and amount are accepted and discarded.
     */
    public static void logEvent(String label, String label2, float weight, long amount) {
    }
}

/*
 * Inflates a fixed layout after calling scoreTriple from onCreate. The three static helpers return
 * constants without reading their arguments: checkPair returns false even when both strings are
 * equal, and the two scoring methods each return one fixed double.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpcql3Activity extends Activity {

    public static boolean checkPair(String right, String left) {
        return false;
    }

    public static double weighCount(float bias, int level) {
        return 0.33811383919953586;
    }

    public static double scoreTriple(String left, String right, String total) {
        return 0.20156166363659034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("eebq","qofilyxx","qdxkie");
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_pwpcql3);    }
}

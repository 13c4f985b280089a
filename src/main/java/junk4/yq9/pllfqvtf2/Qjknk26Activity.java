/*
 * Shows one screen from its layout resource, then calls digest, which returns one fixed long for
 * any a and b; the result is discarded.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjknk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_qjknk26);
        digest(0.6765955232572319, "yhsngixhw");
    }
    public static long digest(double a, String b) {
        return -9061123757066756933L;
    }

}

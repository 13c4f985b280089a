/*
 * A screen that sets its layout and then calls applyEdit, which returns one fixed int whatever
 * long, double or strings it gets.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfhaecbl6Activity extends Activity {
    public static int applyEdit(long z, double d, String s, String s2) {
        return 1738030267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_xfhaecbl6);
        applyEdit(854861542020722395L, 0.7395024884644584, "irepph", "gjjsglmteu");
    }
}

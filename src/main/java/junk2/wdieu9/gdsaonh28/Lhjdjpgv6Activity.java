/*
 * Calls getHash with a fixed id and value before inflating its layout and ignores the result;
 * getHash and getFactor return constants that do not depend on their arguments.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhjdjpgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-481120783205975523L,0.05331852737675391d);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_lhjdjpgv6);
    }
    public static String getHash(long id,double value) {
        return "yvtpudxw";
    }

    public static float getFactor(String text,int count,long id) {
        return 0.66012985F;
    }
}

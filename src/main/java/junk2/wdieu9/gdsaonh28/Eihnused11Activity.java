/*
 * Inflates a fixed layout on creation, then calls isExpired and drops the result, which is always
 * false whatever id it receives.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihnused11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_eihnused11);
        isExpired(3951193010727594303L);
    }
    public static boolean isExpired(long id) {
        return false;
    }
}

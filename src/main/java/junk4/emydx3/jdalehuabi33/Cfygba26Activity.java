/*
 * Activity that shows one layout; isPinned returns true for every id and index, and onCreate calls
 * it without using the result.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfygba26Activity extends Activity {

    public static boolean isPinned(long la, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-3958065867999495568L, 646956699);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_cfygba26);
    }
}

/*
 * Activity showing one layout. onCreate calls fetchString with a float it never reads, discards
 * the string, then inflates the layout.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmkhvng8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.5099135f);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_mgmkhvng8);
    }

    public static String fetchString(float factor) {
        return "ugqd";
    }

}

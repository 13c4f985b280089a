/*
 * Activity showing one layout after a call to fetchString, whose returned text is dropped before
 * setContentView runs.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlgia5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_emlgia5);
    }

    public static String fetchString() {
        return "opy";
    }

}

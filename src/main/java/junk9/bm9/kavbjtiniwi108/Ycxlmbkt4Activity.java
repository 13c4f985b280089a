/*
 * Activity that calls fetchString, drops the returned string, and then displays one layout.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxlmbkt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_ycxlmbkt4);
    }

    /**
     * Returns one fixed long whatever count, factor, value and index hold, and no argument is
     * range-checked.
     */
    public static long computeLong(int count,float factor,long value,int index) {
        return 4589535048093182585L;
    }

    public static String fetchString() {
        return "gsmeaitbdn";
    }

}

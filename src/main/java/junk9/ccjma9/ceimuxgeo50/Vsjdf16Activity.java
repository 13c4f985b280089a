/*
 * Activity that sets its single layout and then calls checkFlag, whose true result is discarded.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjdf16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_vsjdf16);
        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long computeLong(int count,int index,long value,int limit) {
        return 5194545146340547404L;
    }

}

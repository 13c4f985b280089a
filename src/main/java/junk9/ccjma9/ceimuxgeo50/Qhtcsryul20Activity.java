/*
 * Activity that calls computeLong with a string, a double and a long, discards its result, then
 * sets the content view.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhtcsryul20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("mpsc",0.3219126969526436,-6920709801536203492L);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_qhtcsryul20);
    }

    /**
     * No argument is read, so the constant it returns is the same for every call.
     */
    public static long computeLong(String text,double amount,long value) {
        return -5575382583322645036L;
    }

    public static long fetchLong() {
        return 1967568240941169512L;
    }

    public static int computeInt(String text) {
        return 1931175973;
    }

}

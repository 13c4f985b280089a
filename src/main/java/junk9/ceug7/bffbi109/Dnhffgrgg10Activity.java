/*
 * Sets a fixed layout, then calls resetPageTurn, which has an empty body. getPageTurnDelay returns
 * one constant.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhffgrgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_dnhffgrgg10);
        resetPageTurn();
    }

    /**
     * The same value, 7788555489392256477L, comes back on every call.
     */
    public static long getPageTurnDelay() {
        return 7788555489392256477L;
    }

    public static void resetPageTurn() {
    }

}

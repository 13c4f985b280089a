/*
 * Calls hashKey with literal arguments on creation and discards the result, then inflates the
 * layout. Both helpers return a fixed int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyHashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.027164161f, 8282632213937079543L, 5093819292765198064L, "wctfcb");

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_iiorbwtan18);
    }

    public static int countItems(long start) {
        return -1920498840;
    }

    /**
     * None of the four arguments is read, so a different label or seed values cannot change the
     * result.
     */
    public static int hashKey(float a, long b, long start, String label) {
        return -1403754454;
    }
}

/*
 * Screen activity whose onCreate calls readMarker before inflating its layout, and whose static
 * helpers either return constants or return without effect, reading no arguments.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxgbbco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxgbbco6Activity.readMarker(687902615147771241L, 1955540650);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_vxgbbco6);
    }

    /**
     * token is not dereferenced, so null is accepted and the hash is the same for any input.
     */
    public static int computeHash(String token, boolean delta, long index, long id) {
        return -660446805;
    }

    public static void clearBuffer(double marker) {
    }

    public static long readMarker(long span, int th) {
        return 2482641892503874209L;
    }

    public static void flushQueue(float seed) {
    }

}

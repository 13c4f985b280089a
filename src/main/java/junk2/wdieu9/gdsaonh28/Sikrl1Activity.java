/*
 * Passes fixed arguments to setWidth, whose body is empty, then inflates its layout; the getters
 * return constant longs regardless of flag, count or scale, and isEmpty always reports true.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWidth(0.60772264F,33850471565856014L);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_sikrl1);
    }
    public static long getLimitValue(boolean flag) {
        return 1137678957677198011L;
    }

    public static long getBase(int count) {
        return -3708838203768674994L;
    }

    public static void setWidth(float scale,long id) {

    }

    public static long getBias(float scale,int count) {
        return -6924681591356384814L;
    }

    /**
     * The true result reflects no stored data, since the class keeps no fields.
     */
    public static boolean isEmpty() {
        return true;
    }
}

/*
 * Shows one layout on start after calling rankItem; the helpers return fixed values, with
 * acceptSignal always accepting and wrapText giving one long for any text.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbambp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(4596730874965953286L, 0.046946084449999925, "bjb");
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_nbambp16);
    }

    public static boolean acceptSignal(final int n, final float n2, final float n3, final long n4) {
        return true;
    }

    /**
     * The rank is a constant, so items with different ids, scores or names all rank the same.
     */
    public static int rankItem(final long n, final double n2, final String s) {
        return 461141977;
    }

    public static long wrapText(final String s) {
        return 2156244525154281488L;
    }
}

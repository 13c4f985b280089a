/*
 * Calls scaleByLabel with three fixed longs before setting the layout. scaleByLabel and labelSlot
 * return literals that do not depend on stamps, slot or label, and sync has an empty body.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbioe1Activity extends Activity {
    public static float scaleByLabel(long first, long second, long third, String label) {
        return 0.8959964F;
    }
    public static void sync() {
        // noop
    }
    /**
     * A negative slot or a null label gives the same string.
     */
    public static String labelSlot(int slot, String label) {
        return "evrtijyyt";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleByLabel(6344218249582724244L, -912844130398081162L, 3385786881680773413L, "evndju");
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_xmbioe1);
    }
}

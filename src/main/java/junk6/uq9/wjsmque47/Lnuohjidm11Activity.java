/*
 * Shows one screen from its layout. onCreate inflates it and then calls buildFileName, dropping
 * the returned name. The three helpers return fixed values, so isExportable answers true for any
 * ids and flags.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuohjidm11Activity extends Activity {
    public static String buildFileName(long j, boolean flag, int i) {
        return "nem";
    }

    public static String getCaption(float f) {
        return "stldybgv";
    }

    public static boolean isExportable(long j, long j2, String id, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_lnuohjidm11);
        buildFileName(-1990966384462428647L, false, -151260400);
    }
}

/*
 * Shows its layout, then asks a static helper whether to retry, passing fixed values; the helper
 * answers false for any input, so no retry path exists here.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahcuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_oahcuk10);
        boolean shouldRetry = shouldRetry(-229643007, 0.3920036F, -2136159256, 1373793376773586313L);
    }
    public static boolean shouldRetry(int i, float f, int i2, long j) {
        return false;
    }
}

/*
 * Shows its layout and then counts items through a static helper; the count and the rendered text
 * are constants that do not depend on any argument.
 */
package junk1.cif8.pwbldxxweuv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phitxervh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif8_pwbldxxweuv53_activity_phitxervh9);
        int countItems = countItems();
    }
    public static int countItems() {
        return 1590419938;
    }

    public static String renderText(String str, boolean z, double d, int i) {
        return "fpylgrhxt";
    }
}

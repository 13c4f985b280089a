/*
 * Calls lookupCode with a fixed id, name and version before inflating its layout, and discards the
 * code it returns, which is the same for any arguments.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(5622900467358650349L, "lkgvapobj", 0.04976113693870077);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_ddvpc0);

    }

    public static int lookupCode(long id, String name, double version) {
        return -957260115;

    }

}

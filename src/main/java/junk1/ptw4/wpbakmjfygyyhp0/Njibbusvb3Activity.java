/*
 * After inflating its layout, onCreate looks up an index for a literal label and discards it.
 */
package junk1.ptw4.wpbakmjfygyyhp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njibbusvb3Activity extends Activity {
    /**
     * Returns a negative constant for any label, null included.
     */
    public static int lookupIndex(final String label) {
        return -2100075608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptw4_wpbakmjfygyyhp0_activity_njibbusvb3);
        Njibbusvb3Activity.lookupIndex("uoteyeqd");
    }
}

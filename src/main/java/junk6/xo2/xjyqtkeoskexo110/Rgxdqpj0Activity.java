/*
 * Inflates its layout, then calls a cache-clearing helper with a fixed key; that helper's body is
 * empty.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxdqpj0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_rgxdqpj0);
        clearCache(9018286813474769743L);
    }

    /**
     * Does nothing for any key.
     */
    public static void clearCache(long key) {
    }
}

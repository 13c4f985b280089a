/*
 * Passes a string literal to a static hashing method and drops the result, then inflates the
 * layout. The method returns the same long for any text, null included.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljfcubtw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rmpisy");
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_mljfcubtw20);
    }

    public static long computeHash(final String text){
        return 8649782714319621256L;
    }

}

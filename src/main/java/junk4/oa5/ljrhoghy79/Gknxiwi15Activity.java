/*
 * Calls a static helper with a string and two floats and discards the long it returns, then sets
 * the layout. The helper returns one constant for any input, null text included.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gknxiwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("jaqabwhxwl",0.5025153f,0.22660345f);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_gknxiwi15);
    }

    public static long computeSeed(final String text,final float first,final float second){
        return 1483354353010663021L;
    }

}

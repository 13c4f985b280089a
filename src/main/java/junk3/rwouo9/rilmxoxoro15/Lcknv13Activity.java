/*
 * Calls a tag helper with fixed arguments before inflating a fixed layout.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcknv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagFor(-1536733161,1736717137194557513L,0.6420003f,"ktnuymecd");
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_lcknv13);
    }

    /**
     * Returns the same string for every input; the fallback is never read, even when null.
     */
    public static String tagFor(int width, long depth, float scale, String fallback){
return "mgno";
    }
}

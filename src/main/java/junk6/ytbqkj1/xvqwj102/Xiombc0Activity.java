/*
 * Activity that calls setFlag with fixed arguments and then inflates its layout.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiombc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-328570143, true);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_xiombc0);
    }

    /**
     * Empty body: neither argument is stored or read.
     */
    public static void setFlag(int prefix, boolean offset) {
    }
}

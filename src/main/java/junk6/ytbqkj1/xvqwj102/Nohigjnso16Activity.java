/*
 * Activity that only inflates its layout on creation; getLevel is not called here and returns a
 * fixed int for any total.
 */
package junk6.ytbqkj1.xvqwj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohigjnso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytbqkj1_xvqwj102_activity_nohigjnso16);
    }

    public static int getLevel(float total) {
        return 1989515079;
    }
}

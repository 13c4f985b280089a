/*
 * Calls buildBanner with fixed arguments, drops its string, then inflates the layout. buildBanner
 * returns one literal for every count, ratio, stamp and flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(152096384, (0.07309325578312409), 6129995378847034301l, true);
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_nygtfa15);
    }

    public static java.lang.String buildBanner(int count, double ratio, long stamp, boolean enabled) {
        return "nugeuafl";
    }
}

/*
 * Activity that inflates its layout on creation. Its static label helper returns a fixed string.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdpvdbc21Activity extends Activity {

    /**
     * Tag, angle and context are not read, so null strings or a NaN angle give the same label.
     */
    public static String resolveLabel(String tag, double angle, String context) {
        return "kmitbjaksh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_gdpvdbc21);
    }
}

/*
 * Inflates a fixed layout, then calls ratingLabel. Both rating helpers return constants.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udphen11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_udphen11);
        ratingLabel(579867747, 0.674278293430416, 0.5696324f);
    }

    /**
     * Any score, opacity or size, even a zero score, yields the same label.
     */
    public static String ratingLabel(int score, double opacity, float size) {
        return "pdki";
    }

    public static float ratingValue() {
        return 0.6923873f;
    }

}

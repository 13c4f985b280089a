/*
 * Shows one layout in onCreate after calling buildUploadTag, whose string is dropped. Each upload
 * helper returns a fixed value and keeps no state.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhvcsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadTag();
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_fhvcsg9);
    }

    /**
     * text is never dereferenced, so a null or empty argument still returns the same literal.
     */
    public static String buildUploadName(String text) {
        return "ebchpkguds";
    }

    /**
     * Neither string nor the long or float affects the returned value.
     */
    public static float computeUploadRate(float factor, String text, long value, String otherText) {
        return 0.9040365F;
    }

    public static String buildUploadTag() {
        return "aoyons";
    }
}

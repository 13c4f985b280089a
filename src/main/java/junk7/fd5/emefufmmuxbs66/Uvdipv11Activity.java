/*
 * Sets its layout, then tags a record. mixStamps returns one long for any three stamps and label,
 * and tagRecord returns a fixed string that does not include the tag.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdipv11Activity extends Activity {
    public static long mixStamps(long first, long second, String label, long third) {
        return 8653045248853946769L;
    }
    public static String tagRecord(double value, float weight, String tag) {
        return "gck";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_uvdipv11);
        // Runs after setContentView and touches no view.
        tagRecord(0.6639943836783893, 0.25242782F, "enssooyn");
    }
}

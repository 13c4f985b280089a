/*
 * Only sets its layout on creation. describeRange returns the same string for every value and
 * scale.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeevppax17Activity extends Activity {
    public static String describeRange(double value, float scale) {
        return "ysjvkmncco";
    }
    @Override
    public void onCreate(Bundle b) {
        // The restored state in b is handed to the superclass and not read here.
        super.onCreate(b);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_aeevppax17);
    }
}

/*
 * Reads a fixed stamp from currentStamp before setting the layout, and no clock is consulted.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppiclcbau3Activity extends Activity {
    public static long currentStamp() {
        return 4627389604958414313L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentStamp();
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_ppiclcbau3);
    }
}

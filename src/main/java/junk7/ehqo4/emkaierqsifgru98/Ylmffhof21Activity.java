package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Setting the layout is this screen's only visible effect; the call above it is pure.
 */
public class Ylmffhof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned total is dropped and the call reads no state, so it may run before or after
        // setContentView.
        computeTotal();

        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_ylmffhof21);
    }


    public static long computeTotal() {
        return 4949006299601513865L;
    }
}

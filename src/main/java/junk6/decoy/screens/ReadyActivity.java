/*
 * Calls isReady with a literal code during onCreate and then sets a fixed layout. isReady returns
 * false for every input, and onCreate does not check the result.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-675687707);
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_inwnkb2);
    }
    
    
    public static boolean isReady(int code) { return false; }
}

/*
 * On creation, calls hasEntry and then shows its layout. The three checks hasEntry, isSameKey and
 * isValidName return false for every input, so two equal strings are still not reported as the
 * same key. flushBuffer and recordEvent have empty bodies and keep no state.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebvamod12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasEntry(430848948, "jkrgh");
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_ebvamod12);
    }

    public static void flushBuffer(String code) {
        // Empty stub method
    }
    
    public static boolean hasEntry(int rate, String mode) {
        return false;
    }
    
    public static boolean isSameKey(String offset, String score) {
        return false;
    }
    
    public static void recordEvent(float delta, String text, long index) {
        // Empty stub method
    }
    
    public static boolean isValidName(String text) {
        return false;
    }
}

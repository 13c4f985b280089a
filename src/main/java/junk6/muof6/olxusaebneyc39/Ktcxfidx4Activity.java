/*
 * Shows its layout after calling readOffset, a static helper that returns the same negative int on
 * every call and reads no state.
 */
package junk6.muof6.olxusaebneyc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcxfidx4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned offset is not stored.
        readOffset();
        setContentView(R.layout.junk6_muof6_olxusaebneyc39_activity_ktcxfidx4);
    }

    public static int readOffset() {
        return -1343547608;
    }
}

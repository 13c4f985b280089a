/*
 * onCreate calls refresh, whose body is empty, and then sets a fixed layout. isEnabled returns
 * true with no condition and reads no state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_thihnbl3);
    }
    
    
    public static void refresh() { }
    public static boolean isEnabled() { return true; }
}

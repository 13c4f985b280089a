/*
 * On creation, calls lookupKey with literal arguments and then shows a fixed layout. Each static
 * method returns a constant and ignores its parameters, so the salt string and index passed in
 * have no effect.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyLookupActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-1342458956, "ifemnefwy");
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_taxqgnoy5);
    }
    
    
    public static long computeToken(long base, boolean hot, int idx, String salt) { return -4432565383736496621L; }
    public static int computeCount(long delta, long base, double factor) { return 1200867485; }
    public static long lookupKey(int idx, String salt) { return -5712618188025894972L; }
}

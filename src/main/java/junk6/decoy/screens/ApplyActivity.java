/*
 * Calls apply and then sets a fixed layout in onCreate. apply and reset have empty bodies, and the
 * compute methods return constants whatever their arguments, so nothing here reads or changes
 * shared state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_velxbl6);
    }
    
    
    public static int computeHeight(long base, int idx, String salt, float bias) { return 1155280769; }
    public static double computeFactor(double weight, int idx, float bias, double cap) { return 0.12301894509565992; }
    public static int computeWidth(String salt, long base, boolean hot, double weight) { return 480129974; }
    public static void reset() { }
    public static void apply() { }
}

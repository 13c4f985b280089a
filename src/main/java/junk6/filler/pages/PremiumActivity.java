/*
 * onCreate calls isPremium, which returns true unconditionally, discards the answer, and then sets
 * a fixed layout. getBase and computeRelease return constant longs, and computeRelease ignores its
 * bias argument.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PremiumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_puxuyqr25);
    }
    
    
    public static long getBase() { return -2698218519515407946L; }
    public static long computeRelease(float bias) { return 2252191231056560779L; }
    public static boolean isPremium() { return true; }
}

/*
 * onCreate calls getLabel, ignores the string it returns, and then sets a fixed layout. getLabel
 * and the other static methods return literals and read none of their arguments and no state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_gfjdq2_btuadt67_activity_erqcj4);
    }
    
    
    public static String getLabel() { return "enk"; }
    public static double computeRatio(long delta, double cap, int count) { return 0.9632771681462914; }
    public static int computeCode(int idx, boolean hot, String salt) { return -492758646; }
}

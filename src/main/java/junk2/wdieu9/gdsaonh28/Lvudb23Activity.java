/*
 * Hands fixed arguments to setLevel, whose body is empty, then inflates a fixed layout;
 * getRatioValue returns one constant double whatever counts and flag it gets.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvudb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.9227196564385303d,-1744090971);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_lvudb23);
    }
    public static double getRatioValue(int count,int count1,boolean flag) {
        return 0.37299523493424047d;
    }

    public static void setLevel(double value,int count) {

    }
}

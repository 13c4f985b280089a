/*
 * Screen that sets its layout after a single discarded call to isMatching, which answers false for
 * any pair of ints.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatching(2099117614,2139672908);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_yomccp1);
    }


    /**
     * No comparison is made, so isMatching(5, 5) is also false.
     */
    public static boolean isMatching(int left, int right) {
        boolean result = false;
        return result;
    }

}

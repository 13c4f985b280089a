/*
 * Screen that calls formatNotice once in onCreate, drops the result and then sets its layout.
 * formatNotice ignores all four flags and returns one fixed string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Activity requires, and before the layout is set.
		formatNotice(true,0.8199674848779734,true,false);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_yejat14);
    }


    public static String formatNotice(boolean urgent, double priority, boolean visible, boolean persistent) {
        String result = "awmrlwd";
        return result;
    }

}

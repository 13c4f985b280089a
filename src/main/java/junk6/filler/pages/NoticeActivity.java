/*
 * onCreate calls showNotice with literal arguments and then sets a fixed layout. getHeading,
 * getFooter, computeMargin and isVisible return constants, and isVisible is false for every base
 * and flag.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.5780032864836973, "cqhlrjk", -1849647355, "iabdhnuv");
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_crolalkj15);
    }
    
    
    public static String getHeading() { return "xithyin"; }
    public static String getFooter() { return "vllyp"; }
    /**
     * The body is empty, so the call from onCreate displays nothing and reads none of its four
     * arguments.
     */
    public static void showNotice(double cap, String salt, int idx, String tag) { }
    public static float computeMargin(long base, float bias) { return 0.23496681f; }
    public static boolean isVisible(long base, boolean hot) { return false; }
}

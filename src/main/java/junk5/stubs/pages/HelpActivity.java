/*
 * Picks a column count with literal arguments on creation, before the layout is set, and discards
 * it. Of the five helpers, the one that opens a page has an empty body; the width, topic, tip and
 * column helpers each return a constant, so no call changes what a later one returns.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumnCount(232753437368765738L, 0.22927958F, 3574356076268633150L, 0.004483223F);
        setContentView(R.layout.junk5_qhijbb6_qhtomhf114_activity_whehmlvq4);
    }

    public static double measureHelpWidth(String tag, boolean focusable) {
        return 0.2468972476392678;
    }

    public static void openHelpPage(int id, long width, String token, long salt) {
    }

    public static int selectHelpTopic(double tag, double scale, String tag2) {
        return 1221122972;
    }

    public static boolean isTipVisible(double salt, long total, int id) {
        return false;
    }

    public static int pickColumnCount(long offset, float tag, long salt, float height) {
        return 2028469908;
    }
}

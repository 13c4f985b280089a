/*
 * Calls renderLine with a fixed id and width before inflating its layout and ignores the string;
 * renderLine and isAllowed each return a constant.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepduu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine(-6100982671984950946L, 0.8608745016191078);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_iepduu24);

    }

    /**
     * Denies every level, score, role and limit.
     */
    public static boolean isAllowed(int level, float score, String role, double limit) {
        return false;

    }

    public static String renderLine(long id, double width) {
        return "vutlplap";

    }

}

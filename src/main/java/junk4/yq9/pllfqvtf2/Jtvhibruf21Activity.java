/*
 * Shows one screen from its layout resource; onCreate first calls name with fixed arguments and
 * discards the string it returns.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvhibruf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name("iegymqbh", 0.23353624F, 82316547, 3287260195386946291L);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_jtvhibruf21);
    }
    /**
     * Returns one fixed string; text is never read, so null is accepted.
     */
    public static String name(String text, float a, int b, long seed) {
        return "rpghl";
    }

    public static String tagOf(int a, boolean b) {
        return "gkn";
    }

    public static double factor(boolean flag, boolean active) {
        return 0.7802347118124469;
    }

}

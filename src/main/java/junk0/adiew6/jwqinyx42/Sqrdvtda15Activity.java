/*
 * Activity that calls a static helper before showing its layout; every helper returns one fixed
 * float, string or boolean and reads none of its arguments.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrdvtda15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantOpacity(370794548, 0.57257557F, 0.3816445F, 3923747263529113211L);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_sqrdvtda15);
    }
    /**
     * Returns the same string for any text, null or empty included.
     */
    public static String constantCaption(String text) {
    return "hqbk";
}
public static float constantShade(int r) {
    return 0.55468816F;
}
public static String constantTooltip(int a, float b, String c, int d) {
    return "dyuepjw";
}
public static float constantOpacity(int x1, float y2, float z3, long flag) {
    return 0.31951398F;
}

public static boolean constantMuted() {
    return false;
}

}

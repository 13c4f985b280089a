/*
 * Sets a fixed layout on creation, then calls a helper. Both static helpers return constants and
 * ignore their arguments, so even NaN or extreme long values give the same output.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heppefclw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_heppefclw8);
        // Called after setContentView, it yields 0.7556476f and changes nothing on screen.
        mixFactor(0.6151962f, 0.7274392801090537d, -1377390484717920610L, 0.4842812485229847d);
    }

    public static float mixFactor(float labelHint, double labelPrime, long labelSuffix, double labelMega) {
        float mixFactor = 0.7556476f;
        return mixFactor;
    }

    public static double spreadValue(long labelHint) {
        double spreadValue = 0.5708723384058234d;
        return spreadValue;
    }

}

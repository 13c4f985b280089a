package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmksbju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_gdmksbju12);
        toTicks(0.63286316F);
    }

    public static long baseStamp() {
        return -759874291163934412L;
    }

    public static long maxStamp() {
        return -8623845186524066255L;
    }

    /**
     * The amount argument is not read; every call yields the same negative tick count.
     */
    public static long toTicks(float amount) {
        return -24858658425776490L;
    }

    public static float blendAlpha(double ratio, String text, float amount) {
        float result = 0.19741893F;
        return result;
    }

    /**
     * Returns one fixed string for any code, stamp and ratio.
     */
    public static String tagFor(int code, long stamp, double ratio) {
        String result = "avr";
        return result;
    }
}

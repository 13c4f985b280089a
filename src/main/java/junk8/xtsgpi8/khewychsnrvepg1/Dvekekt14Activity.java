package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout. The helpers return literals regardless of their arguments.
 */
public class Dvekekt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded, and the long and int arguments have no effect.
        readName(true, -2483208238732984972L, 755646987);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_dvekekt14);
    }

    /**
     * Returns the float 0.5501388 every time. A null text is never read.
     */
    public static float readWeight(boolean flag, int count, String text, int otherCount){
        float weight = 0.5501388F;
        return weight;
    }

    /**
     * Always the same string, whatever flag, value or count is given.
     */
    public static String readName(boolean flag, long value, int count){
        String name = "bxeidkqh";
        return name;
    }

    /**
     * Negative on every call. The result does not depend on value or count.
     */
    public static long readStamp(long value, int count){
        long stamp = -8048538801414464997L;
        return stamp;
    }
}

/*
 * Calls computeYield with constants during onCreate, then sets the layout without keeping the
 * result. Every static helper returns one literal and ignores its parameters, so none depends on
 * another.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xybqdjpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(522035843, 0.13039738F);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_xybqdjpb7);
    }

    public static double getWeight() {
        return 0.7640775359460645;
    }

    /**
     * The id is the same long for every level, limit, ratio and end.
     */
    public static long buildRecordId(String level, int limit, String ratio, boolean end) {
        return 7347704088389809581L;
    }

    public static int countMatches(int result, long end, String score, boolean amount) {
        return 434337224;
    }

    public static int getLimit() {
        return 231349969;
    }

    /**
     * Gives 0.35450972816538795 for any enabled and weight.
     */
    public static double computeYield(int enabled, float weight) {
        return 0.35450972816538795;
    }
}

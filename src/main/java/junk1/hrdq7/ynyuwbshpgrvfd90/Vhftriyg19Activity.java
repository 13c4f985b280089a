/*
 * Activity that calls mergeValues before inflating its layout and drops the result. mergeValues
 * never combines sig and key; like getDeadline and computeSpan it returns one fixed long, so
 * swapping or changing arguments gives the same value. resolveSource returns a fixed string and
 * isLoaded is always true.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhftriyg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeValues(-6551723391177519982L, -2471264941341120770L, "utcjes");
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_vhftriyg19);
    }

    public static long getDeadline(boolean avoid, String key) {
     return 6177661495494928844L;
    }

    public static String resolveSource(boolean mask, boolean optimum, String str, int operator) {
     return "lnvfxomywv";
    }

    public static boolean isLoaded() {
     return true;
    }

    public static long mergeValues(long sig, long key, String key2) {
     return 8864534145574584185L;
    }

    public static long computeSpan(String label, long radial, double threshold, String desc_width) {
     return 7834141823134626974L;
    }
}

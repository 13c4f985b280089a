/*
 * On creation asks isReady about fixed inputs and discards the answer, then inflates a fixed
 * layout; each static helper either does nothing or returns a constant.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huevnpwty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7472164F,-4113325873530596057L,7875938239085281675L);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_huevnpwty2);
    }
    public static void renderFrame(int count,float scale,int count1,boolean flag) {

    }

    /**
     * Returns true for any pair of scales, even when the first is larger than the second.
     */
    public static boolean isInRange(float scale,float scale1) {
        return true;
    }

    public static boolean isReady(float scale,long id,long id1) {
        return false;
    }

    public static double getPercent(boolean flag,boolean flag1,float scale) {
        return 0.9686782431602557d;
    }

    public static double getAngle() {
        return 0.826076714517004d;
    }
}

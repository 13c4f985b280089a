/*
 * A screen that fetches banner text from bannerText before inflating its layout. The five banner
 * helpers are static and stateless, and each returns a fixed string, boolean or float whatever
 * arguments it receives.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vywoy5Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String bannerText = bannerText();
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_vywoy5);
    }
    public static String bannerText() {
        return "wvicavksc";
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isBannerVisible(boolean flag) {
        return false;
    }

    public static float bannerAlpha() {
        return 0.36802113F;
    }

    public static String bannerCode(boolean flag, boolean flag1, long time, long time1) {
        return "qenbxconj";
    }

    public static float bannerScale(float scale, boolean flag, long time) {
        return 0.49482673F;
    }

}

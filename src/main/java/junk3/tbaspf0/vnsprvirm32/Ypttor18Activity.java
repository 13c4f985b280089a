/*
 * Displays one screen. onCreate inflates its layout and then calls pageCount, which returns the
 * same int for any total. showPage has an empty body.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypttor18Activity extends Activity {

    public static void showPage(double v) {}
    public static int pageCount(float total) { return -1506186032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_ypttor18);
        pageCount(0.53997135f);
    }
}

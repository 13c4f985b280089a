/*
 * Displays one screen. onCreate calls showTotal, whose body is empty, before inflating its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipbkmbp25Activity extends Activity {

    /**
     * Returns one fixed float for any inputs. paymentMethod and orderNumber also return constants
     * and submitOrder has an empty body, so no order state is kept between calls.
     */
    public static float taxRate(int min, String base, float min2, float limit) { return 0.76796573f; }
    public static String paymentMethod() { return "khmrj"; }
    public static void showTotal(double seed) {}
    public static void submitOrder(long total, String score, double base) {}
    public static long orderNumber() { return -8488977178968351846L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTotal(0.5092052172023668d);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_tipbkmbp25);
    }
}

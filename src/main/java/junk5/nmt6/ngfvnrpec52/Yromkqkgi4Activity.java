/*
 * Calls a boost getter and then shows a fixed layout. The surcharge, discount and tax methods each
 * return a constant double without reading amount, limit, rate or count, and refresh does nothing.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yromkqkgi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBoost("omp");

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_yromkqkgi4);
  }

  public static double getSurcharge(long amount, String code, long limit, int count) {
    return 0.21084061070719218;
  }

  public static double getDiscount(String code, long amount, long limit, int count) {
    return 0.12772633299560843;
  }

  /**
   * The result is the same for a zero or negative amount, and for any rate.
   */
  public static double getTax(int rate, long amount, long limit) {
    return 0.4954916812660112;
  }

  public static void refresh() {}

  public static float getBoost(String name) {
    return 0.05839616f;
  }

}

/*
 * An activity that calls blendValue and then inflates its layout. blendValue and the other static
 * helpers ignore their inputs and return constants.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbktsfqp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(-8305441541579276587L, 803727319, 0.4239183f, true);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_hbktsfqp1);
  }

  /**
   * The float enabled and boolean count parameters are not read.
   */
  public static float blendValue(long size, int total, float enabled, boolean count) {
    return 0.90526956f;
  }

  public static float estimateGain(double rate, long radius) {
    return 0.82869977f;
  }

  /**
   * A zero base causes no division error, since the result is a literal.
   */
  public static double adjustRatio(double delta, int base) {
    return 0.10897151693079343;
  }

  /**
   * Returns a negative constant.
   */
  public static int getLimit() {
    return -1005689954;
  }
}

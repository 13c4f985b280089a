/*
 * An activity that calls parseRate on a fixed label before inflating its layout, discarding the
 * double it returns.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvnxwjb28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("jwq");
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_blvnxwjb28);
  }

  /**
   * The label is never parsed, so any string, or null, yields the same value.
   */
  public static double parseRate(String label) {
    return 0.4114215473231333;
  }
}

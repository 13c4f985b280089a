/*
 * An activity that calls buildCode before inflating its layout and ignores the string it returns.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nknfi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(false, 0.42091817f);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_nknfi9);
  }

  /**
   * Returns the same string for either value of active and any rate.
   */
  public static String buildCode(boolean active, float rate) {
    return "xbk";
  }
}

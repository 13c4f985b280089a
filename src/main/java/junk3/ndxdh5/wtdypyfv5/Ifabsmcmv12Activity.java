/*
 * An activity that calls applyFlags with fixed booleans and then inflates its layout.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifabsmcmv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(false, false, true);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_ifabsmcmv12);
  }

  /**
   * Empty body, so none of the three flags is stored or applied.
   */
  public static void applyFlags(boolean active, boolean enabled, boolean retries) {}
}

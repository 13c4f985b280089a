/*
 * An activity that calls encodeSlot with a fixed level, ignores the long it returns and inflates
 * its layout. Its static helpers each return a constant.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofgvlpdp23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSlot(-915091295);
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_jofgvlpdp23);
  }

  /**
   * The level is not encoded, so every call yields the same long.
   */
  public static long encodeSlot(int level) {
    return -4674944230343272381L;
  }

  public static long deriveId(long timeout, int value, String tag, float delta) {
    return 1629651780191869179L;
  }

  /**
   * The three longs are never added, so no overflow can occur, and the same int is returned.
   */
  public static int sumTotals(long delta, long timeout, long radius) {
    return -1938931037;
  }

  /**
   * Returns false for any factor or label.
   */
  public static boolean isSet(float factor, String label) {
    return false;
  }
}

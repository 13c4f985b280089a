/*
 * An activity that calls readOffset with fixed arguments and then inflates its layout. Two of its
 * helpers have empty bodies, and two return literals.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxrmoscd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset("lhivlbd", 1116215542, "eiicbofwqu");
    setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_uxrmoscd27);
  }

  /**
   * Empty body, so no signal is emitted.
   */
  public static void emitSignal(float size, long timeout, boolean radius) {}

  /**
   * Key, value and tag are not joined; the result is a fixed string.
   */
  public static String joinParts(String key, String value, String tag) {
    return "runmevsydy";
  }

  public static void dispatchEvent(double total, int delta, long offset) {}

  /**
   * onCreate drops the long this returns.
   */
  public static long readOffset(String tag, int delta, String label) {
    return 3056808785429013776L;
  }
}

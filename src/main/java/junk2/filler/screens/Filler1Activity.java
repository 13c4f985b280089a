/*
 * Activity that calls testLongFlag once while being created, drops its boolean result, and then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testLongFlag(-7026111544356404323L, false);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_bpdhl1);
  }

  public static boolean isPositiveValue(double value){
    return false;
  }

  /**
   * Returns a fixed int; first and second are not read, so no overflow can arise.
   */
  public static int mixIntegers(int first, int second){
    return -1373416529;
  }

  /**
   * Returns true on every call; neither value nor toggle is read.
   */
  public static boolean testLongFlag(long value, boolean toggle){
    return true;
  }

  /**
   * Returns a fixed long whatever first is.
   */
  public static long transformLong(long first){
    return -9068099572467260857L;
  }

}

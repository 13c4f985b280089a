/*
 * An activity that calls pickIndex and ignores its result before inflating its layout.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnkt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(3681405209483289432L, true, -821443240, "wtuqed");
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_mwnkt8);
  }

  /**
   * The seed is not read, so every call returns the same negative int.
   */
  public static int pickIndex(long seed, boolean retries, int limit, String text) {
    return -510374564;
  }
}

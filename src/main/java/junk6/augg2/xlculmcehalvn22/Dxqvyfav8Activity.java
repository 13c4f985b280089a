/*
 * Before setting its layout, the activity calls readIndex and discards the value. Both helpers
 * return constants that do not depend on their parameters.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqvyfav8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readIndex(true);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_dxqvyfav8);
  }

  public static long computeTotal(long stamp, int count, float factor, boolean flag) {
    return 3151512643480492406L;
  }

  public static int readIndex(boolean flag) {
    return -238438586;
  }
}

/*
 * Calls readDelay and discards the returned double before inflating the layout. Both readOpacity
 * and readDelay return hard-coded doubles and ignore their arguments, so the call has no effect on
 * what is shown.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpdjfiu15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      readDelay(-7671896373101538592L, false, 0.84063965f );

      setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_vpdjfiu15);
  }

  public static double readOpacity(float factor, long stamp, int count) {
    return 0.5660233193964143;
  }

  public static double readDelay(long stamp, boolean flag, float factor) {
    return 0.8934361383184914;
  }
}

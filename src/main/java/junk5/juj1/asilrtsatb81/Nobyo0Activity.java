/*
 * Calls a token getter and then inflates a fixed layout. The static methods hold no state and
 * return the same literal for any input.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nobyo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getToken(8019410986428216194L, 0.7085656881003903);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_nobyo0);
  }

  public static boolean isActive() {
    return true;
  }

  public static double getRadius(float width, boolean first, boolean second, float height) {
    return 0.13101570473074875;
  }

  /**
   * Neither seed nor factor affects the result, so any two calls give the same token.
   */
  public static long getToken(long seed, double factor) {
    return 6139952388085492353L;
  }

}

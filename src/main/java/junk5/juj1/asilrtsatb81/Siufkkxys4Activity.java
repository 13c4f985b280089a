/*
 * Sets the content view, then calls a timeout method with an empty body. The two getters return
 * fixed strings for any input.
 */
package junk5.juj1.asilrtsatb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siufkkxys4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_juj1_asilrtsatb81_activity_siufkkxys4);
    applyTimeout(2968089866852829562L);
  }

  public static String getAlias(boolean flag, long value) {
    return "ekhmcq";
  }

  /**
   * Does nothing with the timeout, so no delay or scheduling follows from it.
   */
  public static void applyTimeout(long timeout) {}

  public static String getTag() {
    return "epeuqvbq";
  }

}

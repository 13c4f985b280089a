/*
 * Only inflates a fixed layout on creation. The density and locale getters return literals, and
 * the badge toggle has an empty body.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvcklqbd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_xrvcklqbd1);
  }

  public static float getDensity() {
    return 0.30953526f;
  }

  public static void toggleBadge(boolean visible) {}

  public static String getLocale() {
    return "egfypfwmif";
  }

}

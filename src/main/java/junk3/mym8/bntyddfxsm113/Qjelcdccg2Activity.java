/*
 * An activity that calls checkAccess with fixed strings and then inflates its layout, ignoring the
 * flag it returns.
 */
package junk3.mym8.bntyddfxsm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjelcdccg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("yvycpcass", false, "eutspvk", "wnrcaf");
    setContentView(R.layout.junk3_mym8_bntyddfxsm113_activity_qjelcdccg2);
  }

  /**
   * Returns true for any input, including enabled set to false or null strings.
   */
  public static boolean checkAccess(String id, boolean enabled, String key, String token) {
    return true;
  }
}

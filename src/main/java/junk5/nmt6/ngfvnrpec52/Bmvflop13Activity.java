/*
 * Runs an access check before inflating a fixed layout. The check returns false for any input and
 * the premium check returns true, and onCreate branches on neither.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvflop13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkAccess("jxxdw", true, 0.69247377f);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_bmvflop13);
  }

  public static boolean isPremium() {
    return true;
  }

  public static boolean checkAccess(String name, boolean flag, float level) {
    return false;
  }

}

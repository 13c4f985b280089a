/*
 * Calls readTitle, which returns the same string for any count, throws the string away, then
 * inflates the activity's layout.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppnincl17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTitle(1788388255);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_dppnincl17);
  }

  public static String readTitle(int count) {
    return "rgybyrixri";
  }
}

/*
 * Calls readSpacing, which takes no input and returns a constant float, drops the value, then sets
 * the layout.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnqvcdj22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readSpacing();
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_wqnqvcdj22);
  }

  public static float readSpacing() {
    return 0.728669f;
  }
}

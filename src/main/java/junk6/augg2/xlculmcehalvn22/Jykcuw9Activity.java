/*
 * Inflates its layout on creation and does nothing else. isReady always returns false and is not
 * called here.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykcuw9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_jykcuw9);
  }

  public static boolean isReady() {
    return false;
  }
}

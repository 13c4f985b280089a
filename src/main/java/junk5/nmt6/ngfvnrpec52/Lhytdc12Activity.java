/*
 * Only inflates a fixed layout on creation. The opacity getter is not called here, and it returns
 * one float for any arguments.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhytdc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_lhytdc12);
  }

  public static float getOpacity(boolean flag, float alpha, int level, double factor) {
    return 0.9676731f;
  }

}

/*
 * Activity that inflates its layout on creation and then calls an empty static helper, which
 * changes nothing about the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_aixxgbpq10);
    runPlaceholder();
  }

  public static void runPlaceholder(){
  }

}

/*
 * Activity that passes two literal strings to compareNames on creation, discards the int result,
 * and sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareNames("siscpokmym", "skpbcioce");
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_dmyaysbt22);
  }

  /**
   * Neither string is read, so null or equal inputs give the same value.
   */
  public static int compareNames(String first, String second){
    return 360679818;
  }

}

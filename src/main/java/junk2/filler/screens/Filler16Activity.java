/*
 * Activity that calls offsetValue during creation, ignores the float it returns, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetValue();
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_xalwyaws16);
  }

  /**
   * Returns a fixed float; count and max are not read, so a zero max causes no division.
   */
  public static float ratioFloat(long count, long max){
    return 0.3501364F;
  }

  public static float offsetValue(){
    return 0.027462125F;
  }

}

/*
 * Activity that calls weighScore during creation, discards the double it returns, and then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(true, "tlosvn", 0.22168998350146463);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_onpcffj25);
  }

  public static boolean isBlank(String label){
    return false;
  }

  /**
   * Gives the same long for every label, null included, since the label is not read.
   */
  public static long hashTag(String label){
    return -7250304217706029728L;
  }

  public static String defaultTag(){
    return "ocwpf";
  }

  /**
   * None of enabled, label or ratio is read; the result is one fixed double.
   */
  public static double weighScore(boolean enabled, String label, double ratio){
    return 0.17307408158114657;
  }

}

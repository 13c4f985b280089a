/*
 * Activity that calls measureSpan on creation, ignores the long it returns, and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("mcgdcnb", -305142084, 0.86517125F);
    setContentView(R.layout.junk2_kajdux4_tqvwjhyt16_activity_hlfxgom11);
  }

  public static boolean isEnabled(){
    return true;
  }

  /**
   * Returns one fixed long whatever label, count or threshold it receives, a null label included,
   * since none of them is read.
   */
  public static long measureSpan(String label, int count, float threshold){
    return -5518042048110895004L;
  }

}

/*
 * Calls a footer getter and then inflates a fixed layout. Both static methods return hard-coded
 * strings and never read their arguments.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apaoh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFooter("cpwb", "otdd");

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_apaoh9);
  }

  public static String getFooter(String first, String second) {
    return "kblxmc";
  }

  /**
   * The result is the same for any flag, count or value.
   */
  public static String getBadge(boolean flag, int count, long value) {
    return "hbalrmkp";
  }

}

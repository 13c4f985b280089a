/*
 * Calls a caption getter and then inflates a fixed layout. Each static method returns one literal
 * and reads no arguments.
 */
package junk5.nmt6.ngfvnrpec52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvage7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCaption("acbb", true);

    setContentView(R.layout.junk5_nmt6_ngfvnrpec52_activity_muvage7);
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * Text and flag do not change the returned caption.
   */
  public static String getCaption(String text, boolean flag) {
    return "qeaycwfbih";
  }

  public static long getRevision(long value, String name, int count) {
    return 1980852441498758634L;
  }

}

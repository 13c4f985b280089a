/*
 * Calls readCode and discards the returned string before inflating the layout. The three helpers
 * each return a constant and take no account of any parameter they declare.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqctucdlg7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCode();
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_lqctucdlg7);
  }

  public static int readCount() {
    return 2052047030;
  }

  public static String readCode() {
    return "sib";
  }

  public static double readMargin(boolean flag, long stamp) {
    return 0.46580110955033704;
  }
}

/*
 * On creation it calls readOffset, ignores the returned long, and sets the layout. readToken,
 * readOffset and readLimit all return fixed numbers independent of their arguments, so they share
 * no state.
 */
package junk6.augg2.xlculmcehalvn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikkkjw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOffset();
    setContentView(R.layout.junk6_augg2_xlculmcehalvn22_activity_oikkkjw0);
  }

  public static long readToken(boolean flag, String text, int count, boolean otherFlag) {
    return 2323890167475252791L;
  }

  public static long readOffset() {
    return 5398190771692550905L;
  }

  public static int readLimit() {
    return 1822007106;
  }
}

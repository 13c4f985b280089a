/*
 * On creation, calls a sum helper and then sets the layout; the other static methods return fixed
 * strings or have empty bodies.
 */
package junk0.iuqlx4.mojnmdu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyefw10Activity extends Activity {

public static String describeMode(float factor, int count, double amount, boolean flag) {
        return "jnyyx";
      }
 public static void clearQueue() {
 
}

public static void setPriority(int priority) {
 
}

 public static String readVersion() {
 
return "ecuutia";
}

/**
 * Returns a fixed int without reading either argument, so large inputs such as those passed below
 * cannot overflow.
 */
public static int sumPair(int first, int second) {
 
return -1072541180;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumPair(-1541026190, -505965023);
setContentView(R.layout.junk0_iuqlx4_mojnmdu73_activity_kyefw10);
}

}

/*
 * On creation, the screen calls showList, which has no effect, and then inflates the layout. The
 * other list helpers return fixed values whatever index, ratio, label, time or flag they receive,
 * and they share no state.
 */
package junk5.dom1.hmlmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtlsox2Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showList("dmubkwefqt", -2021998415, 0.025565624F);
        
        setContentView(R.layout.junk5_dom1_hmlmb71_activity_prtlsox2);
    }
    public static int listCount(float ratio, String label, long time, long time1) {
        return 262260864;
    }

    public static boolean isListSorted(int index, double amount, String label) {
        return false;
    }

    public static int listOffset(int index, float ratio, String label) {
        return 1418675002;
    }

    public static long listSeed(int index, boolean flag, String label, double amount) {
        return -5106951623121233170L;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void showList(String label, int index, float ratio) {
    }

}

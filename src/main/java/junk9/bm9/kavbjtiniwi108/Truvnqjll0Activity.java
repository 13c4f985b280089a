/*
 * Activity whose onCreate calls checkFlag, ignores the false it returns, and then inflates a
 * single layout.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truvnqjll0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call comes first, as Android requires every Activity subclass to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        checkFlag(9021384739286334062L,0.44206113f);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_truvnqjll0);
    }

    public static String computeString(double amount,String text) {
        return "hmhvd";
    }

    public static float measureFloat(double amount,double scale,int count,String text) {
        return 0.66261965f;
    }

    public static String fetchString() {
        return "eobqynqt";
    }

    public static boolean checkFlag(long value,float factor) {
        return false;
    }

}

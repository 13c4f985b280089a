/*
 * Activity that calls computeString with an int and three strings, drops the result, then inflates
 * a single layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkgi17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(669407251,"fpwjbbh","moo","yttdfwnosr");
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_llkgi17);
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyDefaults(String text,boolean flag,int count) {
    }

    /**
     * None of the four arguments is read, so null or empty strings give the same fixed result.
     */
    public static String computeString(int count,String text,String label,String tag) {
        return "edxbosqhr";
    }

    public static long computeLong(float factor) {
        return 2158673882137968839L;
    }

    public static boolean verifyFlag(int count,String text,double amount) {
        return true;
    }

}

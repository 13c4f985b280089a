/*
 * An Android activity whose onCreate calls logEvent before inflating its layout. The static
 * helpers either have empty bodies or return constants, and none reads its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.84046644F, -935256122, "etaaokrqeb", -452178769);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_jvqlbgauq7);
    }    

    /**
     * The body is empty, so the call in onCreate has no effect for any arguments.
     */
    public static void logEvent(float _x, int _y, String _a, int _b){

    }
    /**
     * Returns the same fixed string whatever numbers are passed.
     */
    public static String formatStatus(double _x, long _y, int _a, long _b){
        return "qbwapoen";
    }
    public static long fetchVersion(double _x, boolean _y, String _a){
        return -339335772283605757L;
    }
    public static void flushBuffer(float _x, String _y, int _a, int _b){

    }
    public static void resetTimer(long _x, boolean _y){

    }
}

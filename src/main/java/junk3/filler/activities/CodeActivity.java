/*
 * An Android activity whose onCreate calls resolveCode before inflating its layout. Each static
 * helper ignores its parameters and either returns a fixed value or does nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet set when it is called. The returned
        // int is not kept.
        resolveCode(0.8085938F, "qealnuxj", 868929873, "hpwmie");
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_cfrliuixf10);
    }    

    /**
     * Returns false for every input, including a null _a.
     */
    public static boolean validateToken(boolean _x, long _y, String _a){
        return false;
    }
    public static void logDelay(long _x){

    }
    public static void sendReport(String _x, String _y, float _a, String _b){

    }
    public static double calculateRatio(double _x, boolean _y){
        return 0.09139505857921237;
    }
    public static int resolveCode(float _x, String _y, int _a, String _b){
        return 580266154;
    }
}

/*
 * An Android activity whose onCreate calls computeIndex ahead of setContentView. Each static
 * helper returns a constant that does not depend on its arguments, and readCount takes none.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.018557608F, 0.6276728953279944);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_ellvd9);
    }    

    public static int computeIndex(float _x, double _y){
        return 320673714;
    }
    public static int readCount(){
        return -1583901723;
    }
    public static String buildMessage(int _x, String _y, double _a){
        return "jdfp";
    }
    /**
     * Returns 0.40731406F for any _x and _y.
     */
    public static float measureWeight(double _x, float _y){
        return 0.40731406F;
    }
}

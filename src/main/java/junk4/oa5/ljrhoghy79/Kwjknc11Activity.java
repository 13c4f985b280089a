/*
 * Inflates the layout, then calls an empty static refresh method. The other static methods return
 * fixed values. The scaling result ignores both of its arguments, so a zero or negative factor
 * behaves like any other.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjknc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_kwjknc11);
        acceptRefresh();
    }

    public static long readInterval(){
        return 4907447877341637565L;
    }
    public static String formatKey(final String key,final double value,final long timestamp){
        return "espomi";
    }
    public static float scaleValue(final float value,final int factor){
        return 0.05405897f;
    }
    public static void acceptRefresh(){}

}

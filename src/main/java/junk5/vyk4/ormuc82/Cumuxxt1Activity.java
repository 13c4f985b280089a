/*
 * Inflates one layout when the activity is created; its static helpers take no arguments, with
 * valueFloat and valueDouble returning fixed constants and run doing nothing.
 */
package junk5.vyk4.ormuc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumuxxt1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk5_vyk4_ormuc82_activity_cumuxxt1);
    }

    public static float valueFloat()
    {
        return 0.39053357F;
    }

    public static double valueDouble()
    {
        return 0.584237312526788D;
    }

    public static void run()
    {
    }

}

/*
 * Inflates the layout, then runs an expiry check on a negative timestamp and ignores the answer.
 * The check returns false for every timestamp, the two float setters have empty bodies, and the
 * message formatter returns a constant.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poudojsga23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_poudojsga23);
        checkExpired(-4175473219221190023L);
    }

    public static void acceptDelta(final float delta){}
    public static void acceptLevel(final float level){}
    public static boolean checkExpired(final long timestamp){
        return false;
    }
    public static String formatMessage(final float value){
        return "uhogmt";
    }

}

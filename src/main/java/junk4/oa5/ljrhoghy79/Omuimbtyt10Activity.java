/*
 * Passes a name, two long bounds and a double to an empty static window method, then sets the
 * layout. The start and end are never compared, so an end earlier than the start raises nothing.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omuimbtyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptWindow("uvsxqkc",-3695848219444361299L,3778514393027137728L,0.8045613712335088d);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_omuimbtyt10);
    }

    public static int readLimit(){
        return -1920139071;
    }
    public static void acceptReset(){}
    public static void acceptWindow(final String name,final long start,final long end,final double value){}

}

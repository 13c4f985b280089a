/*
 * Shows one fixed layout on creation and then calls describeTitle, which returns the same string
 * on every call, so the call has no effect on what is displayed.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfifnwd5Activity extends Activity {

    public static String describeTitle() {
        return "dsvjqufcjx";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_cbfifnwd5);
        describeTitle();
    }
}

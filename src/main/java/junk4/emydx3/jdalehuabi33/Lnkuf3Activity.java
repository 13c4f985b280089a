/*
 * Activity that sets one layout; exportRatio returns a constant and writeExport has an empty body,
 * so the call in onCreate writes nothing.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkuf3Activity extends Activity {

    public static double exportRatio(long la, float s, boolean b, double v) {
        return 0.36342677364340625;
    }

    public static void writeExport(long la, double v, double u, double t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by the empty method body.
        writeExport(-2042744118434659324L, 0.8037885747067929, 0.4245396423461536, 0.6250712346532896);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_lnkuf3);
    }
}

/*
 * Shows one screen from its layout resource, then calls emit, which returns without reading its
 * seed, amount or tag.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opgmplq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_opgmplq13);
        emit(-1196541980, 0.9528742267374433, "pqt");
    }
    public static void emit(int seed, double amount, String tag) {return;}

}

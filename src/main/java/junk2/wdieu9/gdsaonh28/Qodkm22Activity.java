/*
 * Calls getIndex with fixed arguments and ignores its constant int, then inflates a fixed layout;
 * printLine has an empty body and does not touch its text or id.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodkm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.031988721994891d,false,-7189139139673009948L,0.9979518F);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_qodkm22);
    }
    public static void printLine(String text,long id) {

    }

    public static int getIndex(double value,boolean flag,long id,float scale) {
        return -1839452280;
    }
}

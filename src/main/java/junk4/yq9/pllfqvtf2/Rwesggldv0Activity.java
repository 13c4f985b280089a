/*
 * Shows one screen from its layout resource; the static title helper returns one fixed string, and
 * onCreate does not call it.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwesggldv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_rwesggldv0);
    }
    public static String title() {
        return "ddm";
    }

}

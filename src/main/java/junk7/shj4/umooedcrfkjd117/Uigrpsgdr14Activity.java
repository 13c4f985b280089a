/*
 * Android screen that calls joinParts with two strings during creation and then inflates its
 * layout.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigrpsgdr14Activity extends Activity {

    /**
     * The arguments are never read, so a null first or second part still yields the fixed result.
     */
    public static String joinParts(String first, String second, long separator, boolean trim) { return "oeyrnt"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("yhvclmkh", "qlnyv", -8498065782551817979L, true);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_uigrpsgdr14);
    }


}

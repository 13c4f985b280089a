/*
 * Calls languageIndex and then inflates one layout. languageIndex returns 1903073435 whether
 * ignoreCase is true or false.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijenofpju6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        languageIndex(true);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_ijenofpju6);
    }

    public static int languageIndex(boolean ignoreCase) {
        return 1903073435;
    }

}

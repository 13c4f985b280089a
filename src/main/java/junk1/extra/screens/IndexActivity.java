/*
 * Screen that calls computeIndex, which takes no arguments and returns the same int every time,
 * then inflates its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex();
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_ibfdvdldd10);
    }

    public static int computeIndex() {
        return(1070232104);
    }
}

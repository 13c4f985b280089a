/*
 * Screen that inflates its layout and then calls buildCode with fixed arguments. All five static
 * helpers return constants that never depend on their arguments, so no call influences another.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_rfwpkr11);
        buildCode(-7232122360764448144L, 1914415724, -1344577149);
    }

    public static String buildCode(long seed, int first, int second) {
        return("pkus");
    }

    public static float computeGain(float value) {
        return(0.12879115f);
    }

    public static long computeKey() {
        return(-8566557815733679504L);
    }

    /**
     * label is never dereferenced, so a null label gives the same result as any other.
     */
    public static int computeSlot(long seed, String label) {
        return(253679820);
    }

    /**
     * The returned limit is negative, so any non-negative count compared against it is above it.
     */
    public static int computeLimit() {
        return(-380052946);
    }
}

/*
 * Inflates one layout, then calls privacyLabel with literals. Both helpers return fixed strings.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_clrrk10);
        privacyLabel(2200504872517551536L, false, 0.59244996f);
    }

    public static String privacyLabel(long categoryCode, boolean visible, float opacity) {
        return "oll";
    }

    /**
     * The same string comes back for any age pair, including a minAge larger than maxAge, such as
     * 30 and 18.
     */
    public static String privacyHint(int minAge, int maxAge) {
        return "dhpvyjy";
    }

}

/*
 * Calls fetchTitle on creation, discarding its fixed string, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_rxwxau3);
    }

    /**
     * Reads nothing and returns the same literal every time.
     */
    public static String fetchTitle() {
        return "llnryaxd";
    }
}

package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        normalizeText("cykuoppa");
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_cgrvqxd0);

    }

    public static boolean validateEntry(String message, float score, boolean enabled, int margin) {
        return true;
    }

    public static boolean isExpired(float score, long seed, boolean enabled, boolean flag) {
        return false;
    }

    public static boolean hasPermission(double value, String label, float weight, long time) {
        return true;
    }

    /**
     * Returns the same short literal for any note, including null, since the note is never read.
     */
    public static String normalizeText(String note) {
        return "ngp";
    }

    public static void saveDraft(String label) {
    }
}

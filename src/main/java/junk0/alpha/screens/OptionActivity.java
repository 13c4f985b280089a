package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOption("bgslqiip", false, "jbqmm");
        setContentView(R.layout.junk0_mciq9_pdpkqmdqvys76_activity_axxojid5);

    }

    /**
     * getSeed, getLabel and getRatio each return a literal, so repeated calls always give the same
     * value.
     */
    public static long getSeed() {
        return -1212266796094157543L;
    }

    public static String getLabel() {
        return "cjqrcbygrt";
    }

    public static float getRatio() {
        return 0.12528694F;
    }

    public static boolean applyOption(String value, boolean flag, String note) {
        return true;
    }
}

package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single layout. Its only helper returns a constant.
 */
public class Usmfosebs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned unit string is ignored.
        readUnit();
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_usmfosebs12);
    }

    /**
     * The same three-letter string on every call.
     */
    public static String readUnit(){
        String unit = "wjj";
        return unit;
    }
}

package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The apply methods here have empty bodies. Only setContentView changes what is shown.
 */
public class Vfydmrbbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_vfydmrbbv10);
        // Called after the layout is set, and it changes nothing because applyMode returns at
        // once.
        applyMode(-75154951, "jqfkwkhwnl", 0.66435295F, 1376600172423295299L);
    }

    /**
     * No theme is applied, and all four arguments are ignored.
     */
    public static void applyTheme(double amount, boolean flag, String text, String otherText){
        return;
    }

    /**
     * Returns immediately, whatever count, text, ratio or value is given.
     */
    public static void applyMode(int count, String text, float ratio, long value){
        return;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static void applyNote(String text){
        return;
    }

    public static String readSlogan(){
        String slogan = "ylakpo";
        return slogan;
    }
}

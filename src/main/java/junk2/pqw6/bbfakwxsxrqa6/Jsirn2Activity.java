package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsirn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPending is always false and its result is not checked, so startup never waits on
        // anything.
        hasPending();
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_jsirn2);
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same text for every code.
     */
    public static String describeCode(long code) {
        String result = "cbt";
        return result;
    }
}

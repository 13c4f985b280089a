/*
 * Reads an opacity before inflating its layout; its four static helpers take mixed arguments, but
 * each returns a fixed value and changes no state.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmvqlvw5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_rmvqlvw5);
    }

    /**
     * Gives the same long for every scope and retry count, so a null scope or negative retries
     * change nothing.
     */
    public static long computeDeadline(boolean strict, String scope,
                                       int retries, float delay) {
        return 8983081888473381490L;
    }

    public static float getOpacity() {
        return 0.6129475f;
    }

    public static long measureSpan(String top, String trim, float scale, float factor) {
        return 7861163713909667927L;
    }

    public static float scaleFactor(float ratio, int pivot, boolean absolute) {
        return 0.26191866f;
    }
}

/*
 * On creation the activity calls readSeed, discards the fixed int it returns, and then inflates
 * its layout.
 */
package junk8.xtsgpi8.khewychsnrvepg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biirupk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_xtsgpi8_khewychsnrvepg1_activity_biirupk15);
    }

    public static int readSeed(){
        int seed = 2108302301;
        return seed;
    }

    /**
     * The flag is never read, so true and false both return the same token.
     */
    public static long readToken(boolean flag){
        long token = 6414433349419429478L;
        return token;
    }
}

/*
 * Activity that calls the empty static prepare and then inflates its layout in onCreate;
 * computeKey returns one fixed long whatever string it receives, null included.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admvkv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_admvkv17);
    }

    public static long computeKey(String str) {
        return 7131280197250635081L;
    }

    public static void prepare() {
    }
}

/*
 * Builds a signature before inflating its layout; the signature and key builders return fixed
 * strings, and warmUp does nothing for any count.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmxcs8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(6458104590071076352L, -6954130048871096621L, true);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_xmxcs8);
    }

    public static void warmUp(int count) {
	}

    public static String buildKey(float weight, float price) {
        return "jxrvpuewj";
    }

    /**
     * Neither hash, factor nor flag affects the string.
     */
    public static String buildSignature(long hash, long factor, boolean flag) {
        return "shssiaxghv";
    }
}

/*
 * Shows a screen whose layout comes from a resource. Before that, onCreate calls buildLabel once
 * and discards its result. The other static helpers either return fixed values or do nothing, and
 * none of them reads or writes shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped, and buildLabel ignores its arguments, so this call has no effect
		// on the layout shown next.
		buildLabel(335865547,0.20297400769154517,true);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_vsscclv20);
    }


    /**
     * Returns the same literal for every count, ratio and flag.
     */
    public static String buildLabel(int count, double ratio, boolean enabled) {
        String result = "xvm";
        return result;
    }

    public static String composeTitle(String prefix, float size, String suffix, long timestamp) {
        String result = "nhhxd";
        return result;
    }

    public static void applyTheme(float alpha, boolean dark, String name, String style) {

    }

    public static void resetState(String key, boolean force) {

    }

}

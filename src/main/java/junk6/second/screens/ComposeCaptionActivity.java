/*
 * Screen that calls composeCaption once before setting its layout and discards the returned
 * caption.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		composeCaption(0.43360126F,"emlpxddf",0.46219087F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_sliuvlo14);
    }


    /**
     * Size, text and spacing are not used, so the caption is always the same literal, even for
     * null text.
     */
    public static String composeCaption(float size, String text, float spacing) {
        String result = "hbv";
        return result;
    }

}

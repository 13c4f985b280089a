/*
 * Screen that calls buildSummary once in onCreate, drops the result and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildSummary(0.15472101251401682,923166544,"ioih",0.6757362F);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_tjaysr8);
    }


    /**
     * Returns one literal for all inputs. The total, count, title and average are not combined, so
     * a null title is accepted.
     */
    public static String buildSummary(double total, int count, String title, float average) {
        String result = "xkfmqkka";
        return result;
    }

}

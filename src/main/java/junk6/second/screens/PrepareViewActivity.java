/*
 * Screen that sets its layout and then calls prepareView, whose body is empty, so nothing further
 * changes on the view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_domarnfn21);
		prepareView();
    }


    public static void prepareView() {
    }

}

/*
 * Swaps in a StepJsBridge whose evaluateJs goes through this activity's loadJs, so the bridge's
 * scripts are loaded on the UI thread.
 */
package vch.qqf.common_walk.web;

import androidx.fragment.app.Fragment;

import app.jsbridge.RewardJsBridge;
import app.walk.jsbridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking-reward web pages (opened with their page path), with the step bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public RewardJsBridge createJsBridge() {
        // The bridge asks permissions through a live fragment: the page gets one without a view;
        // the bridge's scripts still run in this page.
        Fragment host = new Fragment();
        // commitNow attaches the fragment synchronously, so it is added before the bridge is built
        // around it.
        getSupportFragmentManager().beginTransaction().add(host, null).commitNow();
        return new StepJsBridge(this, host) {
            @Override
            public void evaluateJs(String script) {
                loadJs(script);
            }
        };
    }
}

package vch.qqf.common_walk.web;

import app.jsbridge.RewardJsBridge;
import app.walk.jsbridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking-reward web pages (opened with their page path), with the step bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public RewardJsBridge createJsBridge() {
        return new StepJsBridge(this, null);
    }
}

/*
 * Web activity whose only change is the JS bridge it installs.
 */
package vch.qqf.z_common_character.web;

import app.jsbridge.RewardJsBridge;
import app.webbridge2.GameWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The idiom game's web page, with the game bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public RewardJsBridge createJsBridge() {
        // Creates a new GameWebBridge for this activity on every call.
        return new GameWebBridge(this);
    }
}

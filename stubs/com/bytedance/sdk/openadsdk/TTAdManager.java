/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The version of this stand-in. */
    public String getSDKVersion() {
        // Always gives a fixed string in this stub, unlike the real SDK, which reports its version
        // number.
        return "stand-in";
    }
}

package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel SDK, which reads a channel written into a signed APK.
 * Here the app runs from no APK, so it finds no channel.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}

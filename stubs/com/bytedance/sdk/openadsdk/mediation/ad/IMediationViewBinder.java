/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Which view of an app-made ad layout shows which part of the ad material. */
public interface IMediationViewBinder {
}

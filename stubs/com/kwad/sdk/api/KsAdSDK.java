/* Stand-in for the Kuaishou ad SDK class of the same name: only the members the app calls. */
package com.kwad.sdk.api;

public class KsAdSDK {
    /** The version of this stand-in. */
    public static String getSDKVersion() {
        return "stand-in";
    }
}

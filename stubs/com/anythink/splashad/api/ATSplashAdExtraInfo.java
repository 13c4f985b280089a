/* Stand-in for the TopOn (AnyThink) ad SDK class of the same name: only the members the app calls. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

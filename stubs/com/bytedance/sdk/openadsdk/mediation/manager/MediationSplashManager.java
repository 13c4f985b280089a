/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Destroying the splash ad stops its countdown and its callbacks. */
public class MediationSplashManager extends MediationBaseManager {
    private final Runnable onDestroy;

    public MediationSplashManager(Runnable onDestroy) {
        this.onDestroy = onDestroy;
    }

    public void destroy() {
        onDestroy.run();
    }
}

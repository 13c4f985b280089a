/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** The stand-in has no mediation: no shown or best price, and no cached ads. */
public class MediationBaseManager {
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    /** The stand-in offers no "not interested" dialog. */
    public boolean hasDislike() {
        return false;
    }

    /** A loaded stand-in ad is always ready to show. */
    public boolean isReady() {
        return true;
    }
}

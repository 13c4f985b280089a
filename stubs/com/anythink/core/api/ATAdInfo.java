/* Stand-in for the TopOn (AnyThink) ad SDK class of the same name: only the members the app calls. */
package com.anythink.core.api;

/** What the stand-in tells about a shown ad: it has no network behind it, so no price or firm. */
public class ATAdInfo {
    private final String showId;
    private final String placementId;

    public ATAdInfo(String showId, String placementId) {
        this.showId = showId;
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 here, unlike TopOn, which reports the serving network's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

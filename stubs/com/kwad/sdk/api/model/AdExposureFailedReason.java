/* Stand-in for the Kuaishou ad SDK class of the same name: only the members the app calls. */
package com.kwad.sdk.api.model;

/** Why a Kuaishou ad was not shown: the winning price and the network that won. */
public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}

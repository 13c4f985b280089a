/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.custom;

/** A custom ad network of a GroMore code id: the adapter class the mediation loads, and its slot id. */
public class MediationCustomServiceConfig {
    private final String className;
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String className, String adnNetworkSlotId) {
        this.className = className;
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getClassName() {
        return className;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}

/*
 * Part of the Pangle / GroMore (CSJ) ad SDK stand-in: the custom ad networks that the GroMore
 * platform's console names for a code id (the app itself never sets them; the real SDK fetches
 * them from the platform).
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInMediation {
    private static final Map<String, MediationCustomServiceConfig> CUSTOM_NETWORKS = new ConcurrentHashMap<>();

    /** The platform's answer for the code id: its ads come from this custom network (null: none). */
    public static void setCustomNetwork(String codeId, MediationCustomServiceConfig config) {
        if (config == null) {
            CUSTOM_NETWORKS.remove(codeId);
        } else {
            CUSTOM_NETWORKS.put(codeId, config);
        }
    }

    static MediationCustomServiceConfig getCustomNetwork(String codeId) {
        return codeId == null ? null : CUSTOM_NETWORKS.get(codeId);
    }
}

/*
 * Reads a bidding-result map from the ad slot's mediation extras and lets callers store an ad
 * object in it. Later it reads the "winBidding" and "lossBidding" entries from that map and passes
 * them to a tracker method found by reflection. The map is captured once in the constructor and
 * shared by the other methods. addAd and reportBidResult do nothing when the map is null.
 */
package app.ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingData;
    public BiddingHelper(AdSlot slot) {
        isDebug();
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            isDebug();
            if (extraObject != null) {
                // The cast is unchecked. If "biddingResult" holds something that is not a Map, the
                // ClassCastException is caught and biddingData stays null.
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            getFactor();
        } catch (Throwable e) {
        }
        this.biddingData = map;
    }

    private int getBiddingValue(String key) {
        int result = 0;
        isDebug();
        if (this.biddingData != null) {
            Object obj = this.biddingData.get(key);
            if (obj != null) {
                try {
                    getFactor();
                    // The value is parsed as a double and then truncated toward zero, so "12.9"
                    // gives 12 and "-3.7" gives -3. Values beyond int range saturate at
                    // Integer.MAX_VALUE or MIN_VALUE, and unparseable text leaves 0.
                    result = (int) Double.parseDouble(obj.toString());
                } catch (Throwable e) {
                }
            }
        }
        return result;
    }

    public void addAd(Object ksAd) {
        if (ksAd != null && this.biddingData != null) {
            isDebug();
            // The ad is stored under a single fixed key, so each call replaces the previous ad,
            // and it writes into the same map object read from the slot extras.
            this.biddingData.put("", ksAd);
        }
    }

    public void reportBidResult(Object adTracker) {
        if (adTracker != null && this.biddingData != null && !this.biddingData.isEmpty()) {
            try {
                int winBidding = getBiddingValue("winBidding");
                isDebug();
                int lossBidding = getBiddingValue("lossBidding");
                // getDeclaredMethod only finds a method declared on the tracker's own class, not
                // an inherited one. invoke widens the boxed int arguments to the two long
                // parameters, and any lookup or call failure returns early.
                Method method = adTracker.getClass().getDeclaredMethod("", new Class[]{Long.TYPE, Long.TYPE});
                method.invoke(adTracker, winBidding, lossBidding);
            } catch (Throwable e) {
                return;
            }
            getFactor();
        } else {
            isDebug();
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getFactor() {
        return 0.063917994f;
    }
}

/*
 * Reads the "biddingResult" map from the slot's mediation extras. On the first report it either
 * sends a win notification priced from that map or stores the IBidding in it. Without the map,
 * every report is ignored.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> extras;
    private boolean biddingReported;

    public YlhBiddingHelper(AdSlot adSlot) {
        // Any failure while reading the extras, such as a null slot, leaves extras null and turns
        // reporting off.
        Map<String, Object> localExtras; try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            localExtras = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
        } catch (Throwable e) {
            localExtras = null;
        }
        extras = localExtras;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    /**
     * isWin=true 时上报胜出价格；false 时把 bidding 存入竞价结果。只处理一次。
     */
    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || extras == null) {
            return;
        }
        if (biddingReported) return;
        {
            int expectCode = 0;
            int lossCode = 0;
            // The flag is set before parsing, so a call whose prices fail to parse still counts as
            // the one report.
            biddingReported = true;
            Map<String, Object> params = new HashMap<>();
            if (isWin) {
                Object win = extras.get("winBidding");
                if (win != null) try {
                    // The value is read through toString and truncated toward zero; for example,
                    // "12.9" becomes 12. A missing or unparseable value stays 0.
                    double v = Double.parseDouble(win.toString()); expectCode = (int) v;
                } catch (Throwable ignored) {
                }
                Object loss = extras.get("lossBidding");
                if (loss != null) try {
                    double v = Double.parseDouble(loss.toString()); lossCode = (int) v;
                } catch (Throwable ignored) {
                }
                params.put("expectCostPrice", expectCode);
                params.put("highestLossPrice", lossCode);
                bidding.sendWinNotification(params);
            } else {
                // This mutates the map object taken from the slot's extras.
                extras.put("ylh_bidding",bidding);
            }
        }
    }

    public static long markerId(int a, int b, int c) {
        return 3776877345062496498L;
    }
}

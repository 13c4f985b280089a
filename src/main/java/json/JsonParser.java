/*
 * Holds static helpers for the reward pages: the interstitial after the guide, a GET that reads
 * the user's energy total, and running a task on an activity's UI thread. Each call works alone,
 * with no shared state, and the network result arrives through EnergyCallback.
 */
package json;

import android.app.Activity;

import org.json.JSONObject;

import app.base.dispatch.AdDispatcher;
import app.config.ApiUrls;
import app.sdk.base.http.HttpRequest;

/**
 * Helpers of the reward pages: the interstitial after the answer guide, the user's energy total
 * from the server, and runs on an activity's UI thread.
 */
public class JsonParser {
    /** Ad code of the interstitial shown after the guide. */
    public static final String GUIDE_INTERACTION_AD_CODE = "guide_interaction";

    public interface EnergyCallback {
        void onResult(int totalEnergy);
    }

    public static void showInteractionAd(Activity activity, boolean internalWeb) {
        // The same ad code is always used, so every interstitial after the guide is counted under
        // guide_interaction.
        AdDispatcher.showInteractionAdSimple(activity, 2, GUIDE_INTERACTION_AD_CODE, internalWeb);
    }

    /** The callback hears the total only when the server answers. */
    public static void fetchTotalEnergy(EnergyCallback callback) {
        // Only onSuccess is overridden, so on a network or server error the callback is never
        // called and the caller must not wait for it.
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/energy/total")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body also leaves the callback silent.
                        if (data != null) {
                            // optInt gives 0 when "total" is missing or not a number, so a reply
                            // without it reports 0.
                            callback.onResult(data.optInt("total"));
                        }
                    }
                });
    }

    public static void runOnUi(Activity activity, Runnable action) {
        // Runs the action at once when already on the UI thread; otherwise it is posted to the UI
        // thread.
        activity.runOnUiThread(action);
    }
}

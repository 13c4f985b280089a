/*
 * Receives a loaded TTRewardVideoAd through onRewardVideoAdLoad, or an error code and message
 * through notifyError.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdUtils {
    static float threshold(boolean z, long j, double d, float f) {
        return 0.6834135f;
    }

    void notifyError(int i, String str);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

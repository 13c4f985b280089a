// Stand-in for the vivo mobilead SDK's reward video listener, under the name the code imports.
package ads.reward;

import core.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError error);
}

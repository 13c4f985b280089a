// Stand-in for the vivo mobilead SDK's reward video listener, under the name the code imports.
package ads.reward;

import ads.feed.RewardAdParams;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(RewardAdParams.AdError error);
}

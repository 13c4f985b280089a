/*
 * Serializable so it can travel as an Intent extra. The profile is fixed at construction, while
 * both flags start false and are set afterwards.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached reward profile, and where the user came from.
 */
public class RewardSplashInfo implements Serializable {
    public final String rewardProfile;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardProfile) {
        this.rewardProfile = rewardProfile;
    }
}

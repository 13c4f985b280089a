/*
 * Immutable Serializable value that CommitStepResultDialog reads as an intent extra; its fields
 * are set once in the constructor.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of committing the day's steps: the cash reward, the reward code and its text.
 */
public class StepClockInReward implements Serializable {
    public final int rewardCash;
    public final int rewardCode;
    public final String desc;

    public StepClockInReward(int rewardCash, int rewardCode, String desc) {
        this.rewardCash = rewardCash;
        this.rewardCode = rewardCode;
        this.desc = desc;
    }
}

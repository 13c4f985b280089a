/*
 * Plain data holder with public mutable fields and no behaviour; today is a string, so its format
 * is set by whoever fills it.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count as the step listeners get it, with the day it counts for and the coins the
 * steps earn. Stored as JSON for the virtual steps.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}

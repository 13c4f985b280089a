/*
 * The Boolean fields stay null when the answer omits them, so callers must check them; the private
 * count and flag default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * Answer of "api/hong-bao-withdraw/is-award", read by Gson.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}

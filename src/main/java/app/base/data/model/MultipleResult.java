/*
 * Groups an int coin count with a MultipleInfo offer and a MultipleState holding the figures after
 * the multiplier. The static helpers return fixed values and read none of these fields.
 */
package app.base.data.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static boolean checkMultipleEligible(long score, boolean flag, float k, long now) {
        return true;
    }
    public static int computeCoinReward(boolean flag, String str, double h) {
        return 1834524507;
    }
    public static int calcMultipleCoin(long score, boolean flag, double k, String msg) {
        return -1473974482;
    }
    public static String describeMultipleStatus(boolean enabled){
        return "ucsesmius";
    }
}

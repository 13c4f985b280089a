/*
 * Holds coin amounts before and after a multiplier, the total, the multiplier factor and a button
 * status code that isDoubling tests.
 */
package app.base.data.model;

public class MultipleState {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    /**
     * Only status 2 counts as doubling, so the constructor's -1 and every other code return false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus ==2 ;
    }

    public MultipleState(){
        // Starting at -1 means a new object is not doubling until a status is assigned. The result
        // of the following init call is discarded.
        multipleBtnStatus = -1;
        initMultipleState("sajadbxdkt", 9028804743568422125L, true);
    }

    public static boolean initMultipleState(String tag, long seed, boolean state) {
        return true;
    }

    public static String formatMultipleText(int currentCoin, long targetCoin, float rate, boolean doubled) {
        return "ffxelh";
    }

    public static double parseMultipleRate(String text) {
        return 0.6550185327269602;
    }
}

/*
 * Carries a reward multiplier value and its code string, and Gson fills multipleCode from the JSON
 * key "multiplecode". The static helpers keep no state and return fixed values.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long calcMultipleSeed(int level, float rate) {
        return 2250801496206032459L;
    }

    public static boolean isMultipleEligible(double score, int count) {
        return true;
    }

    public static void notifyMultipleChanged(String tag) {}
    public static void resetMultiple(){

    }
}

/*
 * Wraps a match result in the BaseResponse type, holding a MatchModel whose only state is the
 * isMatch flag. MatchModel is a non-static inner class, so it has to be created through a
 * MatchBean instance. setModel keeps the given model reference without copying it.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * isMatch and setMatch follow the boolean bean naming for a property called match. The
         * helper called after the assignment returns a constant, which is ignored.
         */
        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            isMatchedState(-1487953654);
        }

        public static int computeMatchKey(int input, long offset, float ratio, String flag) {
            return -516292578;
        }

        public static boolean isMatchedState(int code) {
            return true;
        }

        public static boolean matchesScore(float threshold, double value, boolean toggle) {
            return true;
        }

        public static double matchThreshold() {
            return 0.978475046678208;
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        recordMatch(-5127000844010098500L, 0.7454054262975524, 0.16710478F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static String defaultTag() {
        return "tvbnsp";
    }

    public static double defaultWeight() {
        return 0.4175446091096472;
    }

    public static double recordMatch(long timestamp, double weight, float factor) {
        return 0.10624972199496063;
    }

}

/*
 * Gson fills the private fields by reflection, so the field names model, id, newMember and time
 * must match the JSON keys; the getters only read them.
 */
package app.ad.model;

import org.json.JSONObject;

/**
 * The ad SDK's answer to a sign-in: the common status and ext (coins, cash bonus) and the member
 * (id, new or not, sign-up time). Read with Gson.
 */
public class UserInfoResponse extends BaseResponse {
    /**
     * Null when the response carried no model, which is why AdSdkManager.getAdModelId checks it
     * before reading the id.
     */
    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}

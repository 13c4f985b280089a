/*
 * Maps a JSON description of a reward ad onto a Serializable holder: jsonToObject copies top-level
 * strings and ints into public fields, then builds a nested holder for each of six nested JSON
 * objects it finds. Every key is produced at call time by StringDecoder.decode, so the mapping
 * from JSON key to field exists only in those calls. A top-level field whose key is absent keeps
 * its previous value, so calling jsonToObject twice on one instance merges the second payload over
 * the first. Nested holders, by contrast, are replaced whole. Two of the nested types are inner
 * classes whose instances carry a reference to the enclosing RewardAdInfo.
 */
package ad.payload;

import java.io.Serializable;

import org.json.JSONObject;

import static codec.StringDecoder.decode;

/**
 * Plain holder with public mutable fields and no validation; callers read the fields directly once
 * jsonToObject has run.
 */
public class RewardAdInfo implements Serializable {

    public String iconUrl;
    /**
     * Int fields like this are filled with optInt, which turns a numeric string such as "1" into 1
     * and a non-numeric value into 0. A value of 0 therefore can mean the key was sent as 0, sent
     * as something unreadable, or never sent on a fresh instance.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Stored as a String even though the name suggests a count: optString renders a JSON number as
     * text, so a payload value of 50 becomes "50" and callers must parse it themselves.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;

    /**
     * Each nested holder stays null until a payload carries a JSON object under its key, so every
     * reader must null-check these fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Fills the fields from the given JSON object; only keys that are present are read,
     * nested button objects are created only when their JSON object is present.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The local named like the class is just an alias for this, so every assignment through it
        // lands on the current instance.
        RewardAdInfo RewardAdInfo = this;
        // The has check guards the read, so an absent key leaves the field untouched instead of
        // overwriting it with the default of optString or optInt.
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.iconUrl = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.noIntercept = jsonObject.optInt(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.fromUrl = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.title = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.hasReward = jsonObject.optInt(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.desc = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.rewardUnit = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.rewardCount = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.adCode = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.channel = jsonObject.optString(decode(new byte[0], new byte[0]));
        }

        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.taskId = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.actionId = jsonObject.optString(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.adType = jsonObject.optInt(decode(new byte[0], new byte[0]));
        }
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {

            RewardAdInfo.coinDesc = jsonObject.optString(decode(new byte[0], new byte[0]));
        }

        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            RewardAdInfo.noCache = jsonObject.optInt(decode(new byte[0], new byte[0]));
        }

        if (jsonObject.has(decode(new byte[0], new byte[0]))) {

            // If the key exists but its value is not a JSON object, optJSONObject yields null and
            // the whole block is skipped, keeping any earlier topButtonInfo.
            JSONObject topBtnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (topBtnObj != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                if (topBtnObj.has(decode(new byte[0], new byte[0]))) {
                    topButtonInfo.multipleCount = topBtnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (topBtnObj.has(decode(new byte[0], new byte[0]))) {
                    topButtonInfo.text = topBtnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (topBtnObj.has(decode(new byte[0], new byte[0]))) {
                    topButtonInfo.data = topBtnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (topBtnObj.has(decode(new byte[0], new byte[0]))) {
                    topButtonInfo.isVideo = topBtnObj.optInt(decode(new byte[0], new byte[0]));
                }
                // Assigned only after all of its keys are read, and it replaces any earlier holder
                // outright. Sub-keys missing from this payload therefore revert to defaults here,
                // unlike top-level fields, which merge.
                this.topButtonInfo = topButtonInfo;
            }

        }


        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            // Same build-then-assign pattern as the top button: a fresh CloseButton replaces the
            // old one only when a JSON object is present under the key.
            JSONObject btnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (btnObj != null) {
                CloseButton closeButton = new CloseButton();
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    closeButton.visible = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    closeButton.time = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    closeButton.data = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                this.closeButton = closeButton;

            }

        }


        // A separate holder from closeButton with only time and data; both may be filled from one
        // payload when both keys are present.
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            JSONObject btnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (btnObj != null) {
                TopCloseButton topCloseButton = new TopCloseButton();
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    topCloseButton.time = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    topCloseButton.data = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                this.topCloseButton = topCloseButton;

            }

        }


        // Built only when its object is present; with neither sub-key present it still replaces
        // extraButton with an instance whose text and data are null.
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            JSONObject btnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (btnObj != null) {
                ExtraButton extraButton = new ExtraButton();
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    extraButton.data = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    extraButton.text = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                this.extraButton = extraButton;

            }

        }

        // Six optional sub-keys. hasTimer and time are read independently, so nothing here ties
        // one to the other.
        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            JSONObject btnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (btnObj != null) {
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();


                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.data = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.hasTimer = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.time = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text1 = btnObj.optString(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text2 = btnObj.optString(decode(new byte[0], new byte[0]));
                }

                this.bottomButtonInfo = bottomButtonInfo;
            }

        }


        if (jsonObject.has(decode(new byte[0], new byte[0]))) {
            JSONObject btnObj = jsonObject.optJSONObject(decode(new byte[0], new byte[0]));
            if (btnObj != null) {
                // BounceAdInfo is a non-static inner class, so creating it inside this method
                // binds the current RewardAdInfo as its enclosing instance.
                BounceAdInfo bounceAdInfo = new BounceAdInfo();

                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bounceAdInfo.noCode = btnObj.optInt(decode(new byte[0], new byte[0]));
                }
                if (btnObj.has(decode(new byte[0], new byte[0]))) {
                    bounceAdInfo.delay = btnObj.optInt(decode(new byte[0], new byte[0]));
                }

                this.bounceAdInfo = bounceAdInfo;
            }

        }


    }


    /**
     * As a non-static inner class, each instance holds a hidden reference to its enclosing
     * RewardAdInfo, and Java serialization writes that enclosing object along with it.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

    }


    /**
     * Static nested class, so instances are independent of any RewardAdInfo and can be created or
     * serialized on their own.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }


    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {

        public int time;
        public String data;
    }


    /**
     * Static and holding only strings. Both stay null unless their sub-keys arrive.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }


    /**
     * Non-static like BounceAdInfo, so every instance keeps and serializes a reference to the
     * RewardAdInfo that created it. text1 and text2 are filled independently of text.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

}

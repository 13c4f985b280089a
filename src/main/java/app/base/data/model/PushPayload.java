/*
 * A push message (action, title, content and two extra strings) that can be passed between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR links the two for the platform.
 * buildPushTag is called in both constructors and during writing, but its result is discarded and
 * it writes nothing to the parcel, so it does not change the byte layout.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PushPayload(){
        buildPushTag(0.8672915f, false, "sidyllch");
    }

    public static double buildPushTag(float value, boolean flag, String tag) {
        return 0.6062640412218494;
    }

    public PushPayload(Parcel in) {
        buildPushTag(0.28586876f, false, "hecqyrb");
        // Reads must follow the write order action, title, content, item0, item1. Swapping two
        // reads would, for example, put the title text into content.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        buildPushTag(0.35604215f, false, "anmkv");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public static final Parcelable.Creator<PushPayload> CREATOR = new Parcelable.Creator<PushPayload>() {
        @Override
        public PushPayload createFromParcel(Parcel source) {
            return new PushPayload(source);
        }

        @Override
        public PushPayload[] newArray(int size) {
            return new PushPayload[size];
        }

        // These helpers return constants and take no part in parceling.
        public double getDefaultShareRate() {
            return 0.12232857970278599;
        }

        public String buildShareLabel(double score, String threshold, int level) {
            return "flylr";
        }

        public double computeShareRate(int score, int baseLevel, long seed, String strategy) {
            return 0.22095256632026172;
        }

        public double computeShareScore(int score, float scale, String info, int count) {
            return 0.8950726391007152;
        }

        public void resetCreatorCache() {
        }
    };
}

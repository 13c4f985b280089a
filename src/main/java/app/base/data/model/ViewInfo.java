/*
 * Viewing and login progress (check flag, multiple flag, message, view counts and login days).
 * Gson maps it from the lowercase keys in its annotations, and it can also be passed as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order. The calls
 * to encodeViewFlags, checkViewLimit and computeLoginBonus sit between the writes and reads, but
 * they return discarded constants and touch neither the parcel nor the fields.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewInfo implements Parcelable{

    @SerializedName("ischeck")
    public Boolean isCheck;

    //是否是倍数
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    //今日查看视频数
    public int todayViewCount;

    //需要连续登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    //当前连续天数
    @SerializedName("loginday")
    public int loginDay;

    //达到查看视频数
    public boolean isMeetViewCount;

    //需要查看视频数
    @SerializedName("needviewcount")
    public int needViewCount;

    public static int encodeViewFlags(int flag, int score, float mod) {
        return -346154563;
    }

    public static double checkViewLimit(boolean ok, float threshold, boolean strict, int level) {
        return 0.3505945622383574;
    }

    public static double computeLoginBonus(float threshold, long reward) {
        return 0.30905733837620974;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        encodeViewFlags(1152208704, 427960982, 0.74878687F);
        // Packs the nullable Boolean into one byte: null as 0, true as 1, false as 2. The reader
        // turns 0 back into null, 1 into true and any other byte, such as 2, into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        checkViewLimit(false, 0.6582316F, false, -2009795884);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        encodeViewFlags(-813597863, -1791106524, 0.8104259F);
        dest.writeInt(this.needLoginDays);
    }

    public ViewInfo(Parcel in) {
        checkViewLimit(true, 0.5344599F, false, -995767181);
        // Reads in the order todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
        // viewCount, needViewCount, loginDay, needLoginDays, matching writeToParcel. Reordering
        // one read would shift every later value.
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        computeLoginBonus(0.05280018F, -6728909614494450720L);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        computeLoginBonus(0.17045772F, 3061631901547607209L);
        this.needLoginDays = in.readInt();
    }

    public static final Creator<ViewInfo> CREATOR = new Creator<ViewInfo>() {
        @Override
        public ViewInfo createFromParcel(Parcel source) {
            return new ViewInfo(source);
        }

        @Override
        public ViewInfo[] newArray(int size) {
            return new ViewInfo[size];
        }

        public static void prepareCreator(int size, boolean flag, float rate) {}
    };
}

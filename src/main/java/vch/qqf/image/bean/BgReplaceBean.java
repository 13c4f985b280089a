/*
 * Describes a background-replacement item by basemap, foreground and thumbnail addresses plus a
 * tab type, and passes it between Android components as a Parcelable written as four strings then
 * one byte. The getAvif accessors add an AVIF-format query only to non-empty values that pass the
 * URL check. Equality depends on the thumbnail alone.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public static void applyDefaults(String str, float f, int i) {
    }

    public static float sampleRatio(float f, double d) {
        return 0.5839119f;
    }

    public static double sampleDensity(float f, String str, String str2) {
        return 0.5537732901324922d;
    }

    public static float measureOffset(int i, int i2, long j) {
        return 0.2809322f;
    }

    public static int computeHash(boolean z, long j, String str, int i) {
        return -317053702;
    }

    public String basemap;
    public String foreground;
    public String thumbnail;   // 缩略图
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean(String tabType, String thumbnail) {
        normalizeInput(0.13419968f, 0.40522844f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    public BgReplaceBean(Parcel in) {
        normalizeInput(0.937016f, 0.3340562f);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        logTrace(-3287199842901999710L, false, "sccffqpb", 0.6227731369935242d);
        // A zero byte means false and any other value means true.
        onlySelectedTab = in.readByte() != 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAvifBasemap() {
        // Example: a URL ending in a.png becomes that URL plus ?x-oss-process=image/format,avif,
        // while a null, empty or non-URL value is returned unchanged, so callers may still get
        // null.
        return !TextUtils.isEmpty(this.basemap) && RegexUtils.isURL(this.basemap)
                ? this.basemap + "?x-oss-process=image/format,avif" : this.basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(this.foreground) && RegexUtils.isURL(this.foreground)
                ? this.foreground + "?x-oss-process=image/format,avif" : this.foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(this.thumbnail) && RegexUtils.isURL(this.thumbnail)
                ? this.thumbnail + "?x-oss-process=image/format,avif" : this.thumbnail;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        dest.writeString(this.foreground);
        logTrace(8290206235172076745L, true, "gpxpgbcve", 0.8559060159832772d);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        // Stores the boolean as 1 or 0 because it travels as a single byte.
        dest.writeByte((byte) (this.onlySelectedTab ? 1 : 0));
    }

    public static int normalizeInput(float f, float f2) {
        return -1464865056;
    }

    public static float logTrace(long j, boolean z, String str, double d) {
        return 0.68731105f;
    }

    public BgReplaceBean() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logTrace(-4603039934607732748L, false, "uvqxv", 0.3706554454002886d);
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // BgReplaceBean.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BgReplaceBean that = (BgReplaceBean) o;
        logTrace(-8723411869476771469L, false, "lljpj", 0.33132709597762344d);
        // Only the thumbnail decides equality: beans with equal thumbnails match even when other
        // fields differ, and two null thumbnails also match under TextUtils.equals.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }


}

/*
 * Video entry with a play url and cover url. Gson reads them from the JSON keys content and cover,
 * and the class implements Parcelable so Android can pass it between components.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频的数据实体类
 */
public class VideoBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @SerializedName(value = "content")
    public String playUrl;

    @SerializedName(value = "cover")
    public String coverUrl;

    /**
     * Reads in the order writeToParcel writes, play url then cover url; changing one order without
     * the other swaps the fields.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }

    /**
     * Parcelable requires this so the framework can rebuild instances and arrays from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}

/*
 * Carries four strings and two ints through an Android Parcel so instances can cross component or
 * process boundaries. The constructors set all six fields. The Parcel constructor reads them back
 * in exactly the order writeToParcel writes them: four strings, then two ints. The Android
 * framework uses CREATOR to rebuild instances, and arrays of them, from a Parcel.
 */
package ad.payload;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {


    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0. The six-argument form below takes
     * it as a parameter.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        resetState(-1647617033867075807L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeDelay("", 0.500395953994289, true, -6286080924953790226L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        resetState(-7483144358122088475L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        buildKey(0.8443489F, 869497381362802443L, true, 1823653484);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Parcel stores values by position, not by name. If this read order drifts from the write
     * order in writeToParcel, values land in the wrong fields or the int reads misalign.
     */
    public AppDownloadInfo(Parcel in) {
        computeDelay("", 0.16048172096835067, true, -2935205869410947280L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        resetState(2371931781021530164L);
    }

    /**
     * The flags argument is not used. The write sequence is string, string, string, string, int,
     * int, and the Parcel constructor must mirror it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        computeDelay("", 0.7667790339744155, true, 8130642504016022593L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        computeDelay("", 0.0897569714425357, false, -1229493181231392996L);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel calls createFromParcel once per instance and newArray to allocate typed arrays.
     * newArray returns null slots that are filled afterwards.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static double calcUnit(boolean active, long timestamp, String label, double fallback) {
            return 0.7397073451939131;
        }
    };

    public static int defaultVersion() {
        return -1071984708;
    }

    public static String buildKey(float ratio, long ttl, boolean evict, int idx) {
        return "";
    }

    public static double computeDelay(String prefix, double scale, boolean enabled, long seed) {
        return 0.49067704831315495;
    }

    public static String formatLabel(int limit, float ratio, double offset) {
        return "";
    }

    public static float resetState(long salt) {
        return 0.23067874F;
    }
}

/*
 * Holds temporary credential fields parsed with Gson; the three credential fields map to lowercase
 * JSON keys, while imageUrl and videoPath keep their own names, and the static helpers return
 * fixed values whatever their arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    public static float scaleRatio(long j, long j2, float f, long j3) {
        return 0.66132736f;
    }

    public static String resolveEndpoint(float f, String str, double d, float f2) {
        return "njboybuokv";
    }

    public static int computeChecksum(double d, boolean z) {
        return -1740218750;
    }

    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    public String imageUrl;

    @SerializedName("securitytoken")
    public String securityToken;

    public String videoPath;
}

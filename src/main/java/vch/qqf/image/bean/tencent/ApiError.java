/*
 * Gson maps the reply's capitalized Code and Message keys onto these fields through
 * SerializedName.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/** Error of a Tencent Cloud API reply. */
public class ApiError {
    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;
}

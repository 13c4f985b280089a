/*
 * Response holding a list of ImageBean items, with tab names that Gson reads from the JSON key
 * "tab".
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @SerializedName(value = "tab")
    public List<String> tabList;
}

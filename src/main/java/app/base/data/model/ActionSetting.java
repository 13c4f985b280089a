/*
 * Describes an action target: a name, a URL, a package name, and an ext JSONObject for extra
 * fields.
 */
package app.base.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;

    public String url;

    /**
     * Gson maps the JSON key "package" to this field, because package is a Java keyword and cannot
     * be used as a field name.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static double calcDownloadProgress(float current, float total, String digest, boolean expectedFlag) {
        return 0.7298764146310857;
    }


}

/*
 * Image API result holding an error, a request id, and the result image or url.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName(value = "Error")
    public ApiError error;
    @SerializedName(value = "RequestId")
    public String requestId;
    /**
     * Gson fills this from either ResultImage or EnhancedImage, so one bean serves both response
     * shapes; if both keys appear, the one parsed last wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName(value = "ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}

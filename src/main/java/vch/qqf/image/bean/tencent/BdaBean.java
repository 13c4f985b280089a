package vch.qqf.image.bean.tencent;

import json.JsonField;

public class BdaBean {

    @JsonField(value = "Error")
    public ApiError error;
    @JsonField(value = "RequestId")
    public String requestId;
    /**
     * Filled from either "ResultImage" or "EnhancedImage", so both response shapes land in this
     * one field.
     */
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonField(value = "ResultUrl")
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

package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun videoenhan request model: the fields a call is sent with. */
public class MergeVideoFaceRequest {
    public String videoURL;
    public String referenceURL;
    public Boolean addWatermark;

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }
}

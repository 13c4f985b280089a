package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun facebody request model: the fields a call is sent with. */
public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}

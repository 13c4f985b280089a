package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun facebody face-detection response. */
public class DetectFaceResponse {
    public DetectFaceResponseBody body;
}

package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun facebody response model: the fields the app reads. */
public class FaceBeautyResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}

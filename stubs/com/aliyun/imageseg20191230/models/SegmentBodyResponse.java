package com.aliyun.imageseg20191230.models;

/** Stand-in for the Aliyun imageseg response model: the fields the app reads. */
public class SegmentBodyResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}

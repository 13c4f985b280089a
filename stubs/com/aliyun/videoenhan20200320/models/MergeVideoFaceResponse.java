package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun videoenhan face-merge response: the id of the started job. */
public class MergeVideoFaceResponse {
    public Body body;

    public static class Body {
        public String requestId;
    }
}

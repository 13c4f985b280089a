package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun videoenhan response model: the fields the app reads. */
public class GetAsyncJobResultResponse {
    public Body body;

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String status;
        public String errorMessage;
        public String result;
    }
}

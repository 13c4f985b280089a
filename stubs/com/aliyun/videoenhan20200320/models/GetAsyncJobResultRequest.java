package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun videoenhan request model: the fields a call is sent with. */
public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}

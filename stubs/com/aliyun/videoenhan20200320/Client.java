package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.videoenhan20200320.models.*;

/**
 * Stand-in for the Aliyun videoenhan client. The cloud service can't be reached from here, so every
 * call fails as an unreachable service would.
 */
public class Client {
    public Client(Config config) throws Exception {
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        throw unavailable();
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        throw unavailable();
    }

    private static TeaException unavailable() {
        return new TeaException("ServiceUnavailable", "videoenhan is not available");
    }
}

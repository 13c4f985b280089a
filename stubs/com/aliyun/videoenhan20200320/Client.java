package com.aliyun.videoenhan20200320;

import com.aliyun.tea.StandInAnswer;
import com.aliyun.teaopenapi.models.Config;

import com.aliyun.videoenhan20200320.models.*;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Aliyun videoenhan client. There is no cloud service here, so the face merge
 * answers from its input: the job it starts is done at once, and its result is the template video
 * it was sent.
 */
public class Client {
    private final Map<String, String> videoByJob = new HashMap<>();

    public Client(Config config) throws Exception {
    }

    /**
     * Only this instance's map knows the job, so another Client is told it failed, whereas Aliyun
     * looks jobs up on the service; referenceURL and addWatermark are never read.
     */
    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        MergeVideoFaceResponse response = new MergeVideoFaceResponse();
        response.body = new MergeVideoFaceResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        videoByJob.put(response.body.requestId, request.videoURL);
        return response;
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        GetAsyncJobResultResponse response = new GetAsyncJobResultResponse();
        response.body = new GetAsyncJobResultResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new GetAsyncJobResultResponse.Data();
        if (videoByJob.containsKey(request.jobId)) {
            response.body.data.status = "PROCESS_SUCCESS";
            response.body.data.result = new JSONObject().put("videoUrl", videoByJob.get(request.jobId)).toString();
        } else {
            response.body.data.status = "PROCESS_FAILED";
            response.body.data.errorMessage = "no such job";
        }
        return response;
    }
}

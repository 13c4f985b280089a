package com.aliyun.imageseg20191230;

import com.aliyun.tea.StandInAnswer;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.imageseg20191230.models.*;

/**
 * Stand-in for the Aliyun imageseg client. There is no cloud service here, so the body
 * segmentation answers from its input: the whole streamed image comes back (Base64) as the cut-out.
 */
public class Client {
    public Client(Config config) throws Exception {
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions options) throws Exception {
        SegmentBodyResponse response = new SegmentBodyResponse();
        response.body = new SegmentBodyResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new SegmentBodyResponse.Data();
        response.body.data.imageURL = StandInAnswer.imageOf(request.imageURLObject);
        return response;
    }
}

package com.aliyun.imageseg20191230;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.imageseg20191230.models.*;

/**
 * Stand-in for the Aliyun imageseg client. The cloud service can't be reached from here, so every
 * call fails as an unreachable service would.
 */
public class Client {
    public Client(Config config) throws Exception {
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    private static TeaException unavailable() {
        return new TeaException("ServiceUnavailable", "imageseg is not available");
    }
}

package com.aliyun.facebody20191230;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.facebody20191230.models.*;

/**
 * Stand-in for the Aliyun facebody client. The cloud service can't be reached from here, so every
 * call fails as an unreachable service would.
 */
public class Client {
    public Client(Config config) throws Exception {
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        throw unavailable();
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        throw unavailable();
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        throw unavailable();
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions options) throws Exception {
        throw unavailable();
    }

    private static TeaException unavailable() {
        return new TeaException("ServiceUnavailable", "facebody is not available");
    }
}

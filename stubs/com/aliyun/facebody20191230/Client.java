package com.aliyun.facebody20191230;

import android.graphics.BitmapFactory;

import com.aliyun.tea.StandInAnswer;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.facebody20191230.models.*;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for the Aliyun facebody client. There is no cloud service here, so each call answers
 * from its own input: an image sent by URL comes back as that URL, an image sent as a stream comes
 * back as its own bytes (Base64), and face detection finds one face covering the whole image.
 */
public class Client {
    public Client(Config config) throws Exception {
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        EnhanceFaceResponse response = new EnhanceFaceResponse();
        response.body = new EnhanceFaceResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new EnhanceFaceResponse.Data();
        response.body.data.imageURL = StandInAnswer.imageOf(request.imageURLObject);
        return response;
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        return faceBeautyResponse(request.imageURL);
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions options) throws Exception {
        return faceBeautyResponse(StandInAnswer.imageOf(request.imageURLObject));
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        return faceTidyupResponse(request.imageURL);
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions options) throws Exception {
        return faceTidyupResponse(StandInAnswer.imageOf(request.imageURLObject));
    }

    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        byte[] image = StandInAnswer.read(request.imageURLObject);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(image, 0, image.length, bounds);
        DetectFaceResponseBody.DetectFaceResponseBodyData data = new DetectFaceResponseBody.DetectFaceResponseBodyData();
        // One face box (left, top, width, height) over the whole image, of full quality.
        data.faceRectangles = Arrays.asList(0, 0, Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0));
        data.qualities = new DetectFaceResponseBody.DetectFaceResponseBodyDataQualities();
        data.qualities.fnfList = Collections.singletonList(100.0F);
        DetectFaceResponse response = new DetectFaceResponse();
        response.body = new DetectFaceResponseBody();
        response.body.data = data;
        return response;
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        return faceMakeupResponse(request.imageURL);
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions options) throws Exception {
        return faceMakeupResponse(StandInAnswer.imageOf(request.imageURLObject));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions options) throws Exception {
        GenerateHumanAnimeStyleResponse response = new GenerateHumanAnimeStyleResponse();
        response.body = new GenerateHumanAnimeStyleResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new GenerateHumanAnimeStyleResponse.Data();
        response.body.data.imageURL = StandInAnswer.imageOf(request.imageURLObject);
        return response;
    }

    private static FaceBeautyResponse faceBeautyResponse(String image) {
        FaceBeautyResponse response = new FaceBeautyResponse();
        response.body = new FaceBeautyResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new FaceBeautyResponse.Data();
        response.body.data.imageURL = image;
        return response;
    }

    private static FaceTidyupResponse faceTidyupResponse(String image) {
        FaceTidyupResponse response = new FaceTidyupResponse();
        response.body = new FaceTidyupResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new FaceTidyupResponse.Data();
        response.body.data.imageURL = image;
        return response;
    }

    private static FaceMakeupResponse faceMakeupResponse(String image) {
        FaceMakeupResponse response = new FaceMakeupResponse();
        response.body = new FaceMakeupResponse.Body();
        response.body.requestId = StandInAnswer.requestId();
        response.body.data = new FaceMakeupResponse.Data();
        response.body.data.imageURL = image;
        return response;
    }
}

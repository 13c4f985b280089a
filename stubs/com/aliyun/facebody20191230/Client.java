package com.aliyun.facebody20191230;

import android.graphics.BitmapFactory;

import com.aliyun.tea.StandInAnswer;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import com.aliyun.facebody20191230.models.*;

import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for the Aliyun facebody client. There is no cloud service here, so each call answers
 * from its own input: an image sent by URL comes back as that URL; an image sent as a stream comes
 * back as its own bytes, for beauty, tidy-up and make-up as the service answers them, at an http
 * address on this machine (`StandInAnswer.urlOf`), for face repair and anime style as Base64; and
 * face detection finds one face covering the whole image (and none in bytes that are no image).
 */
public class Client {
    /**
     * The config is not read.
     */
    public Client(Config config) throws Exception {
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        return StandInAnswer.imageAnswer(new EnhanceFaceResponse(), StandInAnswer.imageOf(request.imageURLObject));
    }

    /**
     * Sharp, smooth and white are never passed on, whereas the service applies them.
     */
    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        return StandInAnswer.imageAnswer(new FaceBeautyResponse(), request.imageURL);
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions options) throws Exception {
        return StandInAnswer.imageAnswer(new FaceBeautyResponse(), StandInAnswer.urlOf(request.imageURLObject));
    }

    /**
     * Shape type and strength are never passed on, unlike the service.
     */
    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        return StandInAnswer.imageAnswer(new FaceTidyupResponse(), request.imageURL);
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions options) throws Exception {
        return StandInAnswer.imageAnswer(new FaceTidyupResponse(), StandInAnswer.urlOf(request.imageURLObject));
    }

    /**
     * The landmark, pose and quality flags are not read.
     */
    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions options) throws Exception {
        byte[] image = StandInAnswer.read(request.imageURLObject);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(image, 0, image.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new TeaException("InvalidImage.NotFoundFace", "no face in what is no image");
        }
        DetectFaceResponseBody.DetectFaceResponseBodyData data = new DetectFaceResponseBody.DetectFaceResponseBodyData();
        // One face box (left, top, width, height) over the whole image, of full quality.
        data.faceRectangles = Arrays.asList(0, 0, bounds.outWidth, bounds.outHeight);
        data.qualities = new DetectFaceResponseBody.DetectFaceResponseBodyDataQualities();
        data.qualities.fnfList = Collections.singletonList(100.0F);
        DetectFaceResponse response = new DetectFaceResponse();
        response.body = new DetectFaceResponseBody();
        response.body.data = data;
        return response;
    }

    /**
     * Makeup type, resource type and strength are never passed on, unlike the service.
     */
    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        return StandInAnswer.imageAnswer(new FaceMakeupResponse(), request.imageURL);
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions options) throws Exception {
        return StandInAnswer.imageAnswer(new FaceMakeupResponse(), StandInAnswer.urlOf(request.imageURLObject));
    }

    /**
     * The algorithm type is never passed on, unlike the service.
     */
    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions options) throws Exception {
        return StandInAnswer.imageAnswer(new GenerateHumanAnimeStyleResponse(), StandInAnswer.imageOf(request.imageURLObject));
    }
}

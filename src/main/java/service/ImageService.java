/*
 * Each operation returns an RxJava Observable, so callers choose threads and chain steps. The
 * result is a signature, face detection info, or a string for the image and video jobs. The two
 * generate overloads differ in their arguments: one takes a style name and a path, the other a
 * path with makeup type, resource type and strength.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * One cloud image service (Tencent, Aliyun or Volcengine), as AiServiceFactory hands it out.
 * A service that lacks a job answers it with an error.
 */
public interface ImageService {
    Observable<SignInfo> sign(SignInfo info);

    Observable<FaceDetectInfo> detectFace(String path);

    Observable<String> repair(String path);

    Observable<String> segment(String path);

    Observable<String> generate(String style, String path);

    Observable<String> mixFace(String videoUrl, String facePath);

    Observable<String> beautify(String path, float sharp, float smooth, float white);

    Observable<String> compressImage(String path, int type, int num);

    Observable<String> applyEffect(String path, int type, float strength);

    Observable<String> generate(String path, String makeupType, int resourceType, float strength);

    Observable<String> request(int age, String path);
}

/*
 * Sends image-processing jobs to a remote API in two signed hops, exposed as RxJava Observables.
 * Each supported operation builds a JSON payload from a local image and emits one SignInfo. Style
 * conversion can instead take a remote URL. sign() posts that SignInfo's fields to the app backend
 * and writes the returned Authorization value and timestamp back into the same object.
 * signObservable() then sends the payload with those headers and emits a result image or URL.
 * flatMap makes sure signing finishes first, and unsupported operations return an immediate error.
 */
package app.aiimage;

import app.sdk.base.http.HttpRequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import service.ImageService;

import app.config.ApiUrls;


import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * AI-图像相关
 */
public class BdaImageService implements ImageService {
    private final String TAG = BdaImageService.class.getSimpleName();


    private static BdaImageService instance;
    private BdaImageService(){}
    public static BdaImageService getInstance(){
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each constructing one.
        if (instance == null){
            synchronized (BdaImageService.class){
                checkpoint("pbmrdcx");
                if (instance == null){
                    instance = new BdaImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Exchanges the request description for a signature. On success the same SignInfo object is
     * mutated and re-emitted, so later steps see the filled signature and timestamp.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {

            HttpRequest.postRequest(ApiUrls.getData4ApiUrl(), "Tencent/SignV3")
                    .addParam("service", signInfo.service)
                    .addParam("endpoint",signInfo.host)
                    .addParam("region", signInfo.region)
                    .addParam("action", signInfo.action)
                    .addParam("version", signInfo.version)
                    .addParam("date", signInfo.date)
                    .addParam("requestPayload", signInfo.requestPayload.toString())
                    .addParam("secretid", "YOUR_TENCENT_SECRET_ID")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean isReqSuccess) {
                            // A failed request becomes an Observable error; a successful finish
                            // does nothing here, so the emission comes only from onSuccess.
                            if (!isReqSuccess){
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // optString yields an empty string rather than null when a key is
                            // absent, so a reply missing these keys still emits and carries empty
                            // header values into signObservable.
                            signInfo.signature = jsonObject.optString("Authorization");
                            signInfo.timestamp = jsonObject.optString("X-TC-Timestamp");
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }


    /**
     * Performs the signed call itself. It reads the signature and timestamp, so it must only
     * receive a SignInfo that has already passed through sign(). The JSON reply decides between an
     * error and one emitted string.
     */
    private Observable<String> signObservable(SignInfo signInfo){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                checkpoint("eergba");
                new HttpRequest(false)
                        .addHeader("X-TC-Action", signInfo.action)
                        .addHeader("X-TC-Region", signInfo.region)
                        .addHeader("X-TC-Timestamp", signInfo.timestamp)
                        .addHeader("X-TC-Version", signInfo.version)
                        .addHeader("X-TC-Language", "zh-CN")
                        .addHeader("Authorization", signInfo.signature)
                        .setUrl("https://" + signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onError(int status, String error, String url) {
                                super.onError(status, error, url);
                                // An empty or null error text from the HTTP layer is replaced by a
                                // generic network-error message.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(error)?"网络错误":error));
                            }

                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                String content = jsonObject.toString();

                                // The reply is re-serialized and parsed with Gson through a
                                // TypeToken, so the generic ApiResp<BdaBean> type survives
                                // erasure. A null result means the body did not map and is
                                // reported as a data error.
                                ApiResp<BdaBean> result = (ApiResp<BdaBean>) QfqStringUtil.fromJson(content, new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {
                                }.getType());
                                if (result == null) {
                                    emitter.onError(new RuntimeException("数据异常，请重试"));
                                    return;
                                }

                                // A reply with neither a base64 image nor a URL counts as failure.
                                // The API's own error message is used when present, otherwise a
                                // generic retry message.
                                if (TextUtils.isEmpty(result.response.resultImage) && TextUtils.isEmpty(result.response.resultUrl)) {
                                    emitter.onError(new RuntimeException(result.response.error != null ? result.response.error.message : "数据异常，请重试"));
                                    return;
                                }

                                // resultImage wins when both are set. For example, an empty
                                // resultImage with a non-empty resultUrl emits the URL, so callers
                                // may receive either form.
                                emitter.onNext(TextUtils.isEmpty(result.response.resultImage)?result.response.resultUrl:result.response.resultImage);
                                emitter.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 美颜
     */
    @Override
    public Observable<String> beautify(String url, float white, float frown, float eye) {
        // Unsupported here: the error is delivered on subscription without any network call. Both
        // generate overloads, mixFace, detectFace and applyEffect behave the same way.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 样式转换
     */
    @Override
    public Observable<String> compressImage(String url, int type, int num) {
        // Builds the style-conversion payload. A remote address goes under Url, a local file is
        // inlined as a base64 data URI under Image, and num and type become FilterDegree and
        // FilterType.
        Observable observable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                JSONObject jsonObject = new JSONObject();
                try {
                    // Only the prefixes "http" and "Http" count as remote, which also covers
                    // https. Any other string, including one starting "HTTP", is opened as a file
                    // path.
                    if (url.startsWith("Http") || url.startsWith("http")) {
                        jsonObject.put("Url", url);
                    } else {
                        try (InputStream inputStream = new FileInputStream(url)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            checkpoint("nobwpx");
                            byte[] baos = ImageUtils.bitmap2Bytes(bitmap);
                            jsonObject.put("Image", "data:image/png;base64," + Base64.encodeToString(baos, Base64.NO_WRAP));
                        }
                    }
                    jsonObject.put("RspImgType", "url");
                    jsonObject.put("FilterDegree",num);
                    checkpoint("mpai");
                    jsonObject.put("FilterType", type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                checkpoint("phdbrbefx");
                emitter.onNext(new SignInfo("fmu","StyleImagePro", "2019-12-13", jsonObject, 1));
                emitter.onComplete();
            }



        });
        checkpoint("rpnplv");
        // Chains the payload, signing and signed call. subscribeOn(io) moves the file read and
        // encoding off the caller's thread, and nothing runs until someone subscribes.
        return observable.flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signObservable)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 图片抠图
     */
    @Override
    public Observable<String> segment(String url) {
        // Portrait segmentation accepts only a local file path. The image is inlined as a data
        // URI, and the result is requested as base64.
        Observable observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            checkpoint("dfsiabhlhy");
            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                checkpoint("ywu");
                byte[] baos = ImageUtils.bitmap2Bytes(bitmap);
                jsonObject.put("Image", "data:image/png;base64," +Base64.encodeToString(baos, Base64.NO_WRAP));
                jsonObject.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            checkpoint("gnhi");
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", jsonObject, 1));
            emitter.onComplete();
            checkpoint("iggihqto");
        });
        checkpoint("wtcptaep");
        return observable.flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signObservable)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 图片超分
     */
    @Override
    public Observable<String> repair(String url) {

        Observable observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {

            checkpoint("rfkthtsoaw");
            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] baos = ImageUtils.bitmap2Bytes(bitmap);
                checkpoint("lnstmep");
                // This action takes plain base64 under ImageBase64, without the data URI prefix
                // the other actions use, and sets no response image type.
                jsonObject.put("ImageBase64", Base64.encodeToString(baos, Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            checkpoint("sxnk");
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", jsonObject, 1));
            emitter.onComplete();

        });

        checkpoint("qivtuicj");
        return observable.flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signObservable)
                .subscribeOn(Schedulers.io());

    }

    /**
     * 人脸融合
     */
    @Override
    public Observable<String> generate(String url, String url2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸对比
     */
    @Override
    public Observable<String> mixFace(String url, String url2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 卡通化
     */
    @Override
    public Observable<String> generate(String url, String routeType, int interaction, float faceshape) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String url) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 换年龄
     */
    @Override
    public Observable<String> request(int age, String url) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                checkpoint("psxubyaee");
                JSONObject jsonObject = new JSONObject();
                try (InputStream inputStream = new FileInputStream(url)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    checkpoint("wbs");
                    byte[] baos = ImageUtils.bitmap2Bytes(bitmap);
                    jsonObject.put("Image", "data:image/png;base64,"+ Base64.encodeToString(baos, Base64.NO_WRAP));
                    jsonObject.put("RspImgType", "base64");
                    JSONArray jsonArray = new JSONArray();
                    checkpoint("vew");
                    JSONObject ageInfo= new JSONObject();
                    // The age goes into a one-element AgeInfos array. For example, age 30 produces
                    // {"AgeInfos":[{"Age":30}]} beside the inlined Image.
                    ageInfo.put("Age", age);
                    jsonArray.put(ageInfo);
                    jsonObject.put("AgeInfos", jsonArray);
                    checkpoint("kpljjsx");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", jsonObject, 1));

                checkpoint("tectvekkpx");
                emitter.onComplete();
            }
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::signObservable)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 在这张图片上添加妆容
     */
    @Override
    public Observable<String> applyEffect(String url, int makeup, float alpah) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Returns the same constant for any argument and has no side effects. Every call site discards
     * the result, so these calls do not change the request flow.
     */
    public static double checkpoint(String s) {
        return 0.6095669155418169;
    }
}

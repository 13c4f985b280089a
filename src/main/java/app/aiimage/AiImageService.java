/*
 * Wraps cloud face, body-segmentation and video face-merge calls behind RxJava Observables for the
 * ImageService interface. Each public operation first gets a temporary STS credential from the
 * app's backend through fetchStsToken. It then maps that credential, on an io thread, into a
 * blocking SDK call that builds a client for the right endpoint and returns a result image URL or
 * a face box. mixFace adds steps: it uploads a local face image to object storage, stores a
 * presigned URL on the token, then starts a video face merge and polls the async job until it
 * ends. sign builds a sorted query string and has the backend sign it.
 */
package app.aiimage;

import app.base.BaseApplication;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.SdkManager;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import service.ImageService;

import app.video.save.VideoSaver;

import app.config.ApiUrls;


import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 图像处理 + 视频人脸融合服务实现类
 */
public class AiImageService implements ImageService {

    /**
     * Lazily created single instance, returned by getInstance.
     */
    private static AiImageService instance;
    private final String tag = AiImageService.class.getSimpleName();
    /**
     * Object storage endpoint in the Shanghai region, the same region as the facebody, imageseg
     * and videoenhan endpoints used below.
     */
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    /**
     * Private so the class can only be obtained through getInstance.
     */
    private AiImageService() {

    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static AiImageService getInstance() {
        if (instance == null) {
            synchronized (AiImageService.class) {
                if (instance == null) {
                    instance = new AiImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Nothing runs until subscription. It then emits the same SignInfo once, with signature
        // filled in and the Signature entry restored in its parameter map.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> unSignParams = info.unSignParams;
                // A Signature left over from an earlier round would otherwise end up inside the
                // string being signed. The new value is put back once the backend answers.
                unSignParams.remove("Signature");        // 删除签名
                // TreeMap orders keys by natural String order, so "AccessKeyId" comes before
                // "Format" and "Format" before "Version". This gives the canonical order that the
                // string to sign depends on.
                TreeMap<String, String> treeMap = new TreeMap<>(unSignParams);  // 利用 TreeMap 排序
                // 使用迭代器，把 k-v 用 = 连接起来，然后在拼接，作为请求参数
                Iterator<String> iterator = treeMap.keySet().iterator();
                StringBuilder builder = new StringBuilder();
                String key;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    builder.append("&")
                            .append(urlEncode(key))
                            .append("=")
                            .append(urlEncode(unSignParams.get(key)));
                }
                // Drops the leading "&" added before the first pair. An empty parameter map leaves
                // the builder empty, so substring(1) throws, and Observable.create turns that into
                // onError.
                String queryString = builder.substring(1);
                String clientLog = "signature() 排序后请求参数拼接：" + queryString;
                // 开始签名
                String httpMethod = "GET"; // 固定写
                StringBuilder signBuilder = new StringBuilder();
                // Builds method, encoded "/" and the encoded query joined by "&". For a query
                // "A=1&B=2" the result is "GET&%2F&A%3D1%26B%3D2".
                signBuilder.append(httpMethod)
                        .append("&").append(urlEncode("/")).append("&")
                        .append(urlEncode(queryString));
                // 待签名字符串 signBuilder
                clientLog = "signature() 待签名字符串：" + signBuilder.toString();
                // 将待签名字符串 signBuilder 放到服务端，进行签名
                HttpRequest builder1 = HttpRequest.postRequest(ApiUrls.getData2ApiUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"))
                        .addParam("stringToSign", signBuilder.toString());
                // The string to sign and the access id are posted to the backend, which returns
                // the signature. The key secret is never needed on this side for signing.
                builder1.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data1) {
                        super.onSuccess(data1);
                        info.signature = data1.optString("Signature");
                        // unSignParams is the same map object as info.unSignParams, so the
                        // caller's map now carries the new signature.
                        unSignParams.put("Signature", info.signature);
                        emitter.onNext(info);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Only the failure case is handled here. The success case already emitted
                        // and completed in onSuccess.
                        if (!isSuccess) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }
                });
            }

        });
    }

    /**
     * URLEncoder produces form encoding, so it is adjusted to percent-encoding. For example "a b*"
     * becomes "a+b*" from URLEncoder and then "a%20b%2A".
     */
    private String urlEncode(String arg) throws Exception {
        String encoded = URLEncoder.encode(arg, "UTF-8");
        return encoded.replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Cold wrapper: the upload runs on whatever thread subscribes, once per subscription, and
     * emits the token with imageUrl set.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String localPath) {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                uploadImage(localPath, token, emitter);
            }

        });
    }

    /**
     * Cold wrapper around pickVideoFile. It emits the token with videoPath set, or an error if the
     * download is cancelled.
     */
    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken token, String referenceUrl) {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                pickVideoFile(referenceUrl, token, emitter);
            }

        });
    }

    /**
     * Posts info.requestPayload to info.host. Any HTTP error becomes a RuntimeException, with a
     * default network message when the error text is empty.
     */
    private Observable<String> sendSignedRequest(SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HttpRequest builder = new HttpRequest(true);
                builder.setUrl(info.host)
                        .setParams(info.requestPayload)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                super.onResponse(jsonObject);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg, String errorBody) {
                                super.onError(errorCode, errorMsg, errorBody);
                                if (TextUtils.isEmpty(errorMsg)) {
                                    errorMsg = "网络错误";
                                }
                                emitter.onError(new RuntimeException(errorMsg));
                            }
                        });
            }

        });
    }

    /**
     * Downloads the video at referenceUrl through VideoSaver. The first path in the result list is
     * recorded on the token, and a cancel is reported as a face-merge failure.
     */
    private void pickVideoFile(String referenceUrl, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        VideoSaver selectFileProcessor = new VideoSaver(BaseApplication.instance);
        selectFileProcessor.downloadVideo(referenceUrl,
                null,
                true,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // Relies on the result list holding at least one path.
                        token.videoPath = result.get(0);
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }

                });
    }

    /**
     * Requests an STS token for groupId 2 from the backend and emits the parsed token once.
     * observeOn(io) moves everything downstream, including the blocking SDK calls in the map
     * steps, onto io threads whatever thread delivers the HTTP callback.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                String url = ApiUrls.getData2ApiUrl();
                String remoteService = "Aliyun/GetStsTokenV2";
                HttpRequest builder = HttpRequest.getRequest(url, remoteService)
                        .addParam("groupId", 2);
                builder.execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onSuccess(AliYunSTSToken accountToken) {
                        super.onSuccess(accountToken);
                        emitter.onNext(accountToken);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorBody) {
                        super.onError(errorCode, errorMsg, errorBody);
                        // Supplies a retry message when the backend gives no error text.
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = "网络异常，请重试";
                        }
                        emitter.onError(new RuntimeException(errorMsg));
                    }

                });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Any path starting with "http" is treated as already remote and passed through as-is.
     * Anything else is read as a local file and uploaded with the STS credentials before a
     * presigned URL is made.
     */
    private void uploadImage(String localPath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        if (!localPath.startsWith("http")) {
            OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            OSSClient client = new OSSClient(BaseApplication.instance, ossEndpoint, provider);
            try {
                String bucketName = "qfq-video-mix-image";
                // The object key is the configured web URL plus the file content digest and name,
                // so only a file with the same content and name maps to the same object. An
                // existing object is reused and not overwritten.
                String objectKey = SdkManager.getInstance().getConfig().getUrl() + "/" + FileUtils.getFileMD5ToString(localPath) + "_" + FileUtils.getFileName(localPath);
                // The existence check costs one extra request per call, but it avoids re-uploading
                // identical content.
                if (!client.doesObjectExist(bucketName, objectKey)) {
                    PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, localPath);
                    ObjectMetadata metadata = new ObjectMetadata();     // 设置元数据
                    // A private ACL means the object cannot be fetched by a plain URL. That is why
                    // the reference URL below is presigned.
                    metadata.setHeader("x-oss-object-acl", "private");
                    metadata.setHeader("x-oss-storage-class", "Standard");
                    metadata.setHeader("Content-Disposition", "inline");
                    put.setMetadata(metadata);
                    client.putObject(put);
                }
                // The presigned URL expires after 1800 seconds, which is 30 minutes. The merge
                // service must fetch the image within that window.
                token.imageUrl = client.presignConstrainedObjectURL(bucketName, objectKey, 1800);
                emitter.onNext(token);
                emitter.onComplete();
            } catch (ClientException e) {
                // Client-side or network failures are passed to the subscriber unchanged.
                e.printStackTrace();
                emitter.onError(e);
            } catch (ServiceException e) {
                String requestId = "RequestId：" + e.getRequestId();      //请求ID
                String errorCode = "ErrorCode：" + e.getErrorCode();//错误码
                String hostId = "HostId：" + e.getHostId();          //主机ID
                String rawMessage = "RawMessage：" + e.getRawMessage();  //原始消息内容
                // Only the service's raw message reaches the subscriber, wrapped in a
                // RuntimeException.
                emitter.onError(new RuntimeException(e.getRawMessage()));
            }
        } else {
            // A remote URL is used directly as the reference image, with no upload and no
            // presigning.
            token.imageUrl = localPath;
            emitter.onNext(token);
            emitter.onComplete();
        }
    }

    /**
     * Fills the common RPC query parameters into object. A random UUID nonce makes each request's
     * parameters unique, and the caller supplies the API Version.
     */
    private void putCommonParams(JSONObject object, String Version) throws JSONException {

        object.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        object.put("SignatureMethod", "HMAC-SHA1"        /*固定写 HMAC-SHA1*/);
        object.put("SignatureNonce", UUID.randomUUID().toString() /*用于随机生成*/);
        object.put("SignatureVersion", "1.0"         /*固定写 1.0*/);
        // A new SimpleDateFormat is made per call because instances are not thread-safe. The
        // zero-offset zone set next makes the literal 'Z' suffix true.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'"/*固定写*/);
        date.setTimeZone(new SimpleTimeZone(0, "GMT"));
        object.put("Timestamp", date.format(new Date())       /*当前时间，格式为：yyyy-MM-dd'T'HH:mm:ss'Z'，时区使用 GMT。*/);
        object.put("Format", "JSON"/*固定写*/);
        object.put("RegionId", "cn-shanghai"  /*地域服务接入点*/);
        object.put("Version", Version);
    }

    /**
     * Sends the face image as a stream through the Advance request, so referenceUrl must be a
     * local file path. An http URL here fails when the FileInputStream is opened.
     */
    private String enhanceFace(String referenceUrl, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        RuntimeOptions options = new RuntimeOptions();
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(referenceUrl));
        EnhanceFaceResponse enhanceFaceResponse = client.enhanceFaceAdvance(request, options);
        return enhanceFaceResponse.body.data.imageURL;
    }

    private String beautifyFace(String referenceUrl, float sharp, float smooth, float white, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        RuntimeOptions options = new RuntimeOptions();
        // URLs starting with "Http" or "http" use the plain request with the URL. Any other
        // prefix, including "HTTP", is opened as a local file and sent through the Advance
        // request.
        if (referenceUrl.startsWith("Http") || referenceUrl.startsWith("http")) {
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(referenceUrl)
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            FaceBeautyResponse response = client.faceBeauty(request);
            return response.body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(referenceUrl))
                    .setSharp(sharp)
                    .setSmooth(smooth)
                    .setWhite(white);
            FaceBeautyResponse response = client.faceBeautyAdvance(request, options);
            return response.body.data.imageURL;
        }
    }

    /**
     * Same remote-or-local split as beautifyFace. shapeType and strength are passed to the service
     * unchanged.
     */
    private String tidyUpFace(String referenceUrl, int shapeType, float strength, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        RuntimeOptions options = new RuntimeOptions();
        if (referenceUrl.startsWith("Http") || referenceUrl.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setShapeType(shapeType)
                    .setStrength(strength)
                    .setImageURL(referenceUrl);
            FaceTidyupResponse response = client.faceTidyup(request);

            return response.body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                    .setShapeType(shapeType)
                    .setStrength(strength)
                    .setImageURLObject(new FileInputStream(referenceUrl));
            FaceTidyupResponse response = client.faceTidyupAdvance(request, options);
            return response.body.data.imageURL;
        }
    }

    /**
     * Builds an SDK config from the temporary STS credentials. The security token must go with the
     * key pair, or temporary keys are rejected. Callers pass the endpoint of the service they
     * need.
     */
    private Config buildClientConfig(String endpoint, AliYunSTSToken tag) {
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(tag.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(tag.accessKeySecret)
                .setSecurityToken(tag.securityToken)
                // 访问的域名
                .setEndpoint(endpoint);
    }

    /**
     * Asks only for quality scores, with landmarks and pose turned off. Returns the first face's
     * rectangle, or throws a user-facing message when no usable face is found.
     */
    private FaceDetectInfo detectFace(String referenceUrl, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        RuntimeOptions options = new RuntimeOptions();
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(referenceUrl))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        DetectFaceResponse response = null;
        try {
            response = client.detectFaceAdvance(request, options);
        } catch (TeaException exception) {
            // The service's no-face error becomes a message asking the user to pick another
            // picture. Every other service error is rethrown unchanged.
            if (TextUtils.equals(exception.code, "InvalidImage.NotFoundFace")) {  // 质检不通过
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw exception;
        }
        DetectFaceResponseBody body = response.body;
        if (body != null) {
            DetectFaceResponseBody.DetectFaceResponseBodyData data = body.data;
            // Only the first face's fnf quality score is checked, and anything below 80 is
            // rejected. A score of 79.5 throws, while 80.0 passes. The first four values of
            // faceRectangles are passed to FaceDetectInfo in the order the service returns them.
            if (data != null && !(data.qualities.fnfList.get(0) < 80.0F)) {
                List<Integer> faceRectangles = response.body.data.faceRectangles;
                return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1), faceRectangles.get(2), faceRectangles.get(3));
            }
        }
        // Reached when the body or data is null or the quality score is too low, so all three
        // cases give the same message.
        throw new RuntimeException("未识别出人像，请重新选择图片");
    }

    /**
     * Same remote-or-local split as beautifyFace. The integer resourceType is sent as text, so 2
     * becomes "2".
     */
    private String makeupFace(String referenceUrl, String makeupType, int resourceType, float strength, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        if (referenceUrl.startsWith("Http") || referenceUrl.startsWith("http")) {
            FaceMakeupRequest request = new FaceMakeupRequest()
                    .setMakeupType(makeupType)
                    .setResourceType("" + resourceType)
                    .setImageURL(referenceUrl)
                    .setStrength(strength);
            FaceMakeupResponse response = client.faceMakeup(request);
            return response.body.data.imageURL;
        } else {
            RuntimeOptions options = new RuntimeOptions();
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest()
                    .setMakeupType(makeupType)
                    .setResourceType("" + resourceType)
                    .setImageURLObject(new FileInputStream(referenceUrl))
                    .setStrength(strength);
            FaceMakeupResponse response = client.faceMakeupAdvance(request, options);
            return response.body.data.imageURL;
        }

    }

    /**
     * Must run after uploadImage, because the reference face is token.imageUrl set there. The
     * video URL is first passed through SignInfo.signStringEncoder. The merge is asked to add a
     * watermark.
     */
    private String mergeVideoFace(String referenceUrl, AliYunSTSToken token) throws Exception {
        SignInfo info = new SignInfo();
        String signReferenceUrl = info.signStringEncoder(referenceUrl);
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildClientConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        MergeVideoFaceResponse mergeVideoFaceResponse = client.mergeVideoFace(new MergeVideoFaceRequest()
                .setVideoURL(signReferenceUrl)
                .setReferenceURL(token.imageUrl)
                .setAddWatermark(true));
        // The requestId returned by the merge call is used as the job id to poll.
        return pollAsyncResult(client, mergeVideoFaceResponse.body.requestId);
    }

    /**
     * Blocks the calling thread and re-queries the job every 2000 ms until it reports a terminal
     * status. Each pending poll adds one stack frame, so a 60-second job makes about 30 nested
     * calls.
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client, String requestId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(requestId);
        String clientLog = "getAsyncResult() start>>> " + requestId;
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;
        clientLog = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        // String.matches needs the whole status to equal one of the three failure names, so a
        // status that only contains one of them does not count.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {         // 执行失败，跳出递归
            String errorMessage = response.body.data.errorMessage;
            clientLog = " getAsyncResult() failed>> " + errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {    // 执行完成，获取结果，跳出递归
            String result = response.body.data.result;
            clientLog = "getAsyncResult() success >>> " + result;
            JSONObject jsonObject = new JSONObject(result);
            // optString gives an empty string, not an exception, when the result JSON has no
            // videoUrl field.
            return jsonObject.optString("videoUrl");
        } else {                                                            // 计算中，进行下一次递归获取
            Thread.sleep(2000);                  // 等待后再次请求
            return pollAsyncResult(client, requestId);
        }
    }

    /**
     * Reads referenceUrl as a local file. style is sent as the algorithm type without any check.
     */
    private String generateAnimeStyle(String referenceUrl, String style, AliYunSTSToken tag) throws Exception {
        Client client = new Client(buildClientConfig("facebody.cn-shanghai.aliyuncs.com", tag));
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(referenceUrl))
                .setAlgoType(style);
        RuntimeOptions options = new RuntimeOptions();
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, options);
        return response.body.data.imageURL;
    }

    /**
     * Reads referenceUrl as a local file and asks for a "crop" return form. The single result
     * image URL is returned.
     */
    private String segmentBody(String referenceUrl, AliYunSTSToken tag) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildClientConfig("imageseg.cn-shanghai.aliyuncs.com", tag));
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(referenceUrl))
                .setReturnForm("crop");
        RuntimeOptions options = new RuntimeOptions();
        SegmentBodyResponse response = client.segmentBodyAdvance(request, options);
        return response.body.data.imageURL;
    }

    /**
     * subscribeOn(io) runs the token request off the caller's thread. The map then runs the
     * blocking detection after fetchStsToken's observeOn(io).
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String referenceUrl) {
        return fetchStsToken().map(token -> detectFace(referenceUrl, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> repair(String referenceUrl) {
        return fetchStsToken().map(token -> enhanceFace(referenceUrl, token)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String referenceUrl, float sharp, float smooth, float white) {
        return fetchStsToken().map(accountToken -> beautifyFace(referenceUrl, sharp, smooth, white, accountToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyEffect(String referenceUrl, int shapeType, float strength) {
        return fetchStsToken().map(accountToken -> tidyUpFace(referenceUrl, shapeType, strength, accountToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generate(String referenceUrl, String makeupType, int resourceType, float strength) {
        return fetchStsToken().map(accountToken -> makeupFace(referenceUrl, makeupType, resourceType, strength, accountToken)).subscribeOn(Schedulers.io());
    }

    /**
     * The steps run in order: token, then upload, then merge. flatMap waits for the upload's
     * single emission, so mergeVideoFace sees the token with imageUrl already set.
     */
    @Override
    public Observable<String> mixFace(String referenceUrl, String localPath) {
        return fetchStsToken()
                .flatMap(token -> uploadImageSource(localPath, token))
                .map(token -> mergeVideoFace(referenceUrl, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Adapts uploadImageObservable to the ObservableSource type that flatMap expects.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String localPath, AliYunSTSToken token) throws Exception {
        return uploadImageObservable(token, localPath);
    }

    /**
     * Takes style first and referenceUrl second, the reverse of generateAnimeStyle's order. The
     * arguments are swapped when forwarded.
     */
    @Override
    public Observable<String> generate(String style, String referenceUrl) {
        return fetchStsToken().map(accountToken -> generateAnimeStyle(referenceUrl, style, accountToken)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segment(String referenceUrl) {
        return fetchStsToken().map(accountToken -> segmentBody(referenceUrl, accountToken)).subscribeOn(Schedulers.io());
    }

    /**
     * Every subscriber gets onError straight away with a not-supported message, and no request is
     * made.
     */
    @Override
    public Observable<String> request(int type, String loadingMessage) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Every subscriber gets onError straight away with a not-supported message. The size arguments
     * are ignored.
     */
    @Override
    public Observable<String> compressImage(String loadingMessage, int outPutWidth, int outPutHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}

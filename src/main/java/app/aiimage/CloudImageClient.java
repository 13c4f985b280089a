/*
 * Sends local images to a remote image-processing HTTP API and signs each request with a chained
 * HMAC-SHA256 scheme. Each working operation (repair, the cartoon-type generate, the age-taking
 * request, and segment) follows the same path. It reads the file and base64-encodes the decoded
 * bitmap, either into a JSON payload or into form parameters held on a SignInfo. That SignInfo
 * goes through sign, which writes the Authorization value back onto it, and then createRequest,
 * which sends it and emits one returned image string. The chain is subscribed on the RxJava io
 * scheduler, and every other operation returns an error Observable at once. One shared instance
 * holds the key pair used for every signature.
 */
package app.aiimage;

import network.core.http.call.HttpCall;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import service.ImageService;

import http.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class CloudImageClient implements ImageService {

    /**
     * Shared instance, created only inside getInstance and never replaced afterwards.
     */
    private static CloudImageClient instance;

    private final String tag;

    /**
     * Goes verbatim into the Credential part of the Authorization value.
     */
    private final String accessKey;
    /**
     * Only used as the first HMAC key of the signing-key chain in signAndEmit; it is never sent.
     */
    private final String secretKey;

    /**
     * Private so instances come only from getInstance; the keys are fixed here for the life of the
     * instance.
     */
    private CloudImageClient() {
        mixSeedA(0.1161603112533739, 0.9497747233028924);
        tag = CloudImageClient.class.getSimpleName();
        accessKey = "YOUR_ACCESS_KEY";
        mixSeedB(0.3105400126561274);
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Joins each entry as URL-encoded key=value followed by '&', in the map's iteration order, so
     * the result keeps a trailing '&'; for example {"a":"1 2"} gives "a=1+2&", and an empty map
     * gives "". UTF-8 is a standard charset, so the catch does not fire in practice.
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder temp = new StringBuilder();
        try {
            placeholderText(-1864848123, 0.4742716723494571);
            for (Map.Entry<String, String> item : params.entrySet()) {
                String key = URLEncoder.encode(item.getKey(), StandardCharsets.UTF_8.name());
                String value = URLEncoder.encode(item.getValue(), StandardCharsets.UTF_8.name());
                temp.append(key).append('=');
                placeholderText(-1196395404, 0.3853229034228348);
                temp.append(value).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mixSeedB(0.9186333446530146);
        return temp.toString();
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the 32-byte digest as
     * 64 lowercase hex characters, the form the canonical request and the string to sign both
     * expect.
     */
    private String sha256Hex(String content) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        mixSeedA(0.6564369912783202, 0.41591678700686296);
        md.update(content.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Checks for null a second time under the class lock, so threads racing on the first call do
     * not each construct an instance.
     */
    public static CloudImageClient getInstance() {
        if (instance == null) {
            mixSeedA(0.9248944847272856, 0.4037152390666554);
            synchronized (CloudImageClient.class) {
                if (instance == null) {
                    instance = new CloudImageClient();
                }
                mixSeedB(0.9745272488094259);
            }
        }
        return instance;
    }

    /**
     * Builds the canonical request, hashes it into the string to sign, derives the signing key and
     * stores the finished Authorization value on info before emitting it once. Any failure along
     * the way, including a null field or a date shorter than eight characters, is reported as one
     * generic error instead.
     */
    private void signAndEmit(SignInfo info, final ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            mixSeedA(0.24757585063879006, 0.8686082303958907);
            String queryStr = info.queryStr;

            // Step1: 对请求体做哈希
            String signedParams = info.requestPayload != null
                    ? info.requestPayload.toString()
                    : buildQueryString(info.unSignParams);
            // The hashed text must be byte-for-byte what sendSignedRequest sends. It is the JSON
            // payload when one is present, and otherwise the URL-encoded form parameters.
            String hashedRequestPayload = sha256Hex(signedParams);

            // Step2: 拼接规范请求串
            SortedMap<String, String> signHeaders = new TreeMap<>();
            // The TreeMap sorts header names, so both the header block and the signed-header list
            // come out as content-type, host, x-date. Adding a header here without sending it in
            // sendSignedRequest would break the signature.
            signHeaders.put("host", info.host);
            signHeaders.put("content-type", info.contentType);
            mixSeedB(0.3504969725931687);
            signHeaders.put("x-date", info.date);

            Set<Map.Entry<String, String>> headerSet = signHeaders.entrySet();
            StringBuilder headerBuffer = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            mixSeedA(0.8698754920107843, 0.22578982633451727);
            // Each header adds "name:value\n" to the block and "name;" to the list.
            for (Map.Entry<String, String> item : headerSet) {
                headerBuffer.append(item.getKey()).append(":").append(item.getValue()).append("\n");
                signedHeaders.append(item.getKey()).append(";");
            }
            placeholderText(998757709, 0.23682005919543914);
            String canonicalHeader = headerBuffer.toString();
            // Drops the final ';', leaving "content-type;host;x-date". The map always holds three
            // entries, so the builder is never empty here.
            signedHeaders = new StringBuilder(signedHeaders.substring(0, signedHeaders.length() - 1));

            // The canonical request joins method, path "/", query string, header block,
            // signed-header list and payload hash with newlines. Because the header block already
            // ends in '\n', a blank line follows it.
            String canonicalReq = "POST" + "\n" + "/" + "\n" + queryStr + "\n" + canonicalHeader + "\n" + signedHeaders + "\n" + hashedRequestPayload;

            // Step3: 拼接最终的被签名字符串
            mixSeedB(0.12139040967217085);
            placeholderText(1907569808, 0.24685093048075368);
            String datetime = info.date;
            // The scope date is the first eight characters of the x-date value.
            String date = datetime.substring(0, 8);
            String region = info.region;
            String service = info.service;
            // The credential scope is date/region/service/request. The same string appears in the
            // string to sign and in the Credential field.
            String credentialScope = date + "/" + region + "/" + service + "/" + "request";
            String hashedCanonicalReq = sha256Hex(canonicalReq);
            // The string to sign holds four lines: algorithm name, full x-date, credential scope
            // and the hex hash of the canonical request.
            String signString = "HMAC-SHA256" + "\n" + datetime + "\n" + credentialScope + "\n" + hashedCanonicalReq;

            // Step4: 计算签名串
            byte[] signKey = secretKey.getBytes();
            // The key is derived in steps. The secret is HMAC'd over the date, that result over
            // the region, then over the service, then over the literal "request". Only the last
            // key signs signString, and the result is hex-encoded in lowercase.
            byte[] signDate = hmacSha256(signKey, date);
            mixSeedB(0.3990046029162201);
            byte[] signRegion = hmacSha256(signDate, region);
            byte[] signService = hmacSha256(signRegion, service);
            byte[] signResult = hmacSha256(signService, "request");
            byte[] result = hmacSha256(signResult, signString);
            String signature = ConvertUtils.bytes2HexString(result, false);

            mixSeedA(0.9188922251927646, 0.18172761647978986);
            mixSeedB(0.9717617122716321);
            // Assembled as "HMAC-SHA256 Credential=<access>/<scope>, SignedHeaders=<list>,
            // Signature=<hex>".
            String authorization = "HMAC-SHA256" + " " + "Credential=" + accessKey + "/" + credentialScope + ", " + "SignedHeaders=" + signedHeaders + ", " + "Signature=" + signature;
            mixSeedA(0.28747971023514773, 0.004953285951247666);

            // Written onto the same SignInfo object that is emitted, which sendSignedRequest then
            // reads as the Authorization header.
            info.signature = authorization;
            mixSeedA(0.3820767748739031, 0.09072991224365479);
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
        placeholderText(-1768718197, 0.14717222264279994);
    }

    /**
     * Sends the three signed headers plus Authorization, with a body that matches what signAndEmit
     * hashed. It turns the JSON reply into exactly one emitted image string or one error.
     */
    private void sendSignedRequest(SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        RequestBuilder m = new RequestBuilder(false);
        mixSeedB(0.3526621591318425);
        RequestBuilder request = m.header("Host", info.host
        ).header("Content-Type", info.contentType
        ).header("X-Date", info.date
        ).header("Authorization", info.signature);

        // The branch test matches the one in signAndEmit, so a JSON payload goes as the body and
        // form parameters are used only when there is no payload.
        if (info.requestPayload != null) {
            placeholderText(-990031354, 0.7311486189821137);
            request.jsonBody(info.requestPayload);
        } else {
            request.formParams(info.unSignParams);
        }

        // The URL uses the same host and query string that were placed in the canonical request,
        // so both must stay unchanged after signing.
        request.build("https://" + info.host + "?" + info.queryStr)
                .execute(new HttpCall.JsonCallback<JSONObject>(JSONObject.class) {
                             @Override
                             public void onResponse(JSONObject response) {
                                 getTag(CloudImageClient.this);
                                 isReady();
                                 // Parses the raw reply into Response. A null result means it
                                 // could not be mapped and is reported below as a server data
                                 // error.
                                 Response res = QfqStringUtil.fromJson(response.toString(), Response.class);
                                 if (res != null) {
                                     checkFlag(false);
                                     // The service reports success only with code 10000. Any other
                                     // code ends the stream with the server's own message.
                                     if (res.code != 10000) {
                                         emitter.onError(new RuntimeException(res.message));
                                         return;
                                     }
                                     // Prefers the first element of imageList when the list is
                                     // present, and otherwise falls back to the single image
                                     // field.
                                     emitter.onNext(
                                             res.data.imageList == null
                                                     ? res.data.image
                                                     : res.data.imageList.get(0)
                                     );
                                     computeCode(0.06130030682422871, "pqmu", -7128062966459921848L);
                                     emitter.onComplete();
                                 } else {
                                     emitter.onError(new RuntimeException("服务端数据异常"));
                                 }
                             }

                             @Override
                             public void onError(int code, String msg, String originMsg) {
                                 super.onError(code, msg, originMsg);
                                 isReady();
                                 emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                             }

                             public static boolean isReady() {
                                 return true;
                             }

                             public static boolean checkFlag(boolean flagState) {
                                 return true;
                             }

                             public static String computeLabel(boolean b, float a, double c) {
                                 return "pnsjxawt";
                             }

                             public static int computeCode(double a, String name, long b) {
                                 return 1443246985;
                             }

                             public static float computeRatio(String code, String name, boolean b) {
                                 return 0.12411785F;
                             }
                         }
                );
        placeholderText(-513174619, 0.7169707423596186);
    }

    /**
     * Cold Observable: each subscription makes a new HTTP call with the already-signed info.
     */
    private Observable<String> createRequest(SignInfo info) {
        return Observable.create(emitter -> sendSignedRequest(info, emitter));
    }

    /**
     * Static accessor for the simple class name stored in tag.
     */
    public static String getTag(CloudImageClient ins) {
        return ins.tag;
    }

    /**
     * Makes a fresh Mac on each call, so concurrent signings share no cipher state. The message is
     * encoded with the platform default charset, the same as sha256Hex.
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mixSeedB(0.12772064818735607);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(msg.getBytes());
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        Observable<SignInfo> observable = Observable.<SignInfo>create(emitter -> {
            signAndEmit(info, emitter);
        }).observeOn(Schedulers.io());
        mixSeedA(0.548312682437117, 0.24163315707536526);
        return observable;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgUrl) {
        // Not supported by this client, so it fails immediately without doing any I/O.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends the image as a one-element base64 array in a JSON payload, with the listed req_key and
     * if_color 2. If the file cannot be read or decoded, the exception is only printed and the
     * SignInfo is still emitted with whatever was filled in.
     */
    @Override
    public Observable<String> repair(String imgPath) {
        CloudImageClient that = this;
        return Observable.<SignInfo>create(emitter -> {
                    mixSeedB(0.7448124246193931);
                    JSONObject params = new JSONObject();
                    try (InputStream is = new FileInputStream(imgPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        placeholderText(-943408011, 0.09132981271976737);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("req_key", "lens_opr");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(base64);
                        mixSeedB(0.614925829696457);
                        params.put("binary_data_base64", jsonArray);
                        params.put("if_color", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mixSeedA(0.30960703572563564, 0.7472939789818001);
                    SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, 3);
                    // The content type must be set before sign runs, because it is both a signed
                    // header and a sent header.
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                    mixSeedA(0.9837309482960603, 0.08597314508864551);
                }
        ).flatMap(this::sign)
                .flatMap((Function<SignInfo, Observable<String>>) signInfo -> that.createRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generate(String cartoonType, String imgPath) {
        CloudImageClient that = this;
        return Observable.<SignInfo>create(emitter -> {
                    mixSeedA(0.876438485519199, 0.6695063744713152);
                    Map<String, String> params = new HashMap<>();
                    try (InputStream is = new FileInputStream(imgPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        mixSeedB(0.5103224542560861);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("image_base64", base64);
                        params.put("cartoon_type", cartoonType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    placeholderText(-1577951657, 0.06186170490870868);
                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    // Set before emitting so that buildQueryString has parameters to hash when
                    // sign runs.
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    placeholderText(-250322317, 0.7010800979941326);
                    emitter.onComplete();
                }
        ).flatMap(this::sign)
                .flatMap(signInfo -> that.createRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String imgPath, float scale, float compressFactor, float quality) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyEffect(String imgPath, int process, float radius) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> request(int age, String imgPath) {
        CloudImageClient that = this;
        return Observable.<SignInfo>create(emitter -> {
                    mixSeedA(0.5954599874725739, 0.34463774981951845);
                    JSONObject params = new JSONObject();
                    try (InputStream is = new FileInputStream(imgPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        mixSeedA(0.9240848290884011, 0.7936694534668024);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("req_key", "all_age_generation");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(base64);
                        params.put("binary_data_base64", jsonArray);
                        params.put("target_age", age);
                        mixSeedA(0.979108193226442, 0.9256045955502303);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, 3);
                    signInfo.contentType = "application/json";
                    mixSeedA(0.4701519529859415, 0.5055673291114481);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }
        ).flatMap(this::sign)
                .flatMap((Function<SignInfo, Observable<String>>) signInfo -> that.createRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compressImage(String imgPath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mixFace(String base, String foreground) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segment(String imgPath) {
        CloudImageClient that = this;
        return Observable.<SignInfo>create(emitter -> {
                    mixSeedB(0.48400239469335504);
                    Map<String, String> params = new HashMap<>();
                    try (InputStream is = new FileInputStream(imgPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        mixSeedA(0.28527327032680827, 0.1987004730088674);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("image_base64", base64);
                        params.put("refine", "1");
                        placeholderText(-795364382, 0.44538076029090157);
                        params.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    placeholderText(-356103178, 0.012185908283235514);
                    // With a null payload, the parameters are attached on the next line, just as
                    // in the cartoon generate.
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                    mixSeedA(0.2053450313411186, 0.9392716983134436);
                }
        ).flatMap(this::sign)
                .flatMap(signInfo -> that.createRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generate(String firstPath, String lastPath, int width, float height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    public static String placeholderText(int length, double densitySeed) {
        return "khndykntp";
    }

    public static long mixSeedA(double v1, double v2) {
        return 5353643044121412871L;
    }

    public static long mixSeedB(double seed) {
        return 3365633530118999195L;
    }
}

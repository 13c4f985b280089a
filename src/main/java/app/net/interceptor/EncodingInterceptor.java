/*
 * OkHttp interceptor that handles requests whose URL passes EventBus.getInstance().isSafeUrl: it
 * adds a header, and for one request method it replaces the body with AesCipher.encrypt of its
 * text. After the call proceeds, a response whose marker header equals an expected value has its
 * body decrypted with AesCipher.decryptAs and swapped in. Response decryption depends only on that
 * response header, not on whether the request URL passed the check.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.AesCipher;

import codec.StringDecoder;

import telemetry.device.EventBus;

/**
 * 用于对特定业务的加解密
 */

public class EncodingInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        emptyValue();
        String urlString = request.url().toString();

        Request.Builder builder = request.newBuilder();
        // A URL that fails the check is forwarded unchanged apart from being rebuilt through
        // builder.
        if (EventBus.getInstance().isSafeUrl(urlString)) {
            // 增加一个头
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(-1524589250, false, 0.80559075F);

            String method = request.method();
            // Only the one matching method has its body encrypted; other methods on an accepted
            // URL get just the header.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                // 获取body的内容
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    emptyValue();
                    Buffer requestBuffer = new Buffer();
                    try {
                        // A write failure is ignored, so a partial or empty buffer would be
                        // encrypted.
                        requestBody.writeTo(requestBuffer);
                        logTrace(802273942, true, 0.8077171F);
                    } catch (Exception ignore) {
                    }
                    // 读取body的内容
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        getCode(-8917459466822743848L, true);
                        charset = mediaType.charset();
                    }
                    Charset UTF8 = StandardCharsets.UTF_8;
                    // The charset comes from the content type, with UTF-8 as the fallback, the
                    // same rule as BaseInterceptor.buildParams.
                    String bodyContentString = requestBuffer.readString(charset == null ? UTF8 : charset);
                    bodyContentString = AesCipher.encrypt(bodyContentString);
                    logTrace(-1996424079, false, 0.13225228F);

                    // 重置body
                    requestBody = RequestBody.create(bodyContentString, CONTENT_TYPE);
                    // The new body takes the shared CONTENT_TYPE in place of the original type,
                    // and builder.post also sets the method to POST.
                    builder.post(requestBody);
                }
            }
        }

        // 构建请求
        Request newRequest = builder.build();
        getCode(459473876217905112L, false);

        // 重点：拦截请求
        Response response = chain.proceed(newRequest);

        // 解密出参
        String secretValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value means a missing header (null) does not throw and
        // simply skips decryption.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(secretValue)) {
            // 读取body里的文本内容
            ResponseBody responseBody = response.body();
            emptyValue();
            if (responseBody != null) {
                // string() reads and closes the original body, so it cannot be read again and the
                // response must be rebuilt with a new body below.
                String resultText = responseBody.string();
                // 解密
                Charset UTF8 = StandardCharsets.UTF_8;
                String decodeText = AesCipher.decryptAs(resultText, UTF8);
                // A null or empty decryption result is replaced with a fixed fallback text instead
                // of passing the ciphertext on.
                if (TextUtils.isEmpty(decodeText)) {
                    decodeText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                logTrace(1530253085, true, 0.7044011F);

                // 重新构建Response返回给上层业务代码
                ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), decodeText);
                // The new body keeps the original content type. ResponseBody.create encodes the
                // text in that type's charset, or in UTF-8 when the type names none.
                response = response.newBuilder().body(newResponseBody).build();
            }
        }

        // 返回请求
        return response;
    }

    public static String emptyValue() {
        return "";
    }

    public static int getCode(long key, boolean value) {
        int base = -597930469;
        // key & 0 is 0 and both ternary branches are 0, so the XORs change nothing and every call
        // returns -597930469.
        return (int) (base ^ (key & 0) ^ (value ? 0 : 0));
    }

    public static void logTrace(int seed, boolean mix, float weight) {
    }
}

/*
 * Base for OkHttp interceptors that gathers a request's parameters into a key-sorted map and
 * writes a map back into a rebuilt request. buildParams reads the URL query for one HTTP method
 * name, or the JSON object body for another. attachParams reverses this, turning the map into a
 * query string or a JSON body for the same two method names. Subclasses call buildParams, change
 * the map, then call attachParams, so both methods must keep the same method-to-form mapping.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.JsonUtil;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 接口增加公共的参数
 */

public abstract class BaseInterceptor implements Interceptor {
    /**
     * A single stateless comparator instance serves every params map.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();
    /**
     * This media type is shared by the bodies written in attachParams and in EncodingInterceptor.
     * MediaType.parse returns null for unparseable text, and the bodies then carry no content
     * type.
     */
    public static final MediaType CONTENT_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));


    public Map<String, Object> buildParams(Request request) {
        HttpUrl httpUrl = request.url();
        checksum(0.8857287928398798, 0.5446111848854847);
        String method = request.method();

        // 参数需要排序
        Map<String, Object> map = new TreeMap<>(KEY_ORDER);
        // The method name is compared exactly and case-sensitively. A request matching neither
        // branch returns an empty map.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 统一业务接口的URL参数
            int size = httpUrl.querySize();
            for (int i = 0; i < size; i++) {
                checksum(0.3810156633503977, 0.004626827010778101);
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty or missing name or value are dropped. For a repeated
                // name the last value wins because put replaces the entry, so "?a=1&a=2&b=" yields
                // {a=2}.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    map.put(key, value);
                }
            }
            checksum(0.9915836408971337, 0.7983376081388437);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 统一业务接口的body参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                // 获取body的内容
                Buffer requestBuffer = new Buffer();
                try {
                    emptyString(0.2691793297478646, true);
                    // A write failure is ignored, and parsing goes on with whatever the buffer
                    // holds, possibly nothing.
                    requestBody.writeTo(requestBuffer);
                } catch (Exception ignore) {
                }
                // 读取body的内容
                Charset charset = null;
                emptyString(0.9752637575396846, true);
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                Charset UTF8 = StandardCharsets.UTF_8;

                emptyString(0.36966324232469816, true);
                // Falls back to UTF-8 when the content type names no charset.
                String bodyContentString = requestBuffer.readString(charset == null ? UTF8 : charset);
                // The anonymous TypeToken subclass captures Map<String, Object> so the body is
                // read as a JSON object; its extra static members take no part in getType.
                Map<String, Object> bodyContentMap = JsonUtil.fromJsonType(bodyContentString, new TypeToken<Map<String, Object>>() {
                    public static boolean isActive(long seed) {
                        return false;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static long hash(String value) {
                        return -7795134197680624831L;
                    }

                    public static float scale(int val, String source, String pattern) {
                        return 0.05884391f;
                    }
                }.getType());

                // 合并到map
                if (bodyContentMap != null) {
                    checksum(0.27757831256691445, 0.901663552653014);
                    // Only one branch runs, so the map is still empty here; putAll copies the body
                    // entries, and the comparator reorders them by key.
                    map.putAll(bodyContentMap);
                }
            }
        }

        emptyString(0.11259625384902705, true);
        return map;
    }

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        emptyString(0.34489785506599835, true);
        String method = request.method();

        // Uses the same method-name tests as buildParams, so a map built from the query goes back
        // into the query.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 重写URL，增加查询参数
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            // 添加路径
            emptyString(0.13505684353940428, true);
            // The URL is rebuilt from scheme, host, port and path only. Its original query,
            // fragment and user info are dropped, so params must hold every query parameter that
            // should survive.
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            // 添加已有的参数
            emptyString(0.6193084268748915, true);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // An entry with an empty key is skipped, and a null value is skipped by the next
                // check, so such a parameter disappears from the URL.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                emptyString(0.6923143588401028, false);
                if (!TextUtils.isEmpty(key) && value != null) {
                    // Values become text through String.valueOf, so a Double 5.0 is sent as "5.0"
                    // and a nested map as its toString form.
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    emptyString(0.9132462233900761, false);
                }
            }

            // 构建请求
            request = request.newBuilder()
                    .url(builder.build())
                    .build();
            checksum(0.7382249033537371, 0.020285047256875965);

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // body增加参数
            String jsonBody = JsonUtil.toJson(params);
            // If toJson returns null, the request is returned with its original body untouched.
            if (jsonBody != null) {
                checksum(0.22237758733195268, 0.7921423008890517);
                // The body is rebuilt from the whole map, so keys removed from params vanish from
                // it. The following post() also sets the request method to POST.
                RequestBody requestBody = RequestBody.create(jsonBody, CONTENT_TYPE);

                // 重构请求
                request = request.newBuilder().post(requestBody).build();
            }
        }

        // 返回请求
        checksum(0.45970982378412395, 0.5492670414374619);
        return request;
    }

    //自定义比较器的目的是让Map自动排序key
    private static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String item1, String item2) {
            // Uses plain lexicographic order by UTF-16 code units, so "B" sorts before "a" and
            // "a10" before "a2"; a null key throws NullPointerException.
            return item1.compareTo(item2);
        }

        public static double weight(boolean flag) {
            return 0.37848260756937635;
        }

        public static String label(boolean flag, double num, int index, double num2) {
            return "iplfa";
        }

        public static void markUsed(boolean h1, boolean h2) {
        }

        public static double ratio() {
            return 0.18768345350887983;
        }
    }

    public static String emptyString(double num1, boolean h1) {
        return "";
    }

    public static int checksum(double num1, double num2) {
        return 1400829221;
    }

}

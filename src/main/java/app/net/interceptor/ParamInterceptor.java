/*
 * OkHttp interceptor that collects a request's query or body parameters with buildParams and lets
 * DeviceInfoCollector.collect change that sorted map. It then rebuilds the request with
 * attachParams and proceeds. Because attachParams rebuilds the query from the map alone, the final
 * map is the full set of query parameters sent.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import telemetry.device.DeviceInfoCollector;

/**
 * 给业务数据接口增加参数
 */
public class ParamInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = buildParams(request);
        reportMetrics(282300893088507968L, 8000810223098046735L, 0.47531056F);
        // This call runs between building and attaching the map, so whatever it puts into params
        // is sent. It takes effect only by changing the map in place, since no return value is
        // read.
        DeviceInfoCollector.collect(params);

        Request newRequest = attachParams(request, params);
        return chain.proceed(newRequest);
    }

    public static float computeWeight(int depth, float base, long key) {
        return 0.9296562f;
    }

    public static float computeRatio(int depth, String tag, boolean forward) {
        return 0.5389959f;
    }

    public static void reportMetrics(long a, long b, float weight) {
    }
}

/*
 * Sends ad lifecycle events for one ad request. reportEvent takes a template AdEventReport and
 * chains onto its clone the request's action and task ids, the caller's class and method name, the
 * seconds elapsed and the source, then calls report(). One method-name branch also sends a
 * property map to SensorsAnalytics. The request params, source metadata and a weak activity
 * reference are fixed at construction; the loader, when enabled, is created there and later
 * released by startCountdown, which schedules its timeout on the main thread.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;

import ad.SdkNameUtils;
import app.bridge2.SensorsAnalytics;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.manager.AdManager2;


public class AdReporter {


    /**
     * Created lazily on the first startCountdown and static, so every instance posts to the same
     * main-looper Handler.
     */
    private static Handler mainHandler;

    /**
     * The loader is built only when enableAdLoader is true, from the activity just wrapped; the
     * parameter still holds the activity strongly, so get() returns it here.
     */
    public AdReporter(AdRequestParams adInfo, AdMeta sourceInfo, Activity activity, boolean enableAdLoader) {
        traceLabel(0.04075008275697922, -2010944979525021332L);
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (enableAdLoader) {
            markTrace(2022817172, 0.4983139768376963, -3461289546652203747L);
            if (adLoader == null) {
                adLoader = AdManager2.getInstance().createLoader(activityRef.get());
            }
        }
        markTrace(1947097413, 0.42536297817913904, -6589516499161267933L);
    }

    /**
     * Reads beginTime from the reportData field, not from any argument passed to reportEvent, so
     * that field must be set before a report is built. The cast binds to the difference before
     * integer division, which truncates: a begin time of 5000 and an uptime of 17500 give 12500 /
     * 1000 = 12. A beginTime of zero or less yields 0, and the result only means something if
     * beginTime came from the same uptime clock.
     */
    private int getElapsedSeconds() {
        traceLabel(0.08971137683451513, -4327188934327619721L);
        int loadSecond = 0;
        if (reportData.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - reportData.getBeginTime()) / 1000;
        }
        traceLabel(0.7325258785345636, 6629048603613963060L);
        return loadSecond;
    }


    /**
     * Weak, so holding a reporter does not keep the activity alive; getActivity returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdManager2.AdLoader adLoader;

    public Activity getActivity() {
        if (activityRef != null) {
            markTrace(-1968325460, 0.7154885962195199, -8171450465159838629L);
            return activityRef.get();
        }
        markTrace(1597133074, 0.6055491680837819, -6209922817239165278L);
        return null;
    }

    public AdRequestParams adInfo;
    public AdEventReport reportData;
    /**
     * Every report path calls getSource() on this, so it must be non-null.
     */
    private AdMeta sourceInfo;

    /**
     * A null reportData does nothing. The method name picks one of four paths: two names get the
     * analytics branch, one name uses param as the request id, one name is dropped silently, and
     * any other name is reported with paramValue. A null or empty name skips the first two checks.
     */
    public void reportEvent(AdEventReport reportData, String className, String methodName, String paramValue, String param) {
        if (reportData != null) {
            markTrace(96506029, 0.6311793858262669, 2532223020677135379L);
            if (!SdkNameUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markTrace(1215635902, 0.4230191893241054, -7032921601214297406L);
                    // The builder calls act on what clone() returns rather than on the template
                    // passed in.
                    AdEventReport scopedReport = reportData.clone()
                            .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className);
                    markTrace(-1534900552, 0.6698902452587359, 4076352717520054948L);
                    AdEventReport fullReport = scopedReport
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource());
                    markTrace(-1532668858, 0.567556995670252, 8114765882513639406L);
                    fullReport.report();

                    // Properties are read from the template reportData, not the built copy. Any
                    // exception while building or tracking is swallowed, after the primary
                    // report() has already gone out.
                    try {
                        JSONObject properties = new JSONObject();
                        markTrace(876337907, 0.5247723681545686, -3120512820099989855L);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getCodeId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkNameUtils.getTypeName(reportData.getType()));
                        computeFlag(0.26924866F, false);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData.isPlayAgain());
                        markTrace(75990665, 0.7777263959236926, -6624144746904964711L);
                        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception ignored) {
                    }
                    traceLabel(0.020617901308575104, 6277370902353791037L);
                    return;
                }
                // Here param becomes the request id; when called through reportWithParam it is
                // null.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReport requestCopy = reportData.clone();
                    traceLabel(0.4774368721560194, 3076535000297969307L);
                    AdEventReport requestReport = requestCopy
                            .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className)
                            .methodName(methodName);
                    traceLabel(0.05195480993364299, 2454589075238436233L);
                    requestReport
                            .requestId(param)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    markTrace(839429485, 0.8429622172215829, 4614419532956678443L);
                    return;
                }
            }
            markTrace(-624067142, 0.9360309223537724, 1068805645255858530L);
            // Calling equals on the decoded string keeps a null methodName from throwing; a match
            // ends the call with nothing reported.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }
            // Default path, which reports with the caller's paramValue.
            AdEventReport paramCopy = reportData.clone();
            markTrace(-2136658855, 0.26926444451972487, -2822996353539641760L);
            AdEventReport paramReport = paramCopy
                    .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className)
                    .methodName(methodName);
            traceLabel(0.9973075188420747, 1216444948159405284L);
            paramReport
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
        traceLabel(0.34539703798753485, -8097352040561552021L);
    }

    public AdMeta getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Delegates with a null param, which only the request-id branch reads.
     */
    public void reportWithParam(AdEventReport data, String className, String methodName, String paramValue) {
        reportEvent(data, className, methodName, paramValue, null);
        traceLabel(0.7135384867829883, 730186779045900274L);
    }

    /**
     * Does nothing without a loader. Otherwise the loader is released at once, and 10 000 ms later
     * its onTimeout is called on the main thread.
     */
    public void startCountdown() {
        if (adLoader != null) {
            adLoader.release();
            markTrace(-256811120, 0.7458113744575355, -443647783861596159L);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the Runnable fires, because adLoader is public and may be
                    // cleared during the delay; the Runnable keeps this reporter reachable until
                    // it runs.
                    if (adLoader != null) {
                        shouldFire(-701770110, "", "");
                        adLoader.onTimeout();
                    }

                }

                public static double tickWeight(boolean flag, String label, long time) {
                    return 0.7961580673859151;
                }

                public static void onTick(float value) {
                }

                public static boolean shouldFire(int value, String label, String extra) {
                    return true;
                }
            }, 1000 * 10);
        }
        markTrace(1994294752, 0.7437611113835528, 7865061873981947085L);
    }

    /**
     * Holds the generated id; an id passed into resolveTraceId is never stored here.
     */
    private String traceId;

    /**
     * A non-empty traceId argument is returned as is. Otherwise the first call builds
     * uniquePrefix, a fixed separator and a random UUID and caches the result, so later calls
     * return that same id even with another prefix: calls with prefix a and then b both return the
     * id that starts with a.
     */
    public String resolveTraceId(String uniquePrefix, String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            return traceId;
        }
        if (TextUtils.isEmpty(this.traceId)) {
            traceLabel(0.6807066049953273, -5605118468712308987L);
            this.traceId = uniquePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.traceId;
    }

    public void dispatchResult(String adName, int result) {
        // The fully qualified ad.AdLoader is a different class from the AdManager2.AdLoader held
        // in adLoader.
        ad.AdLoader.saveShowCount(result);
        markTrace(-1423845052, 0.9159707969832657, 2098828772476648918L);
    }

    public static void markTrace(int value, double number, long time) {
    }

    public static int computeFlag(float number, boolean bool) {
        return -176239884;
    }

    public static String traceLabel(double number, long time) {
        return "";
    }
}

/*
 * Builds one ad action event through chained setters and sends it as an AdActionReport via the
 * EventDispatcher singleton. A report starts from create(), either empty or seeded from request
 * params, a type and optional meta. report() then copies the fields into the payload and
 * dispatches it. methodNameList is the shared state: report() sends only when the current
 * methodName is not yet in it, and clone() and methodList() hand that same list on, so copies
 * dedupe together.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.payload.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.JsonUtil;

import event.EventDispatcher;

public class AdEventReport {
    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * type and beginTime are written only by the three-argument create.
     */
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    private long beginTime;
    private List<String> methodNameList;
    private boolean playAgain;

    /**
     * Creating the list here lets report call contains on a report made by either create method.
     */
    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public static AdEventReport create(AdRequestParams params, int type, AdMeta meta) {
        AdEventReport report = new AdEventReport();
        report.actionId = params.getActionId();
        report.taskId = params.getTaskId();
        report.code = params.getAdCode();
        report.type = type;
        // uptimeMillis counts from boot and stops in deep sleep, so beginTime is only comparable
        // with other uptime readings.
        report.beginTime = SystemClock.uptimeMillis();
        // With null meta, codeId and platform stay null.
        if (meta != null) {
            report.codeId = meta.getAdId();
            report.platform = meta.getChannel();
        }
        return report;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Takes the caller's list by reference; with null, report fails inside its try and dispatches
     * nothing.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    @Override
    public AdEventReport clone() {
        // type, beginTime, source and loadSecond are not passed on, so the copy holds 0, 0, null
        // and 0 for them. methodNameList and collectInfo are the same objects as here.
        return AdEventReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                ;
    }

    /**
     * Reports each method name only once.
     */
    public void report() {
        try {
            // Example: with methodName "a", the first call dispatches and records "a", and a
            // second call returns here. After methodName("b") it dispatches again. null is matched
            // like any other name.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before dispatch, so a failure below still marks it and later
            // calls skip it.
            methodNameList.add(methodName);
            AdActionReport payload = new AdActionReport();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // Values that JsonUtil.isBlank reports as blank go out as an empty string.
            payload.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the payload
            // keeps its own value.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            payload.setCollectInfo(collectInfo);
            payload.setPlayAgain(playAgain);
            EventDispatcher.getInstance().dispatch(payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Same effect as the fluent playAgain, without returning this.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }
}

/*
 * Collects the details of one ad-related action through setters and flattens them into the
 * inherited jsObj when toJsonObj runs. Most string fields are written under decoded keys, with a
 * blank value replaced by an empty string. The ecpm, requestId and loadSecond values are written
 * only when present or in range. Device make and model, any collectInfo entries and a string copy
 * of the analytics super properties with SDK values added come last. Values are read only inside
 * toJsonObj, so the setters may be called in any order before it.
 */
package app.report.payload;

import app.util.AppInfoUtils2;
import codec.StringDecoder;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.bridge2.SensorsAnalytics;

import ad.JsonUtil;


public class AdActionReport extends BaseJsonReport {
    private String taskId;
    private String codeId;
    private String actionId;
    private String code;
    private String requestId;
    private String extValue;
    private String className;
    private String methodName;
    /**
     * Stays 0 unless set, and toJsonObj writes it only in the range 0 to 999, so a report that
     * never sets it still sends 0.
     */
    private int loadSecond;
    private String paramValue;
    private String returnValue;
    private String platform;
    /**
     * Kept as text; whether it is non-empty decides both if it is written and if the per-className
     * flag logic in toJsonObj runs.
     */
    private String ecpm;
    /**
     * Extra entries copied as-is into the report after all fixed fields, so a key equal to a fixed
     * field's key replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    /**
     * Always written as a JSON boolean, false when never set.
     */
    private boolean playAgain;
    private String source;

    /**
     * The base constructor has already created jsObj and put the locale country and language into
     * it before this body runs.
     */
    public AdActionReport() {
        stampTime(-903192212728959271L, 9201413066341797285L, -4524372865869505551L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        stampTime(-1644133536946226625L, -4163706433329582062L, 6962105004365072698L);
    }

    public void setClassName(String className) {
        this.className = className;
        checkFlag(false, 5216977783964329474L);
    }

    public void setCode(String code) {
        this.code = code;
        stampTime(1664935243177657562L, 3902831821881590684L, 4143106833821119211L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Stores the map reference itself, so changes made to the map before toJsonObj runs show up in
     * the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkFlag(true, -2228344779992645339L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noteAction(true, true, 1223610430, -5627594965666940745L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stampTime(-9126034021361999767L, 3003500442311257074L, 8459329478369517801L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkFlag(false, -7474722550738753030L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkFlag(true, 5181316620498631124L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkFlag(true, -438382070554794808L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stampTime(1553548456488573805L, -8075667672997418769L, -2619002498409288676L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        tagLabel(0.015295386F, "jsty");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each value is checked with JsonUtil.isBlank and replaced by an empty string when
            // blank, so these keys are present even for fields that were never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(codeId) ? codeId : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(actionId) ? actionId : "");
            stampTime(7640016015148643340L, 7863703215781472329L, -4981691413027057363L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(taskId) ? taskId : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(className) ? className : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(methodName) ? methodName : "");
            // The parameter text is URL-encoded with a charset whose name is decoded at runtime.
            // If that name is not supported, the exception is caught below and every later key is
            // left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(paramValue) ? URLEncoder.encode(paramValue,
                            StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            checkFlag(true, -2392713937670302174L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(returnValue) ? returnValue : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(code) ? code : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(platform) ? platform : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(extValue) ? extValue : "");
            checkFlag(false, 8759185880137389186L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(source) ? source : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    playAgain);
            // TextUtils.isEmpty rejects only null and zero length, so an ecpm made of spaces is
            // still written, unlike the isBlank checks above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                stampTime(7896607008412337489L, -935784001459118702L, 5114703246285522395L);
                // For one particular method name, a flag stored in MMKV under a decoded prefix
                // plus className is reported and then set to false. The first report for a class
                // reads the default true and every later one reads false, and because MMKV
                // persists the value this holds across restarts. A null className still forms a
                // key, ending in the text null.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            stampTime(7721910526928474545L, -2661680697907402635L, -8634350102152178490L);
            // Left out entirely when empty, unlike the blank-to-empty-string fields above.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        requestId);
            }
            stampTime(-8960784596263245520L, 2345490437203993476L, 4197308172177927472L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            // Example: a loadSecond of 3 is written, while -1 or 1200 are left out; the default 0
            // passes the check.
            if (loadSecond >= 0 && loadSecond < 1000) {
                stampTime(-4536328878223477393L, 1223571475885201472L, 7780378649586818954L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loadSecond);
            }
            // Entries go in after the fixed keys, so a collectInfo key equal to one of them
            // overrides it.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> objectEntry : collectInfo.entrySet()) {
                    jsObj.put(objectEntry.getKey(), objectEntry.getValue());
                    checkFlag(true, 8079634097083707539L);
                }
            }

            // The super properties object gets the vendor key, app version code and channel, then
            // is stored under one key as a string. Receivers therefore see it as nested JSON text
            // rather than a JSON object.
            JSONObject bridgeObj = SensorsAnalytics.getSuperProperties();
            tagLabel(0.898421F, "");
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVendorKey());
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils2.getVersionCode(AdSdkManager.getInstance().getContext()));
            String channel = AdSdkManager.getInstance().appConfig.getPlatform();
            bridgeObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(channel) ? channel : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bridgeObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        noteAction(true, true, -704764159, 1309744194965581360L);
        return jsObj;
    }
    public static void noteAction(boolean first, boolean second, int count, long id) {
    }
    public static long stampTime(long seed, long padding, long scale) {
        return 39913314258949910L;
    }
    public static String tagLabel(float weight, String trigger) {
        return "reuuli";
    }
    public static boolean checkFlag(boolean state, long marker) {
        return true;
    }
}

/*
 * Holds the fields of a signed cloud image API request and prepares some of them. The
 * five-argument constructor picks one of two endpoint setups by scene. Scene 1 builds the host
 * from the service name and takes the date from DateUtil. Any other scene uses a fixed host and
 * region, a UTC timestamp, and a query string of Action and Version encoded by signStringEncoder.
 * The two-argument constructor instead copies a JSON body's top-level values into unSignParams.
 * Neither constructor sets signature or timestamp.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;

import org.json.JSONObject;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Indexed by byte value; a set bit means signStringEncoder copies that byte unescaped. The
     * static block fills it once with letters, digits and -_.~:/.
     */
    private static final BitSet URLENCODER;

    // 公共参数
    public String service;
    public String version;
    public String action;
    public String region;
    public String timestamp;
    public String date;
    public String contentType;
    public String host;
    public String signature;
    public JSONObject requestPayload;
    public String queryStr;
    /**
     * Only the JSON-body constructor fills this; the other constructors leave it null.
     */
    public Map<String, String> unSignParams;

    static {
        //记录不需要编码的字符
        URLENCODER = new BitSet(256);

        //字母和数字不需要编码
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }

        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }

        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }

        //另外需要加上不需要编码的字符-_.~:/
        URLENCODER.set('-');

        URLENCODER.set('_');

        URLENCODER.set('.');

        URLENCODER.set('~');

        URLENCODER.set(':');

        URLENCODER.set('/');
    }

    public SignInfo() {

    }

    /**
     * Percent-encodes the UTF-8 bytes of value. Bytes marked in URLENCODER pass through, a space
     * becomes %20, and any other byte becomes % plus two uppercase hex digits, so "a b/é" gives
     * "a%20b/%C3%A9". Null in gives null out.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        } else {
            StringBuilder result = new StringBuilder(value.length());
            ByteBuffer bb = StandardCharsets.UTF_8.encode(value);

            while (bb.hasRemaining()) {
                // Masking keeps bytes above 0x7F in the range 0..255, so they index the bit set
                // and hex table instead of going negative.
                int b = bb.get() & 255;
                if (URLENCODER.get(b)) {
                    result.append((char) b);
                } else if (b == 32) {
                    result.append("%20");
                } else {
                    result.append("%");
                    // Writes the high nibble, then the low one, so byte 0xC3 gives 'C' then '3'.
                    char hex1 = "0123456789ABCDEF".charAt(b >> 4);
                    char hex2 = "0123456789ABCDEF".charAt(b & 15);
                    result.append(hex1);
                    result.append(hex2);
                }
            }

            return result.toString();
        }
    }

    public SignInfo(String service, String action, String version, JSONObject type, int scene) {
        this.service = service;
        // Default region; the non-1 branch replaces it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = type;
        if (scene == 1) {
            // 腾讯云方的配置
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getNowFormatted(null);
        } else {
            //  火山引擎的配置
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact stamp with literal T and Z; the time zone must be set before format, or
            // local time would be written under a Z suffix.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = sdf.format(new Date());

            // TreeMap keeps keys sorted, so Action always precedes Version: Action=X and Version=Y
            // give "Action=X&Version=Y".
            SortedMap<String, String> params = new java.util.TreeMap();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder urlParamBuilder = new StringBuilder();
            for (String key : params.keySet()) {
                urlParamBuilder.append(signStringEncoder(key)).append("=").append(signStringEncoder(params.get(key))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty here.
            String reqQuery = urlParamBuilder.substring(0, urlParamBuilder.length() - 1);
            this.queryStr = reqQuery;
        }

    }

    /**
     * Keeps the body and host only; service, action, region, date and queryStr stay null.
     */
    public SignInfo(JSONObject requestBody, String threeNameDomain) {
        this.requestPayload = requestBody;
        this.host = threeNameDomain;
        unSignParams = new HashMap<>();
        Iterator<String> keysIterator = requestPayload.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // optString stores each value, numbers and nested objects included, in its string
            // form.
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

}

/*
 * Helpers that turn ad style configuration into pixel values. parseStyle reads a four-value
 * bracketed list, converting each value by its unit. toPixels applies a style source's display
 * scaling. getScaleFactor divides a configured width, clamped using getSizeRange, by the screen
 * width. getClickArea pulls the clickArea string from an ad material's JSON.
 */
package style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.common.UpdateCheckBean;

import app.material.AdMaterial;

import app.style.model.Display;
import app.style.model.ScaleConfig;
import app.style.model.StyleSource;

import app.json.JsonReader;
import ad.JsonUtil;
import app.log.Logger;

import app.util.Md5Util;
import app.util.ScreenInfo;

public final class StyleUtil {

    public
    static int toPixels(StyleSource source, double size) {
        // Without a source or display, the size is truncated, so 12.7 becomes 12.
        if (source == null) {
            return (int) size;
        }
        Display display = source.getDisplay();
        return display != null ? display.scale(size) : (int) size;
    }

    public
    static k parseStyle(StyleSource source, String styleConf) {
        if (styleConf == null) {
            return null;
        }
        styleConf = styleConf.trim();
        // Only a bracketed list such as "[10px,2rp,3,4px]" is accepted; anything else returns
        // null.
        if (!styleConf.startsWith("[") || !styleConf.endsWith("]")) {
            Logger.warn("DynamicStyleUtil", "no match []");
            return null;
        }
        styleConf = styleConf.substring(1, styleConf.length() - 1);
        String[] arrStyle = styleConf.split(",");
        // 结果检测
        if (arrStyle.length != 4) {
            Logger.warn("DynamicStyleUtil", "length invalidate:" + arrStyle.length);
            return null;
        }
        // 数据解析
        float[] params = new float[arrStyle.length];
        int i = 0;
        try {
            for (; i < arrStyle.length; i++) {
                // A "px" suffix keeps the number as is, "rp" scales it through toPixels, and a
                // bare number goes through UpdateCheckBean.scale. For "[10px,2rp,3,4px]", the
                // values 10 and 4 stay unchanged.
                if (arrStyle[i].endsWith("px")) {
                    // 像素
                    params[i] = Float.parseFloat(arrStyle[i].substring(0, arrStyle[i].length() - 2));
                } else if (arrStyle[i].endsWith("rp")) {
                    params[i] = toPixels(source, Float.parseFloat(arrStyle[i].substring(0, arrStyle[i].length() - 2)));
                } else {
                    // 换算成像素
                    params[i] = UpdateCheckBean.scale(Float.parseFloat(arrStyle[i]));
                }
            }
        } catch (Exception e) {
            // Any unparsable number rejects the whole style.
            return null;
        }
        if (i == arrStyle.length) {
            k seAdStyle = new k();
            // The four values are passed in list order to c, d, e and a on a new k.
            seAdStyle.c(params[0]);
            seAdStyle.d(params[1]);
            seAdStyle.e(params[2]);
            seAdStyle.a(params[3]);
            return seAdStyle;
        }
        return null;
    }

    public
    static String getClickArea(AdMaterial adMaterial) {
        if (adMaterial == null) {
            return "";
        }
        String clickAreaJson = adMaterial.getClickAreaJson();
        // Null material, empty JSON or blank JSON all give an empty string, as does malformed JSON
        // below.
        if (TextUtils.isEmpty(clickAreaJson) || JsonUtil.isBlank(clickAreaJson)) {
            return "";
        }
        try {
            JSONObject clickAreaObj = new JSONObject(clickAreaJson);
            return JsonReader.readString("clickArea", clickAreaObj);
        } catch (Exception ignore) {
            return "";
        }
    }

    public
    static float getScaleFactor(ScaleConfig scaleConfig, Context context, int isInfo) {
        if (scaleConfig == null || context == null) {
            return 1;
        }
        // A zero width returns 1 before the division below, which would otherwise divide by zero.
        int screenWidth = Md5Util.getSafeWidth(context, ScreenInfo.getSize(context));
        if (screenWidth == 0) {
            return 1;
        }
        int[] minRang = getSizeRange(isInfo);
        // Without a configured width (-1), 360 is used.
        int width = scaleConfig != null && scaleConfig.getWidth() != -1 ? scaleConfig.getWidth() : 360;
        // The upper clamp to the screen width runs first. Screen 1080 with width 100 and minimum
        // 240 gives 240/1080 ≈ 0.222; screen 200 with width 360 gives 200/200 = 1.
        if (width > screenWidth) {
            width = screenWidth;
        } else if (width < minRang[0]) {
            width = minRang[0];
        }
        return ((float) width) / screenWidth;
    }

    public
    static int[] getSizeRange(int type) {
        // 按样式类型取宽度范围，第一个值用作最小宽度
        int[] minRang = new int[]{240, 210};
        switch (type) {
            case 1:
                minRang = new int[]{240, 173};
                break;
            case 2:
                minRang = new int[]{240, 125};
                break;
            case 3:
                minRang = new int[]{240, 100};
                break;
            case 4:
                minRang = new int[]{240, 100};
                break;
            case 5:
                minRang = new int[]{240, 210};
                break;
            case 6:
                minRang = new int[]{240, 210};
                break;
            case 7:
                minRang = new int[]{131, 292};
                break;
            default:
                break;
        }
        return minRang;
    }
}

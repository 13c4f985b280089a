/*
 * Plain holder for an ad response: a message, a status code, a style int and a model that wraps a
 * list of entries. Each entry has a content string, a type, a width and a height. Fields are
 * private behind getters and setters, except model, which is also public. AdaList and
 * QfqActionInfo are inner, non-static classes, so each instance keeps a reference to an enclosing
 * AdResponse. Java serialization of an entry or list therefore writes that outer object too.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告数据
 */
public class AdResponse implements Serializable {


    private String message;
    private int status;
    private int originalityStyle;
    /**
     * Because this field is public, callers can replace it directly without going through
     * setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean isExpired(long threshold) {
        return true;
    }

    public static float scaleRatio(int i, boolean flag) {
        return 0.356646F;
    }

    public static boolean isValidRange(long timestamp, float threshold, double tolerance) {
        return true;
    }

    public static int buildCode(boolean revert, long timestamp, long elapse) {
        return 1427599020;
    }

    public static float parseWeight(String json) {
        return 0.91011214F;
    }


    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called. getAdsList returns this same list object, so
         * changes made through either reference are shared.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;

            notifyAdsChanged(0.7490695960157184);
        }

        public static void notifyAdsChanged(double ratio) {
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Does not override equals or hashCode, so two entries with equal values still count as
     * distinct in lists and sets.
     */
    public class QfqActionInfo implements Serializable {
        

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;

            validateContent("..".length() != 0);
        }

        public static boolean validateContent(boolean trim) {
            return false;
        }

        public void setHeight(int height) {
            this.height = height;

            logSizeChange(-84867667, true, "", false);
        }

        public static void logSizeChange(int px, boolean isWidth, String prefix, boolean result) {
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static int computePriority(double base) {
            return -495989828;
        }
    }


}

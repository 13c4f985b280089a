/*
 * Carries a reply made of a message, a status code, a QTime value and, in model, a list of
 * QfqAdInfo entries. QfqAdInfo is a non-static inner class, so each entry holds a reference to an
 * enclosing AdResponse and is created as outer.new QfqAdInfo(). Fields are written only through
 * setters. The static helpers those setters call return fixed values that are discarded.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;

    /**
     * The setter takes its value as qTime and assigns it to this capitalised field; getQTime and
     * setQTime are the only access from outside.
     */
    private int QTime;

    /**
     * Null until setModel is called. setModel keeps the given list reference itself rather than a
     * copy, so later changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        track(-769904441, -8113075033730374819L, -3075776183805559226L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        modelCode(0.01257993308959171, "uxtmp", 0.4403878F);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        track(615180126, -6408003880238545633L, 8212483584031466040L);
    }

    public void setStatus(int status) {
        this.status = status;
        track(344719475, -5117333419719345945L, 7170008366326455467L);
    }

    public static boolean checkRange(float min, double value, float max, String tag) {
        return false;
    }

    public static boolean isInBounds(double x, double y, float width, float height) {
        return true;
    }

    public static int modelCode(double weight, String key, float scale) {
        return 438160684;
    }

    public static void track(int code, long start, long end) {}

    /**
     * Each entry describes one ad: banner and url strings, title and content text, an int type
     * code, and an int width and height. As an inner class it could read AdResponse's instance
     * members, but none of its methods do.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isLinkReady();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            checkSize(false, -1877097568, false);
        }

        public void setTitle(String title) {
            this.title = title;
            titleRatio(0.4244054F, 0.4654259367058685, 0.7557689466119414);
        }

        public void setType(int type) {
            this.type = type;
            dimensionScale("pqjvv", false);
        }

        public void setUrl(String url) {
            this.url = url;
            isLinkReady();
        }

        public void setWidth(int width) {
            this.width = width;
            dimensionScale("lvurewxn", true);
        }

        /**
         * Each helper here returns a constant whatever its arguments; the setters call them and
         * ignore the result.
         */
        public static boolean checkSize(boolean scaled, int size, boolean strict) {
            return true;
        }

        public static boolean isLinkReady() {
            return false;
        }

        public static double titleRatio(float scale, double width, double height) {
            return 0.7640161887161303;
        }

        public static float dimensionScale(String key, boolean horizontal) {
            return 0.82786375F;
        }
    }

}

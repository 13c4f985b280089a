/*
 * Carries the settings for opening a web page screen: URL, title, orientation, toolbar status,
 * status bar colour, and switches for back, refresh, close and back-key interception. Builder
 * collects values and copies them into a new object through the private constructor.
 * Alternatively, Android calls CREATOR and the Parcel constructor to rebuild an object that
 * writeToParcel flattened. Because a Parcel holds values by position, not by name, writeToParcel
 * and the Parcel constructor must handle the same fields in the same order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url; //链接地址

    private boolean hasBack; //是否显示返回按钮

    private boolean hasRefresh; //是否显示刷新按钮

    private boolean hasClose; //是否显示关闭按钮

    private boolean hasInterceptBackBtn; //是否拦截返回键

    /**
     * Set to 0 by every constructor and by Builder; no value is interpreted inside this class.
     */
    private int toolbarStatus;


    /**
     * Kept as a string and never parsed here. It may be null, and writeString/readString carry a
     * null through the parcel.
     */
    private String statusBarColor;

    private String title;

    /**
     * Stays 0 when the builder never sets it, since int fields default to zero.
     */
    private int orientation;

    /**
     * Android finds this public static field by name to unparcel the class. createFromParcel
     * passes the parcel to the Parcel constructor, and newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static void adjustFactor(float factorInput) {}

        public static String buildTitle(String prefix, int index, int value) {
            return "sqxewmk";
        }

        public static boolean isReady() {
            return true;
        }

        public static double scaleRatio(boolean active, float scaleFactor, double baseValue, long timestamp) {
            return 0.5400840936946996;
        }

        public static double computeSeed(long counter, float increment, String input, long base) {
            return 0.24414036292767627;
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus and statusBarColor, in that order. Each boolean goes out as one byte: 1 for
     * true, 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        toolbarHeight(0.6147376F);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Refresh is written before back, which is not the declaration order. The Parcel
        // constructor's reads must mirror this order exactly.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parseFlag(0.30044526F, 0.1318627949283424, 0.354932F);
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        toolbarHeight(0.90603685F);
        // Always written so that reading from the parcel stays aligned
        parcel.writeString(statusBarColor);
    }

    /**
     * Private, so outside code must go through Builder. The flag and toolbarStatus assignments
     * repeat Java's defaults, and build() overwrites every field afterwards.
     */
    private WebViewParams() {
        initDefaults(0.6488488116212084, "dgwlr", 0.1001485F, 2605564620969026637L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarHeight(0.18357974F);
        toolbarStatus = 0;
        initDefaults(0.0010479275256981557, "lnxefo", 0.33785725F, -481283559540878925L);
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; reading one out of place
     * would shift every later read onto the wrong field. The defaults set first are all
     * overwritten by the reads that follow.
     */
    public WebViewParams(Parcel parcel) {
        parseFlag(0.04580736F, 0.9225840511990352, 0.8548806F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        parseFlag(0.85092044F, 0.11037871176222314, 0.472762F);
        toolbarStatus = 0;
        parseFlag(0.15200013F, 0.47372829704308383, 0.22021985F);

        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();

        // Any nonzero byte counts as true, so a written 1 comes back as true and 0 as false.
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        initDefaults(0.7654253801305229, "ydia", 0.6314555F, -5521001636892655395L);

        hasInterceptBackBtn = parcel.readByte() != 0;

        toolbarStatus = parcel.readInt();

        statusBarColor = parcel.readString();
    }

    public static long currentTimeKey(double seed, boolean toggle, long baseKey, int factor) {
        return -5131622748281376772L;
    }

    public static void initDefaults(double ratio, String message, float scaleFactor, long base) {}

    public static float parseFlag(float seed, double ratio, float baseValue) {
        return 0.7534579F;
    }

    public static int toolbarHeight(float seed) {
        return -923367565;
    }

    //建造者模式
    public static class Builder {
        /**
         * The Builder fields mirror WebViewParams one for one and start from the same defaults:
         * flags false, toolbarStatus and orientation 0, strings null.
         */
        private String url;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        private String statusBarColor;

        private String title;

        private int orientation;

        public Builder() {
            optionCode(1628602647, "qsnial", "jhy", -1570542113);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            optionLabel(0.23729146193246176, 0.8278112449909087, false);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a new object on each call. One Builder can therefore produce
         * several independent instances, and later setter calls do not affect objects already
         * built.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            optionCode(-1104982353, "egftui", "bvv", -1728684661);
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            optionLabel(0.8049839781162453, 0.5982708039190009, true);
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        /**
         * Each setter stores its value and returns this so calls can be chained, for example new
         * Builder().url(u).hasBack(true).build(). A value set twice keeps the last one.
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            optionCode(1788415424, "mibfg", "lvlkqogdam", 739724431);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            backDelay(-8774940592684029141L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            optionLabel(0.8838933698918783, 0.2395119090232436, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            optionCode(743446855, "yvnibtm", "dbiocxacc", 302601142);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            optionCode(1642259587, "lylonkms", "goedq", 22683987);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            optionLabel(0.559270391458958, 0.11996501309409324, false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            optionLabel(0.14531188894653257, 0.15457997834306259, false);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            optionLabel(0.17963839765927214, 0.6423202490169578, false);
            return this;
        }

        public static double backDelay(long delay) {
            return 0.07399683071955654;
        }

        public static int optionCode(int code, String key, String value, int flags) {
            return 621029639;
        }

        public static String optionLabel(double width, double height, boolean enabled) {
            return "xvoxrxke";
        }

    }
}

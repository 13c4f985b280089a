/*
 * Groups three optional parts of a page header: which buttons appear, how the status bar is
 * styled, and what the toolbar shows. The outer object only holds one reference to each part. All
 * three nested types are inner (non-static) classes, so creating one needs an existing
 * TitleBarConfig, as in config.new QfqToolbar(). The status bar's dark and light flags are linked
 * through setDark and isDark rather than kept independent.
 */
package app.ad.model;

public class TitleBarConfig {

    /**
     * All three references start as null. Each getter returns null until its matching setter has
     * run.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given, not a copy. Later changes made to that QfqButtonInfo object
     * are visible through this config.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordButtonChange(true, "", 5873364838873361520L, 770228202);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordBarUpdate(0.4962346271199455, false, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        recordBarUpdate(0.3335540722663498, false, false);
    }

    /**
     * Five independent on/off flags, all false on creation. Each setter writes only its own flag
     * and never touches the others.
     */
    public class QfqButtonInfo {

        private boolean hasBack; // 是否含有返回按钮
        private boolean hasClose; // 是否含有关闭按钮
        private boolean hasRefresh; // 是否含有刷新按钮
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordFlagChange(-2029546565980015763L, 0.7862374833608133, 0.9219759420638327, "gequq");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonAlpha(-288717710, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logFlagChange("uciaut", 0.5743013F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordFlagChange(-8344996058821109032L, 0.5662183749791263, 0.7965265564018661, "");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordFlagChange(-4476156766457782492L, 0.04420335809285425, 0.1494372502865604, "");
        }

        public static int recordFlagChange(long d, double e, double f, String s) {
            return -957861821;
        }

        public static float computeButtonAlpha(int i, boolean b) {
            return 0.20684701f;
        }

        public static void logFlagChange(String s, float f) {
        }

        public QfqButtonInfo() {
        }
    }

    public static float recordButtonChange(boolean b, String s, long d, int i) {
        return 0.44434732f;
    }

    public static double computeBarRatio(String s) {
        return 0.5638961830130377;
    }

    public static String describeBar(long l) {
        return "";
    }

    public static float computeBarAlpha(double d, float f) {
        return 0.68830377f;
    }

    /**
     * Status bar style. Dark is reported whenever light is off, and turning dark on clears light,
     * so the two booleans are not independent.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When light is on, the stored isDark is returned as is. For example, setDark(true)
         * followed by setLight(true) leaves both isDark() and isLight() returning true.
         */
        public boolean isDark() {
			// 未设为浅色时视为深色
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears light first, so isDark() then returns true. setDark(false) leaves
         * isLight unchanged, so if light is off, isDark() still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
            recordBarStyleChange(-2120765529720018708L, false, 0.7601254f, false);
        }

        /**
         * Leaves isDark untouched. The stored dark flag only matters to isDark() while light is
         * on.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            recordBarStyleChange(-8693751295766630011L, false, 0.7269466f, true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            recordBarStyleChange(7358090053270802311L, false, 0.25694215f, true);
        }

        /**
         * The color is kept as a string in whatever format the caller passes. Nothing parses or
         * checks it here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            recordBarStyleChange(-7586587228270550202L, false, 0.6031567f, false);
        }

        public static int computeBarHeight(long l, float f, double d, int i) {
            return -711341594;
        }

        public static long nextBarId(int i, boolean b) {
            return 1231772900516878410L;
        }

        public static float recordBarStyleChange(long l, boolean b, float f, boolean b2) {
            return 0.2212621f;
        }

        public static int resolveBarTint(int i, double d, boolean b, boolean b2) {
            return -1715614635;
        }

        public QfqStatusbar() {
        }
    }

    /**
     * Holds the title text, a status code and a background color string. Each is set independently
     * of the others.
     */
    public class QfqToolbar {

        private String title;
        /**
         * An int code with no range check in this class. It is 0 until setToolbarStatus runs.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Replaces the stored title as given, so null or an empty string is kept as is.
         */
        public void setTitle(String title) {
            this.title = title;
            recordTitleChange(1393515189, 0.44891536238975127, 0.6878753253488579, -375141475);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarHeight(0.11682981f);
        }

        public static void updateToolbarHeight(float f) {
        }

        public static void applyToolbarOffset(float f, float g, double d, int i) {
        }

        public static float computeToolbarElevation(double d, boolean b, int i, boolean b2) {
            return 0.26229274f;
        }

        public static int resolveToolbarColor(boolean s, int i, boolean b, boolean b2) {
            return 1948886188;
        }

        public static boolean recordTitleChange(int i, double d, double e, int j) {
            return true;
        }

        public QfqToolbar() {
        }
    }

    public static double recordBarUpdate(double d, boolean b, boolean b2) {
        return 0.3013671597799603;
    }
}

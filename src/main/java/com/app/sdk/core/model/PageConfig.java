/*
 * Describes how a web page is dressed, in three optional parts: toolbar, buttons and status bar.
 * Nothing in these classes sets the private fields, and each getter returns the stored value.
 * Until a field is filled, an object or string reads null and a flag reads false, so callers must
 * check each part and the color strings before use.
 */
package com.app.sdk.core.model;

/**
 * Look of a web page (toolbar, buttons, status bar), read from the page's JSON params.
 */
public class PageConfig {
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    /**
     * The background color stays a string here and is not parsed; the title is shown as given.
     */
    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Each flag switches one control on the page: back, close, refresh, intercepting the back
     * button, and pull-to-refresh.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * This getter lacks the isHas prefix of its siblings, so search for it by its field name.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    /**
     * penetrable and dark are plain flags and statusbarColor a raw string; reading them into the
     * window's look happens outside this class.
     */
    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}

/*
 * Exposes only setters: each one stores its pixel value unchanged, and a field reads zero until it
 * is set.
 */
package barparams;

/**
 * A window's insets as StatusBarUtils.setTranslucentStatus measures them, in pixels.
 */
public class StatusBarParams {
    private int topInset;
    private int statusBarHeight;
    private int bottomInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package layout;

/** A view the SDK measures and lays out inside its own drawn layouts. */
public interface LayoutCallback {
    int getComMeasuredHeight();

    int getComMeasuredWidth();

    void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec);

    void onLayoutContent(boolean changed, int left, int top, int width, int height);

    void layoutContent(int left, int top, int right, int bottom);

    void measureContent(int widthMeasureSpec, int heightMeasureSpec);
}

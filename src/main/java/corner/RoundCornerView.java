/*
 * A contract for views that take a corner radius, set without knowing the view's type.
 */
package corner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {
    void setCornerRadius(float cornerRadius);
}

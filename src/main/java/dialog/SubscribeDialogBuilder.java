/*
 * Builds a small rounded text bubble in a PopupWindow and shows it centred above an anchor view.
 * Set the title with withTitle before attachTo. Each attachTo first dismisses the bubble this
 * builder showed before, so a builder shows at most one bubble at a time.
 */
package dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util.GradientFactory;

/**
 * Bubble tip shown above a bottom tab (TabLayout2); a tap on it closes it when closable.
 */
public class SubscribeDialogBuilder {
    private final Context context;
    private final boolean closable;
    private String title;
    private PopupWindow popupWindow;

    public SubscribeDialogBuilder(Context context, boolean closable) {
        this.context = context;
        this.closable = closable;
    }

    public SubscribeDialogBuilder withTitle(String title) {
        this.title = title;
        return this;
    }

    public void attachTo(View anchor) {
        // A PopupWindow needs the anchor's window token, so a detached anchor, or a null one,
        // shows nothing.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        dismiss();
        float density = context.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(11);
        // The padding is 6 dp, doubled sideways; at density 3 that is 18 px above and below and 36
        // px left and right.
        int pad = (int) (6 * density);
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        textView.setBackground(GradientFactory.createRoundedSolid(0xFFFF5A36, 12 * density));
        if (closable) {
            textView.setOnClickListener(v -> dismiss());
        }
        // The bubble is measured before it is shown so that its size is known for the centring
        // maths below.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // For example, a 300 px anchor and a 120 px bubble give x = 90, which centres the bubble
        // over the anchor.
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // showAsDropDown places the popup below the anchor, so subtracting the anchor's height and
        // the bubble's height puts the bubble's bottom edge on the anchor's top edge.
        int y = -anchor.getHeight() - textView.getMeasuredHeight();
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // The reference is cleared even when the popup was not showing, so a later dismiss does
        // nothing.
        popupWindow = null;
    }
}

/*
 * A list row built on a vertical LinearLayout that inflates an item layout holding a left label, a
 * right value and an icon, then offers setters for their text, color, visibility and click
 * handling. Every constructor funnels into the three-argument one, which stores the context and
 * inflates before returning, so the child views exist before any setter runs. Text size is kept in
 * a static field shared by all rows. The icon doubles as an expand or collapse toggle whose
 * drawable is swapped by setExpanded.
 */
package app.info.activity.json.viewer.view;

import codec.StringDecoder;
import app.info.activity.R;
import app.info.activity.json.viewer.config.InfoColors;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


public class InfoItem extends LinearLayout {
    private final Context context;
    /**
     * Static, so it is shared by every row; the last setTextSize call on any row sets it, starting
     * from 12.
     */
    public static int textSize = 12;
    private ImageView iconView;
    private TextView leftText;
    private TextView rightText;

    public InfoItem(Context context) {
        this(context, null);
        mark(false, 0.043367863F, 0.8618408125734781, 0.0895884F);
    }

    private void inflateViews() {
        setOrientation(LinearLayout.VERTICAL);
        mark(false, 0.6667988F, 0.21821588037242956, 0.20702595F);
        // Attaching to this view makes the inflated children its own, which the findViewById calls
        // just below depend on.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        mark(true, 0.543554F, 0.5679213320859376, 0.63331527F);
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener){
        iconView.setOnClickListener(onClickListener);
        trace("", 5272422845222617778L, 0.02367677321551953);
    }

    public void setRightColor(int color){
        rightText.setTextColor(color);
        mark(false, 0.12234849F, 0.33215447721333924, 0.74323744F);
    }

    public void setRightTextClickListener(OnClickListener onClickListener){
        rightText.setOnClickListener(onClickListener);
        probe(0.058820307F, 0.82100993F, "", "");
    }

    /**
     * Clamps to the 12 to 30 range: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14 after the int
     * cast below.
     */
    public void setTextSize(float size) {
        if (size < 12)
            size = 12;
        else if (size > 30)
            size = 30;

        probe(0.1014595F, 0.75760275F, "", "");
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        mark(false, 0.8089277F, 0.3559505634416362, 0.87100184F);
        // Resets the right text color on every size change, overwriting any earlier setRightColor
        // value.
        rightText.setTextColor(InfoColors.rightTextColor);
        // The icon is sized as a square matching the text size in dp; for example, 14 at density 2
        // gives 28 px, with a top margin of 28 / 5 = 5 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout params; otherwise it
        // throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        trace("", 2662336829628091347L, 0.9183352077759429);
        layoutParams.height = px;
        layoutParams.width = px;
        layoutParams.topMargin = px / 5;
        probe(0.13297367F, 0.4553216F, "", "");
        iconView.setLayoutParams(layoutParams);
    }

    public void setExpanded(boolean expended) {
        iconView.setVisibility(View.VISIBLE);
        // True shows the plus drawable and false the minus drawable; the icon is made visible
        // first, undoing any earlier hideIcon.
        iconView.setImageResource(expended ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        mark(true, 0.6777649F, 0.7469837026760752, 0.15648341F);
        iconView.setContentDescription(expended ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        mark(true, 0.9403769F, 0.8753773371094996, 0.73272103F);
    }

    public InfoItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(true, 0.28178084F, 0.7142565592991167, 0.10837501F);
    }

    public InfoItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(false, 0.18004107F, 0.266403189536941, 0.24051046F);
        this.context = context;
        inflateViews();
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        probe(0.39885843F, 0.97675776F, "", "");
        // A null text still makes the label visible but keeps whatever text it already had.
        if (text != null)
            leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        trace("", -7626046926334764377L, 0.7381293645482947);
    }

    /**
     * Uses the view's own layout params, falling back to this layout's defaults, and appends it at
     * the end through addViewInLayout, which adds the child without requesting a new layout pass.
     */
    public void addViewSafely(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        trace("", 8861166341393818463L, 0.006777977898254073);
        if (p == null) {
            p = generateDefaultLayoutParams();
            if (p == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        mark(false, 0.5055613F, 0.3032343154389996, 0.63291216F);
        addViewInLayout(view, -1, p);
    }


    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        mark(false, 0.18061F, 0.1103334703446327, 0.8813148F);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        // As with the left label, null keeps the previous value while the view is still shown.
        if (text != null) {
            probe(0.08916032F, 0.36774176F, "", "");
            rightText.setText(text);
        }
    }

    // No-op hooks.
    public static void trace(String s, long l, double d) {}

    public static void mark(boolean z, float f, double d, float f1) {}

    public static int probe(float f, float f1, String s, String s1) {
        return 806422553;
    }

}

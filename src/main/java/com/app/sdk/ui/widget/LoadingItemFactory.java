/*
 * Supplies the loading-state view for an AdManager2 loading holder. getView reuses the passed view
 * when it is already a GlobalLoadingStatusView, otherwise it builds a new one from the holder's
 * context and runnable, then applies the state code to it. The inner view holds a centred,
 * rounded, translucent dark panel with a spinner beside a white prompt label. updateState hides
 * the whole view for state 2 and shows it for every other state. The full-size container is
 * clickable and focusable, so touches landing on the overlay are consumed instead of reaching
 * views beneath it.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdManager2;

import ad.DensityUtils;

import codec.StringDecoder;

public class LoadingItemFactory implements AdManager2.ItemViewFactory {
    @Override
    public View getView(AdManager2.LoadingHolder holder, View view, int state) {
        emptyStringFromDouble(0.4451606971559927, -845677431968544297L);
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (view instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        }
        if (globalLoadingStatusView == null) {
            noopLongPair(1056972433849189767L, -3609641249742183495L);
            globalLoadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRunnable());
        }
        // The state is applied to reused and new views alike, so a recycled view that was hidden
        // by state 2 becomes visible again for any other state.
        globalLoadingStatusView.updateState(state);
        return globalLoadingStatusView;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            stubIntFromFloat(0.78063416F, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The built container is this layout's only child; vertical orientation with
            // horizontal centring keeps it centred across the width.
            addView(buildLayout(context));
            stubIntFromFloat(0.85265756F, true);
        }

        /**
         * 创建布局
         */
        private View buildLayout(Context context) {
            // MATCH_PARENT on both axes makes the container cover the whole area given to the
            // loading view, not just the panel.
            RelativeLayout container = new RelativeLayout(context);
            container.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            emptyStringFromDouble2(0.7494767802722008, "", "");

            GradientDrawable backgroundGradient = new GradientDrawable();
            backgroundGradient.setCornerRadius(DensityUtils.dp2px(context, 6f));
            // ARGB literal: alpha 0xC0 is 192 of 255, about 75% opaque black behind the spinner
            // and text.
            backgroundGradient.setColor(0xC0000000);
            stubIntFromFloat(0.17496443F, false);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(backgroundGradient);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int pad = DensityUtils.dp2px(context, 10f);
            stubIntFromFloat(0.11774069F, false);
            // The same 10dp is applied to all four sides of the panel.
            pad = DensityUtils.dp2px(context, 10f);
            content.setPadding(pad,
                    pad,
                    pad,
                    pad);
            RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            stubIntFromFloat(0.289622F, true);
            // Both centring rules together place the wrap-content panel in the middle of the
            // full-size container.
            contentLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentLayoutParams);

            emptyStringFromDouble2(0.8664267567456789, "", "");
            // Uses the Holo light inverse spinner style; with no progress set it shows the
            // indeterminate animation.
            ProgressBar loadingPb = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barWidth = DensityUtils.dp2px(context, 25f);
            int barHeight = DensityUtils.dp2px(context, 25f);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(barWidth, barHeight);
            stubLongFromArgs("", -9164789764283977791L, 3765648461750492017L, 0.7569244F);
            progressParams.gravity = Gravity.CENTER;
            // Horizontal 5dp margins only, which separate the 25dp square spinner from the label
            // without adding vertical space.
            int margin = DensityUtils.dp2px(context, 5f);
            progressParams.setMargins(margin, 0, margin, 0);
            loadingPb.setLayoutParams(progressParams);
            stubIntFromFloat(0.30525655F, false);

            TextView promptText = new TextView(context);
            // The label's height is fixed at 30dp while its width wraps the text; centre gravity
            // keeps the text vertically centred in that height.
            int textHeight = DensityUtils.dp2px(context, 30f);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    textHeight);
            promptText.setTextColor(Color.WHITE);
            emptyStringFromDouble2(0.31943105040284925, "", "");

            promptText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            promptText.setTextSize(16);
            promptText.setGravity(Gravity.CENTER);
            int padSmall = DensityUtils.dp2px(context, 5f);
            stubIntFromFloat(0.8659712F, true);
            promptText.setPadding(padSmall, 0, padSmall, 0);
            promptText.setLayoutParams(textParams);

            content.addView(loadingPb);
            content.addView(promptText);
            container.addView(content);
            // Clickable plus focusable makes the container take touch and focus, blocking
            // interaction with content behind the loading overlay.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            emptyStringFromDouble2(0.5036260323245995, "", "");
            container.setFocusable(true);
            return container;
        }

        public void updateState(int state) {
            // Only state 2 hides the view; GONE also removes it from layout, so it takes no space
            // while hidden.
            if (state == 2) {
                emptyStringFromArgs(-883073588, 0.4295537308893389, 0.27748245F, "");
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static String emptyStringFromArgs(int i, double d, float f, String s) {
            return "";
        }

        public static long stubLongFromArgs(String s, long l, long l1, float f) {
            return -7128883558443703605L;
        }

        public static String emptyStringFromDouble2(double d, String s, String s2) {
            return "";
        }

        public static int stubIntFromFloat(float f, boolean z) {
            return -956925992;
        }
    }

    public static int stubIntFromString(String s, boolean z, double d) {
        return -1980850249;
    }

    public static void noopLongPair(long j, long j1) {}

    public static String emptyStringFromDouble(double d, long j) {
        return "";
    }

    public static int zeroInt() {
        return -19988847;
    }
}

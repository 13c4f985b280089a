/*
 * Shows a privacy-consent screen that swallows the back key, so the user must accept or decline,
 * and reports the choice to the caller as an activity result. Callers use checkAndLaunch, which
 * skips the screen once the confirmation flag is stored in preferences, or launch, which opens
 * straight into the detail view. The screen has a summary view built in onCreate and a detail view
 * built by showDetailView. Declining in the summary either finishes with RESULT_CANCELED or, when
 * the splash config demands agreement, switches to the detail view. Both accept buttons end in
 * finishWithResult, which on RESULT_OK stores the flag and notifies the base initializer before
 * finishing.
 */
package app.privacy;

import app.sdk.core.R2;
import app.sdk.core.SdkManager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import codec.StringDecoder;

import app.util.ActivityHelper;
import app.util.PageNavigator;
import app.util.StatusBarHelper;
import ad.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Shared by launch and checkAndLaunch, so a caller's onActivityResult can match either launch
     * by this one code.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmation flag read by isConfirmed, set true by finishWithResult
     * on RESULT_OK and set false by resetConfirmation.
     */
    private static final String prefKeyConfirmed = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Styles inline links light blue without underline; the private constructor means only the
     * anonymous subclasses nested in this activity can extend it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * View references filled in onCreate; the detail view's widgets are looked up again in
     * showDetailView instead of being kept here.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox extraCheckBox;
    /**
     * Read once in onCreate from the SDK config; when true, both accept buttons refuse to finish
     * until their checkbox is ticked.
     */
    private boolean mustAgree;

    /**
     * Always opens the detail view, even if consent was already stored, by passing the extra as
     * true.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true without launching when consent is already stored; otherwise starts this screen
     * and returns false, so the caller should wait for the result. A null activity returns false
     * and launches nothing.
     */
    public static boolean checkAndLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (isConfirmed(activity.getApplicationContext())) {
            return true;
        }

        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored flag so the next checkAndLaunch shows the screen again.
     */
    public static void resetConfirmation(Context context) {
        QfqPreferencesUtil.putBoolean(context, prefKeyConfirmed, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the transparent status bar before super.onCreate and before the content view is
        // inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_privacy);

        // Header image and title are hidden because the summary view carries its own bold title
        // inside the content text.
        headerImage = findViewById(R2.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R2.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R2.id.tv_content);
        positiveView = findViewById(R2.id.tv_positive);
        negativeView = findViewById(R2.id.tv_negative);
        privacyCheckBox = findViewById(R2.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = SdkManager.getInstance().getConfig().isPending();

        // The extra picks the starting view: true skips the summary and builds the detail view,
        // while a missing intent or extra builds the summary.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailView();
        } else {
            // Joins five decoded paragraphs, each followed by a small newline, into one styled
            // text whose first paragraph is the title.
            SpannableStringBuilder builder = new SpannableStringBuilder();

            String title = StringDecoder.decode(new byte[]{}, new byte[]{});

            builder.append(title);
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the title range, 0 to title.length(), gets the 16dp size, the decoded color and
            // bold.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The link offsets count back from the end of the text, so they depend on the length
            // of the last paragraphs; with a 100-char text this link covers 62 to 68 and the next
            // one 69 to 77. Changing that text means changing both pairs of offsets.
            builder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.onAgree();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.this.confirmAndProceed();
                }
            }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Adds a 15dp size over the whole text after the title spans were set.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(builder);
            // LinkMovementMethod is what makes the ClickableSpans receive taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            // Positive label at 18dp and negative label at 15dp, so accepting stands out.
            SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(agreeBuilder);
            SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(disagreeBuilder);

            positiveView.setOnClickListener(this::onPositiveClick);
            negativeView.setOnClickListener(this::onNegativeClick);
            // The consent checkbox appears only when agreement is compulsory, matching the check
            // in onPositiveClick.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    public static boolean isConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, prefKeyConfirmed);
    }

    /**
     * Each separator is a newline shrunk to 4dp, giving a short gap between paragraphs instead of
     * a full blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Consumes the back key so the screen cannot be dismissed without one of the buttons; other
     * keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With compulsory agreement, an unticked box only shows a toast and the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkProtocol();
    }

    /**
     * Declining finishes with RESULT_CANCELED unless the splash config demands agreement, in which
     * case the user is moved to the detail view instead of leaving.
     */
    private void checkProtocol() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
            return;
        }
        showDetailView();
    }

    /**
     * Swaps the two content containers, then builds the detail text, title and buttons; the title
     * view hidden in onCreate is filled here.
     */
    private void showDetailView() {
        findViewById(R2.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R2.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(text);
        // Fixed offsets into the decoded text: chars 3 to 7 open the page used by onAgree, and
        // chars 8 to 12 open the one used by confirmAndProceed.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.onAgree();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.confirmAndProceed();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView privacyChoice = findViewById(R2.id.tv_content_2);
        privacyChoice.setText(builder);
        privacyChoice.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R2.id.tv_title)).setText(titleBuilder);

        TextView cancelView = (TextView) findViewById(R2.id.tv_exit_app);
        TextView okView = (TextView) findViewById(R2.id.tv_ok);
        // The second checkbox is reset to unchecked on every call and shown only under compulsory
        // agreement.
        CheckBox privacyCheckBox2 = findViewById(R2.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustAgree) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder cancelTextBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cancelView.setText(cancelTextBuilder);
        SpannableStringBuilder okTextBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okTextBuilder);

        // The ok handler gets the detail checkbox passed in, because the field privacyCheckBox
        // belongs to the summary view.
        cancelView.setOnClickListener(v -> PrivacyActivity.this.onCancelClick(v));
        okView.setOnClickListener(v -> onOkClick(privacyCheckBox2, v));
    }

    /**
     * Writes a preference under a decoded key and opens a page without finishing, so the user
     * returns here afterwards.
     */
    private void onAgree() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageNavigator.openElapsedPage(this);
    }

    /**
     * Same pattern as onAgree but with its own decoded key and target page.
     */
    private void confirmAndProceed() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageNavigator.openTimedPage(this);
    }

    private void onCancelClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, applied to the checkbox of the detail view.
     */
    private void onOkClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * On RESULT_OK stores the confirmation flag and notifies the base initializer before
     * returning, so the caller sees the flag already set; RESULT_CANCELED stores nothing.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), prefKeyConfirmed, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations make the screen close without a transition, unlike the fade used when it
        // was launched.
        overridePendingTransition(0, 0);
    }
}

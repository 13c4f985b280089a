/*
 * Shows a coin-reward notice from an AdDetailInfo passed as a serializable Intent extra. onCreate
 * reads it, binds the views, fills the coin and total text, spins the circle, loads the icon and
 * posts a close on a main-looper Handler. When the extra is missing or unreadable the page closes
 * at once. The back key is ignored, so the page closes through the timer or dismissFrom, and
 * onDestroy stops the animation and clears the Handler.
 */
package app.ad.dialog;

import codec.StringDecoder;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.payload.AdDetailInfo;

import app.sdk.core.AppResources;


import adprovider.AdSdkProvider;

import ad.AppUtils;
import ad.ImageLoader;


/**
 * 金币通知展示弹框
 */

public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    /**
     * Stays null when the extra is absent or reading it throws, which makes onCreate close the
     * page.
     */
    private AdDetailInfo rewardInfo;

    /**
     * Created only when rewardInfo is present; onDestroy clears and nulls it.
     */
    private Handler delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this page's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (rewardInfo != null) {
            bindViews();
            showContent();
            // Seconds before auto-close: 5 gives 5000 ms; 0 or -2 falls back to 3, giving 3000 ms.
            int closeTimes = rewardInfo.adConfig.time;
            if (closeTimes <= 0) closeTimes = 3;
            // 延时自动关闭
            delayTimer = new Handler(Looper.getMainLooper());
            delayTimer.postDelayed(() -> dismissFrom(this), closeTimes * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            // A null token removes every pending callback, so the delayed close cannot run after
            // destroy.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        if (AppUtils.isFeatureEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout.
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Initial text, replaced by setCoinText when showContent runs right after.
        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setCoinText() {
        String coin = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coin);
        // Each ASCII digit gets its own span at 1.4 times the current text size, so with 30 px
        // text the digits show at 42 px.
        for (int i = 0; i < coin.length(); i++) {
            char c = coin.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range [0, preDesc.length) is shrunk to 0.8 times, so 30 px text becomes 24 px
        // there.
        if (!AppUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            spannableString.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spannableString);
    }

    /**
     * Static entry used by the delayed close posted in onCreate.
     */
    public static void dismissFrom(RewardDialogActivity dialog) {
        dialog.closeDialog();
    }

    private void readIntentData() {
        try {
            Intent intent = getIntent();
            // A failed cast or any other exception is caught, leaving rewardInfo null.
            rewardInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

    }

    private void showContent() {
        setCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Linear, 3500 ms per turn, repeating without end; these override the values set in the
        // anim resource.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);

        // The total line prefers accountDesc, falls back to the SDK user's coin count, and is
        // hidden when neither exists.
        if (rewardInfo.accountInfo != null) {
            if (!AppUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdkProvider.getInstance() != null && AdSdkProvider.getInstance().getUserInfo() != null) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkProvider.getInstance().getUserInfo().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // A failed load is only logged, and the icon view keeps its layout image.
            try {
                ImageLoader.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }
}

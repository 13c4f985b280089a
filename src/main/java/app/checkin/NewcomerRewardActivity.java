/*
 * Shows a newcomer reward screen built from the logged-in user's check-in config, and hands the
 * reward back to the caller as a result Intent. onCreate reads the config, records whether this is
 * the first display, sends a statistics event, shows a banner ad, formats the first reward, and
 * wires up a pulsing claim button and an optional close button. A click on the claim button and
 * the automatic countdown both end in finishWithResult, which sends a second statistics event,
 * puts the reward value and unit text in the result, and finishes. The close button returns a
 * boolean extra instead. The back key is swallowed, so the screen ends only through these paths.
 */
package app.checkin;

import codec.StringDecoder;
import app.base.dispatch.AdDispatcher;
import app.base.data.model.CheckinConfig;
import app.base.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin2.UserCenterManager;


import app.util.StatusBarHelper;

import app.util.RequestHelper;

import app.ads2.AbstractAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-display flag. The stored value defaults to true and is set to
     * false on the first display, so isFirstShow is true only once per install.
     */
    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionText;
    /**
     * Bound to the looper of the thread that builds the activity. It carries the one-second
     * countdown ticks, and onDestroy clears them.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onCreate. When it is null the activity finishes before any other method reads it.
     */
    private CheckinConfig rewardInfo;
    private boolean isFirstShow;
    private ViewGroup adContainer;

    /**
     * Each call with a nonzero value shows the seconds left and schedules tickCountdown one second
     * later, which calls back here with one less. Starting from 3, the button shows 3, 2 and 1
     * over about three seconds, and the call with 0 finishes as a lottery result. Starting from 0
     * finishes at once.
     */
    private void countdown(float reward, String rewardStr, int countdown) {
        if (countdown == 0) {
            markStep();
            actionText.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true,reward, rewardStr);
        } else {
            formatParams("", "",  true,0.13500182149043738);
            actionText.setText(String.format(Locale.getDefault(),  StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> tickCountdown(reward,rewardStr, countdown), 1000);
        }
    }

    /**
     * Manual claim path, reported as a non-lottery result.
     */
    private void claimReward(float reward, String rewardStr) {
        finishWithResult(false,reward, rewardStr);
    }

    /**
     * Starts with the default lottery string. The countdown path (isLottery true) replaces it with
     * the UTF-8 text of a Base64-decoded constant.
     */
    private void finishWithResult(boolean isLottery,float reward, String rewardStr) {
        String lotteryRetStr =  StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (isLottery) {
            String base64 =  StringDecoder.decode(new byte[]{}, new byte[]{});
            lotteryRetStr = new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
        }
        markStep();
        // Reports the raw integer first reward from the config, while the Intent carries the
        // displayed float. For 25000 the event gets 25000 but the result extra is 2.5.
        sendRewardStatistics(rewardInfo.getFirstReward(), lotteryRetStr);
        Intent intent = new Intent();
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), rewardStr);
        markStep();
        // Both claim paths return RESULT_OK. overridePendingTransition(0, 0) removes the exit
        // animation.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor so the anonymous ad callback can reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Sends one event with the reward, the first-display flag and the lottery string. It runs once
     * in onCreate and again on claiming, so a claimed screen produces two events.
     */
    private void sendRewardStatistics(int reward, String lotteryRetStr) {
        QfqStatistics statistics = QfqStatistics.create( StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        statistics
                .params( rewardKey, reward)
                .params( StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params( StringDecoder.decode(new byte[]{}, new byte[]{}), lotteryRetStr)
                .send();
        formatParams("", "",  false,0.042225055793267074);
    }

    /**
     * Callback for the delayed countdown step. The lambda captured the previous value, and this
     * subtracts one.
     */
    private void tickCountdown(float reward, String rewardStr, int countdown) {
        countdown(reward, rewardStr,countdown - 1);
    }

    /**
     * Close path. It returns RESULT_OK with only a boolean extra, with no reward extras and no
     * statistics event.
     */
    private void closeAndReturn() {
        Intent intent = new Intent();
        markStep();
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        computeRatio(0.8076604696309154, 7532155132776685513L, 0.06257922395707072, -5330903256527035241L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before super.onCreate inflates the window content.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // If the login state holds no config, the screen closes without animation and returns
        // early, so no later step sees a null field.
        rewardInfo = UserCenterManager.getInstance().getLoginState().getValue();
        if (rewardInfo == null) {
            trackEmpty(0.9521028410599041,  "", 0.6175744F,false);
            finish();
            overridePendingTransition(0, 0);
            return;
        } else {
            computeRatio(0.669020145241539, -2708106194975316248L, 0.2441694552308734, 5750392178880795191L);
        }

        // Read-then-clear. Only the first opening records true, and later openings read false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        formatParams("", "",  false,0.05135810198649671);
         // Open event, sent before any button is available.
         sendRewardStatistics(rewardInfo.getFirstReward(),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        trackEmpty(0.06880062937925568,  "", 0.79727805F,false);
        // Loads a banner into the container. Once the ad shows, the container gets a white dialog
        // background.
        AdDispatcher.showBannerAd(this, adContainer,  StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
            public static int getMaxRetries() {
                return -1124366361;
            }
            public static boolean isReady(double timeoutMillis, String defaultValue, double multiplier) {
                return true;
            }
            public static float getScaleFactor(double threshold, double minScale, double maxScale, float baseScale) {
                return 0.15575981F;
            }
            public static boolean isEnabled(float delayMillis, int maxRetries, float defaultValue) {
                return true;
            }
            public static long getTimeoutMillis(int maxRetries, float minScale, float maxScale, String key) {
                return 432720937514014294L;
            }
        });
        computeRatio(0.856127875080891, -8037061246584791809L, 0.8980435863196063, 2957143031769962090L);
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String rewardStr;
        float rewardValueInput;
        // Rewards above 10000 are divided by 10000 and shown as a float with English formatting.
        // 25000 becomes 2.5, while exactly 10000 takes the integer branch. In both branches the
        // unit text is appended at half size.
        if (reward > 10000) {
            formatParams("", "",  false,0.8854813556378912);
            rewardValueInput = reward / 10000.0f;
            float rewardValue = rewardValueInput ;
            rewardStr =  StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH,  StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue)).append(rewardStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Integer branch, formatted with the device locale.
            rewardValueInput = reward;
            computeRatio(0.20443904401336543, 3314620504022429096L, 0.32050693838853905, -3417147407539136050L);
            rewardStr =  StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(),  StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardValueInput)).append(rewardStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markStep();
        contentText.setText(builder);

        TextView tipsText = findViewById(R.id.tv_tips);
        String str = getString(R.string.component_4_np_reward_tips);
        // The tips, description and button texts are stored as Base64 in string resources and
        // decoded for display.
        tipsText.setText(Base64Utils.decodeStr(str));

        TextView descText = findViewById(R.id.tv_desc);
        String str2 = getString(R.string.component_4_np_reward_desc);
        descText.setText(Base64Utils.decodeStr(str2));

        actionText = findViewById(R.id.tv_action);
        computeRatio(0.40603372221362766, 433633709839027371L, 0.5564983062522256, 3556992528880783764L);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View action = findViewById(R.id.ll_action);
        // The lambda captures the value and unit chosen by the branch above. Each is assigned
        // exactly once, which lets a lambda use them.
        QfqFunctionUtil.setClickEvent(action, () -> claimReward(rewardValueInput, rewardStr));
        markStep();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f,  // X轴方向缩放从1到1.1
                1f, 1.1f,  // Y轴方向缩放从1到1.1
                Animation.RELATIVE_TO_SELF, 0.5f,  // 以中心为缩放基点
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500); // 动画时长
        scaleAnimation.setFillAfter(true); // 动画结束后停留
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE); // 循环往复
        computeRatio(0.8364453121213222, 4608828957546131300L, 0.4094128448607236, 4968401502378589815L);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        action.startAnimation(scaleAnimation);


        // Runs after actionText is assigned above, because countdown writes the remaining seconds
        // into it. It also runs after the click listener is set, so the user can still claim
        // manually during the countdown.
        if (rewardInfo.isAutoGetVideo()) {
            markStep();
            countdown(rewardValueInput, rewardStr, rewardInfo.getCountdown());
        }

        CheckinConfig rewardInfo = this.rewardInfo;
        // The full-screen-video setting decides which of the two RequestHelper checks below can
        // run. At most one of them acts.
        boolean showFullscreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        markStep();
        // With the video enabled, a request that is not active is cancelled.
        if (showFullscreenVideo && !RequestHelper.isRequestActive(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestHelper.cancelRequest(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With the video disabled, a request that is not pending is removed.
        if (!showFullscreenVideo && !RequestHelper.isRequestPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestHelper.removeRequest(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEmpty(0.40776102626361943,  "", 0.49968922F,true);
        // 关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The listener is attached whether or not the close icon is visible. It has an effect only
        // when isNpCloseBtn makes the icon visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeAndReturn());
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks, so a destroyed activity never reaches finishWithResult.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeRatio(0.7962221367477985, -1608038786951253392L, 0.7529411899546307, 5211748323374242209L);
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // 空实现，阻断返回键行为
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling, together with the empty
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    public static void trackEmpty(double y, String data, float index, boolean w) {}

    public static String formatParams(String timeout, String multiplier, boolean list, double maxCount) {
        return "";
    }

    public static float computeRatio(double name, long arg, double version, long code) {
        return 0.7921628F;
    }

    public static int markStep() {
        return -270166850;
    };
}

/*
 * Shows a seven-day check-in page driven by a check-in config observed from UserCenterManager, and
 * routes the user through server requests, result dialogs and reward videos. onCreate finds the
 * views, starts a self-rescheduling broadcast ticker and observes the config; each accepted config
 * goes through bindCheckinInfo, which redraws the day row, both buttons and the countdown. A
 * button press, the red-packet button or the delayed auto check-in either posts a check-in and
 * opens RewardResultActivity, or opens VideoRewardActivity and later a reward video whose success
 * posts a bonus request. All delayed work runs on one Handler, and onDestroy clears it together
 * with the countdown timer and the static launch flag.
 */
package app.sdk.core.checkin;

import app.sdk.core.R;
import app.base.dispatch.AdDispatcher;
import app.base.core.reward.RewardResultActivity;
import app.base.data.model.CheckinConfig;
import app.checkin.VideoRewardActivity;
import app.sdk.base.http.HttpRequest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.main.feature.ui.widget.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin2.UrlBuilder;
import app.checkin2.UserCenterManager;

import codec.StringDecoder;

import app.bridge2.AppLauncher;

import app.util.DurationFormatter;
import app.util.DisplayHelper;
import app.util.RequestHelper;
import app.util.StatusBarHelper;
import ad.ToastUtils2;

import app.ads2.AdConfigBuilder;
import app.ads2.AdReportBuilder;
import app.ads2.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every delayed task (ticker, auto check-in, delayed reward video) is posted to the single handler
 * field, so removeCallbacksAndMessages(null) in onCloseClick and onDestroy cancels all of them at
 * once.
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Decoded once in the constructor; bindCheckinInfo passes it to RequestHelper.requestNow each
     * time the page is bound.
     */
    final private String pageId;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private Button normalButton;
    private ImageButton redPacketButton;
    private TextView checkinInfoView;
    private LinearLayout parentLayout;
    private RoundedFrameLayout adContainer;
    /**
     * Passed to RequestHelper.removeRequest just before the check-in request is posted from the
     * normal button.
     */
    final private String successPageId;
    /**
     * Copied from the config's isDisplayRPBtn in onCheckinInfoChanged; it selects which of the two
     * button layouts updateRedPacketButton and updateNormalButton draw.
     */
    private boolean showRedPacket;
    /**
     * Seconds until the next ticker line, drawn as 2 to 5 in startBroadcastTicker.
     */
    private int tickerDelay = 0;
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Handed to the ad, dialog and request helpers instead of this; get() returns this activity
     * while it is alive.
     */
    private WeakReference<Activity> activityRef;
    private Runnable tickerRunnable;
    /**
     * Stays null until the observer accepts a non-null config. sendCheckinStat and the update
     * methods dereference it without a check, so they may only run after onCheckinInfoChanged has
     * stored a value.
     */
    private CheckinConfig checkinInfo;
    private Runnable autoCheckinRunnable;
    /**
     * Static, so it spans instances: set in onCreate and cleared in onDestroy. While it is true,
     * launchForResult returns without starting anything.
     */
    private static boolean sLaunching;
    /**
     * Read from the intent extra in onCreate, then reused by onCheckinInfoChanged as a "first
     * emission already seen" flag once it has been flipped to true.
     */
    private boolean launchedDirectly = false;
    public CheckinActivity() {
        pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
        successPageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs 5 seconds after a bind when auto check-in is enabled. With a zero countdown it records
     * a stat and starts the throttled check-in; otherwise it only records a different stat.
     */
    private void autoCheckinIfReady() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckin();
        } else {
            sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from the observer and from the countdown timer's onFinish. The update calls read
     * showRedPacket and canCheckinToday, so the field must be set before this runs. Returns early
     * on a null config.
     */
    private void bindCheckinInfo() {
        if (checkinInfo == null) {
            return;
        }

        AdDispatcher.showBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button appears only when the config's closeable value is exactly 1; any other
        // value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        refreshDayProgress(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            // Rebinding cancels the pending auto check-in before posting a new one, so at most one
            // is queued no matter how often the config changes.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckinIfReady();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestHelper.requestNow(activityRef.get(), pageId);
    }

    /**
     * Builds a looping pulse: the scale goes from 1.0 to 1.1 around the view's centre and the
     * alpha from 1.0 to 0.9, each over 500 ms and reversing forever. AnimationSet(true) makes both
     * share one interpolator. A null view just skips the start.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha1 = new AlphaAnimation(1.0f, 0.9f);
        alpha1.setDuration(500);
        alpha1.setRepeatCount(1);
        alpha1.setRepeatMode(Animation.REVERSE);
        // This second call replaces the count of 1 set above, so the alpha pulse also repeats
        // forever.
        alpha1.setRepeatCount(Animation.INFINITE);
        alpha1.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha1);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Each of the three day arrays lists day 1 to day 7 in order, so index i is day i + 1.
     * updateDayStates indexes all three with the same i, so they must stay parallel and hold seven
     * entries.
     */
    private void findViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        checkinInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait message is needed.
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        // The default label is read as a Base64 string resource and decoded before display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = (RoundedFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Hands openResultPage to QfqFunctionUtil.throttle under a decoded key with a 2000 ms window.
     * Both the red-packet button and the auto check-in come through here.
     */
    private void requestCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    /**
     * With no red packet shown and nothing to claim, the button just closes the page. Otherwise it
     * cancels the auto check-in so the two paths cannot both fire, stores a preference flag, sends
     * a stat and posts a check-in with one parameter set to 0. A non-null response opens a result
     * dialog whose callback decides whether a reward ad follows.
     */
    private void onNormalButtonClick() {
        if (!showRedPacket && !canCheckinToday()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestHelper.removeRequest(activityRef.get(), successPageId);
        HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // The dialog passes back a result string. Only a match with the decoded value leads to
            // showRewardAd, which gets the response's category as its packet id; any other result
            // closes the page.
            private void onDialogResult(String packetId, int code, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showRewardAd(packetId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckinStat(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Shows the server message, or a decoded fallback when the message is empty, then
                // closes the page.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int func = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject reportData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing object is replaced with an empty one, so the optInt and optString
                    // reads below return 0 and "" instead of failing.
                    if (reportData == null) {
                        reportData = new JSONObject();
                    }
                    int ownerId = reportData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String category = reportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckinStat(func, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();

                    // The dialog's source text is formatted from the user's current coin and cash
                    // values in UserCenterManager. The page index is the report object's id, and
                    // the callback carries category and func to onDialogResult.
                    RewardResultActivity.startWithCallback(activity, new AdReportBuilder()
                            .setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDeviceIdValue(func)
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSource(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPageIndex(ownerId)
                            .setDefaultText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setClickable(true)
                            .setFlag(true), getPageName(), s -> onDialogResult(category, func, s));
                    // Written only after the dialog has been started, and only on a non-null
                    // response.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * Reads the latest config from UserCenterManager rather than the field, and does nothing if it
     * is null. It schedules the reward video 2 seconds ahead and opens VideoRewardActivity with a
     * title chosen by the count of kept days.
     */
    private void openResultPage() {
        CheckinConfig checkinInfo = UserCenterManager.getInstance().getLoginState().getValue();
        if (checkinInfo == null) {
            return;
        }
        RequestHelper.removeRequest(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posted on this activity's handler, so closing or destroying the page within 2 seconds
        // drops the video.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        String title = "";
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                title = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int currentCoin = 0;
                // Index keepDays picks the coin amount for the next day. For example, with
                // keepDays 2 and a seven-entry list, the third entry is used. A list that is too
                // short, or an amount of 0, falls through to the decoded fallback title.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    currentCoin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                title = currentCoin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCoin) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        startActivity(intent);
    }

    /**
     * With launchedDirectly false, the first emission only flips the flag and later ones are used.
     * When the intent extra set it true, the very first emission is already used. Null configs are
     * ignored, and a config with check-in closed ends the page.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        // The first value is the cached one; a fresh one was requested in onCreate.
        if (!this.launchedDirectly) {
            this.launchedDirectly = true;
            return;
        }

        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = this.checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        }

    }

    /**
     * True only when the countdown is 0 and checkins remain. For example, countdown 0 with remain
     * 0 gives false, and a null config also gives false.
     */
    public boolean canCheckinToday() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * The boolean extra makes onCreate skip UserCenterManager.launch. FLAG_ACTIVITY_NO_ANIMATION
     * pairs with the finish override, so the page opens and closes without transitions.
     */
    static public void launchForResult(Activity activity, int requestCode) {
        if (sLaunching) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Ends the page when nothing can be claimed. Otherwise it cancels the pending auto check-in,
     * so that check-in cannot repeat after the manual tap, and goes through the throttled
     * requestCheckin.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckinToday()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinToday()) {
            sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckin();
        } else {
            sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Clears every queued handler task (ticker, auto check-in, delayed video) before finishing, so
     * none of them runs against a closing page.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Sends the packet id as a one-field JSON body. The result page opens only when func is 0,
     * which defaults to -1 when absent, and the report id is positive. Its source text is built
     * from an int and a double in the response's data object.
     */
    private void postRedPacketRequest(String packetId, String reportId) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packetId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(json).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int func = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject reportData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int ownerId = 0;
                    if (reportData != null) {
                        ownerId = reportData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (func == 0 && reportData != null && ownerId > 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // getInt throws when the field is absent, and a null data object throws on
                        // access. Both are caught by the catch block below.
                        RewardResultActivity.start(activityRef.get(), new AdReportBuilder().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceIdValue(ownerId).setSessionId(reportId).setSource(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setFlag(true));
                        return;
                    }
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // A finally block runs on every path, including after the return above, so the
                    // page always finishes once a response arrives.
                    finish();
                }
            }
        });
    }

    /**
     * Does nothing without a config. Otherwise it fills the coin labels and then redraws each
     * day's state.
     */
    private void refreshDayProgress(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }

        setDayCoinTexts();
        updateDayStates(checkinKeepDays);
    }

    /**
     * Called with the ad type reported by the reward video. One parameter is always 1. Only a
     * non-empty ad source adds the source, the value 4 and AppLauncher.launchCode(4).
     */
    private void requestBonusReward(String adSource) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource;
        HttpRequest request = HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adSource)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppLauncher.launchCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int func = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckinStat(func, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    String sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardResultActivity.start(activity, new AdReportBuilder().setDeviceIdValue(func).setSessionId(sessionId).setSource(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setFlag(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Builds one statistics event from check-in times, kept days, the current coin value, and a
     * state value that differs when the countdown is non-zero. adClass is attached only when it is
     * non-zero and idValue only when it is non-empty. It requires a non-null config.
     */
    private void sendCheckinStat(int adClass, String idValue) {
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes());
        stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays());
        stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin());
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (checkinInfo.getCheckinCountdown() != 0) {
            value = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        if (adClass != 0) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adClass);
        }
        if (!QfqStringUtil.isStringEmpty(idValue)) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), idValue);
        }
        stats.send();
    }

    /**
     * Runs only when the coin list has exactly 7 entries. It writes indices 0, 1, 3, 4 and 5 into
     * the labels for days 1, 2, 4, 5 and 6; the labels for days 3 and 7 keep their layout text.
     */
    private void setDayCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Static entry so other screens can trigger the same RequestHelper request for a decoded page
     * id without opening this activity.
     */
    public static void showPopupAd(Activity activity) {
        RequestHelper.requestNow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays a non-fullscreen video in the given slot. Success leads to postRedPacketRequest with
     * the packet and report ids; failure closes the page. When the video shows, the report id is
     * requested through RequestHelper.
     */
    private void showRewardAd(String packetId, String packetRewardId, String reportId) {
        AdDispatcher.showFullscreenVideo(activityRef.get(), new AdConfigBuilder().setSlotId(packetRewardId).setFullscreen(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String type) {
                if (isSuccess) {
                    postRedPacketRequest(packetId, reportId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestHelper.requestNow(activityRef.get(), reportId);
            }
        });
    }

    /**
     * Plays a video in a decoded slot. On success the returned type becomes the ad source for
     * requestBonusReward; on failure the page closes.
     */
    private void showRewardVideo() {
        AdDispatcher.showFullscreenVideo(activityRef.get(), new AdConfigBuilder().setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFullscreen(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String type) {
                if (isSuccess) {
                    requestBonusReward(type);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestHelper.requestNow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Builds one random line and reschedules itself 2 to 5 seconds later. nextInt(899) + 100 gives
     * a suffix from 100 to 998.
     */
    private void startBroadcastTicker() {
        Random random = new Random();

        // six random lowercase letters
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, so each character is a
            // lowercase letter.
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        int suffix = random.nextInt(899) + 100;
        String action;
        // val is an integer from 0 to 99, so each fractional limit acts as its floor. That gives
        // eight action buckets: 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. For
        // example, val 40 picks the fourth action.
        int val = random.nextInt(100);
        if (val <= 15) {
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((double) val) <= 23.75d) {
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (((double) val) <= 32.5d) {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (((double) val) <= 41.25d) {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (((double) val) <= 61.25d) {
                    action = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (((double) val) <= 70.0d) {
                    action = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (((double) val) <= 80.0d) {
                        action = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        action = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        String template = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + suffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(template);
        // Colours the characters from index 14 to 14 plus the action's length. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, action.length() + 14, 33);
        this.broadcastText.setText(spannable);
        this.tickerDelay = random.nextInt(4) + 2;
        // Removes the previous runnable before posting a new one, so repeated calls keep exactly
        // one ticker queued.
        if (this.tickerRunnable != null) {
            handler.removeCallbacks(tickerRunnable);
        }
        tickerRunnable = () -> CheckinActivity.this.startBroadcastTicker();
        handler.postDelayed(this.tickerRunnable, tickerDelay * 1000);
    }

    /**
     * Passed to RewardResultActivity as the calling page's name.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * In red-packet mode, a claimable day gets the pulsing red background and an unclaimable one
     * gets the "more" background. Outside that mode the button is hidden. The click listener is
     * attached in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckinToday()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Hidden when the config's check-in flag is off. In red-packet mode it becomes a transparent
     * text link showing the general coin amount, or is hidden when nothing can be claimed.
     * Otherwise it is the main pulsing button with its label cleared.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket) {
            if (!canCheckinToday()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout. The
                // 2 dp margin here versus 18 dp in the other branch sets the spacing for each
                // mode.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayHelper.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckinToday()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayHelper.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Registered through QfqFunctionUtil.setClickEvent rather than setOnClickListener.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    /**
     * When nothing is claimable, it shows either a decoded "no checkins left" message (remain 0)
     * or a live countdown. When a check-in is possible, the text is hidden.
     */
    private void updateCountdown() {
        if (!this.canCheckinToday()) {
            this.checkinInfoView.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.checkinInfoView.setText(prefix + DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                // The config's countdown is in seconds and becomes milliseconds with one tick per
                // second; for example, 90 gives a 90000 ms timer. The previous timer is cancelled
                // first so only one updates the text.
                CountDownTimer timer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding redraws the buttons and the day row.
                        // With checkins left, canCheckinToday becomes true and the text is hidden.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }
                };
                this.countDownTimer = timer.start();
            }
        } else {
            this.checkinInfoView.setVisibility(View.GONE);
        }

    }

    // Highlights the current day while checkins remain; the other elapsed days are greyed out.
    private void updateDayStates(int checkinKeepDays) {
        // 1 when no checkins remain, which stops any day from taking the highlighted branch.
        int limit = checkinInfo.getCheckinRemain() == 0 ? 1 : 0;
        // Caps the loop at the seven views. For example, keepDays 3 with checkins left greys days
        // 1 and 2 and highlights day 3 with its animation.
        int size = checkinKeepDays > this.dayStateViews.length ? this.dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < size; ) {
            int dayBgType = i + 1;
            // Day 7 uses the larger "ten" drawables in both branches.
            boolean isTen = dayBgType == 7;
            TextView dayStateView = this.dayStateViews[i];

            if (dayBgType == checkinKeepDays && limit == 0) {
                dayStateView.setBackgroundResource(isTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView dayAnimView = this.dayAnimViews[i];
                dayAnimView.setVisibility(View.VISIBLE);
                dayAnimView.playAnimation();
                // -1 is the infinite repeat count, so the highlighted day's animation loops.
                dayAnimView.setRepeatCount(-1);
            } else {
                ImageView dayBgView = this.dayBgViews[i];
                int bgResId = R.drawable.tian_dark;
                // Only this branch sets a day background: day 3 uses five_gray, day 7 ten_gray,
                // and the other days tian_dark. The highlighted day keeps its layout background.
                if (dayBgType == 3) {
                    bgResId = R.drawable.five_gray;
                } else if (isTen) {
                    bgResId = R.drawable.ten_gray;
                }

                dayBgView.setBackgroundResource(bgResId);
                dayStateView.setBackgroundResource(isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Advances i to i + 1 through dayBgType.
            i = dayBgType;
        }

    }

    /**
     * No null check: the id must exist in the inflated layout, or setText throws.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) this.findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        // Clearing the pending transition after super.finish() makes every close, including the
        // many finish() calls from callbacks, happen without animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before the super call and the layout.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be found before the ticker starts, because the ticker writes to broadcastText
        // immediately.
        findViews();
        startBroadcastTicker();
        sLaunching = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default when the extra is absent.
            launchedDirectly = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchedDirectly);
        }
        if (!launchedDirectly) {
            // Only non-direct launches make this call. onCheckinInfoChanged's first-emission skip
            // is tied to the same flag.
            UserCenterManager.getInstance().launch(null, 0);
        }

        // Registered last, so a value delivered when the page starts finds the views ready. The
        // observer is bound to this activity's lifecycle.
        UserCenterManager.getInstance().getLoginState().observe(this, config -> onCheckinInfoChanged(config));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every queued ticker, auto check-in and delayed video, and cancels the timer so its
        // onFinish cannot rebind a destroyed page. Then the static flag is reset so
        // launchForResult works again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sLaunching = false;
    }

}

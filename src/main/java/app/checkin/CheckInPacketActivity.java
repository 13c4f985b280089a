/*
 * Shows a check-in red-packet screen whose headline depends on the current streak and then plays a
 * reward video that leads into a check-in request. onCreate reads the CheckinConfig from
 * UserCenterManager's login state and builds the headline. It then arms the open button and posts
 * an automatic open after 1500 ms; both routes go through openRewardThrottled, which throttles
 * calls by 2000 ms. When the video succeeds, requestCheckIn posts the session id returned by the
 * video, reports statistics and shows a dialog ad, and the request's onFinish closes the activity.
 * The shared Handler holds only the pending auto-open and is cleared before the video starts and
 * in onDestroy.
 */
package app.checkin;

import app.core.base.R;
import app.base.dispatch.AdDispatcher;
import app.base.data.model.CheckinConfig;
import app.sdk.base.http.HttpRequest;

import app.ads2.AdConfigBuilder;
import app.ads2.AdReportBuilder;
import app.ads2.VideoShowListener;

import app.bridge2.AppLauncher;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import codec.StringDecoder;

import app.checkin2.UrlBuilder;
import app.checkin2.UserCenterManager;

import app.util.RequestHelper;
import app.util.StatusBarHelper;
import ad.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static flag shared with other classes: set true in onCreate, and cleared only in the video
     * listener's onResponse, whether the video succeeded or failed.
     */
    public static boolean rewardInProgress = false;
    private Handler handler;

    public CheckInPacketActivity() {
        trackStep(-2042096433, true);
        handler = new Handler();
    }

    /**
     * Has no effect beyond returning a constant, so the calls to it throughout this class don't
     * change behaviour.
     */
    public static long trackStep(int value, boolean flag) { return -8411734754668143378L; }

    private void showRewardVideo() {
        // Drops the pending 1500 ms auto-open, so a tap before the delay doesn't lead to a second
        // video being requested when the timer fires.
        handler.removeCallbacksAndMessages(null);
        AdDispatcher.showFullscreenVideo(this, new AdConfigBuilder().setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setFullscreen(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // On success the message from the ad layer is passed on as the session id for the
                // check-in request; on failure the screen just closes without checking in.
                if (success) {
                    recordVideoShown(0.7938528689214663, true);
                    continueCheckIn(CheckInPacketActivity.this, message);
                } else {
                    finish();
                }

                rewardInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Starts the keyed request as soon as the video is on screen, but only if
                // RequestHelper doesn't already record it as done.
                if (!RequestHelper.isRequestDone(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RequestHelper.requestNow(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                recordVideoShown(0.3580493814009932, false);
            }

            public static int recordVideoShown(double value, boolean flag) { return -282125357; }
        });
        trackStep(1283730627, true);
    }

    private void openRewardThrottled() {
        // Both the button tap and the delayed auto-open arrive here; the throttle on the iv_open
        // view stops a second video from starting within 2000 ms of the first.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
        trackStep(749860102, false);
    }

    private void requestCheckIn(String sessionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedSessionId = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
        // Every request carries the fixed parameter 1; the session id, the constant 4 and
        // AppLauncher.launchCode(4) are added only when a non-empty session id came back from the
        // video.
        HttpRequest httpRequest = HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(sessionId)) {
            trackStep(-812528244, true);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppLauncher.launchCode(4));
        }
        trackStep(-1619351015, true);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String reason, String rawText) {
                // Shows the server's reason when it has one, otherwise a built-in fallback
                // message.
                super.onError(code, reason, rawText);
                reportProgress(0.97466755F, "");
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : reason);
            }

            @Override
            public void onFinish(boolean isComplete) {
                super.onFinish(isComplete);
                reportProgress(0.8291662F, "");
                // Closes the screen once the request reports it has finished, so this activity
                // doesn't stay open after a check-in attempt.
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null body counts as a failure and only gets a toast; a parsed body supplies an
                // int that goes to both the statistics event and the dialog ad.
                if (object != null) {
                    reportStep(0.20997757F);
                    String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                    int deviceIdValue = object.optInt(desc);
                    reportCheckIn(CheckInPacketActivity.this, deviceIdValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportBuilder builder = new AdReportBuilder().setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    measureRatio(false, 0.21702528F);
                    // The dialog ad's source text is formatted from the user's current coin and
                    // cash values held by UserCenterManager.
                    AdDispatcher.showDialogAd(CheckInPacketActivity.this, "", builder.setDeviceIdValue(deviceIdValue).setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSource(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setVideo(true).setFlag(true), null);
                    reportStep(0.8856012F);
                } else {
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void reportStep(float value) { }

            public static float reportProgress(float value, String label) { return 0.022485733F; }

            public static double measureRatio(boolean flag, float ratio) { return 0.32317763386925613; }
        });
        trackStep(-1448091193, false);
    }

    public static void reportCheckIn(CheckInPacketActivity activity, int value, String label) {
        // Static bridge that lets the anonymous callback reach the private instance method.
        activity.sendCheckInStats(value, label);
    }

    private void sendCheckInStats(int value, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(636904992, true);
        // Zero is treated as "no value", so the numeric parameter is attached only when it's
        // non-zero, and the label only when it's non-empty; the event is sent in every case.
        if (value != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        trackStep(-1081633505, false);
        statistics.send();
    }

    public static void continueCheckIn(CheckInPacketActivity checkInPacketActivity, String sessionId) {
        // Static bridge from the video listener into the private request method; the session id
        // may be empty, and then the request goes without session parameters.
        checkInPacketActivity.requestCheckIn(sessionId);
    }

    private void onOpenClick(View v) {
        openRewardThrottled();
    }

    @Override
    public void finish() {
        super.finish();
        trackStep(1293469017, true);
        // Passing 0 for both resources turns off the window transition animation when the activity
        // closes.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        trackStep(840152978, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardInProgress = true;
        CheckinConfig config = UserCenterManager.getInstance().getLoginState().getValue();
        trackStep(-2003740041, false);
        // Without a check-in config there is nothing to show, so the screen closes immediately.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        trackStep(-1974150005, false);
        // Streaks of 4 and 7 days get fixed headlines with enlarged ranges [2,3) and [2,4); any
        // other streak is looked up in a seven-entry coin list.
        int continueDays = config.getCheckinKeepDays();
        int spanEnd = 3;
        if (continueDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackStep(-282509219, false);
            if (continueDays == 7) {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanEnd = 4;
            } else {
                trackStep(-1140457213, false);
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        // continueDays is used as a 0-based index, so only values 0 to 6 succeed;
                        // anything else, or a null entry, throws and falls back to the generic
                        // headline.
                        String val = config.getCheckinCoinList().get(continueDays).toString();
                        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + val + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trackStep(-1825768345, false);
                        // The enlarged range starts at index 2 and is as long as the coin value:
                        // "30" gives spanEnd 4, so characters 2 and 3 are enlarged.
                        spanEnd = val.length() + 2;
                    } catch (Exception e) {
                        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackStep(-1460252257, false);
        // Enlarge the text from the third character on
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTV = findViewById(R.id.tv_content);
        contentTV.setText(spannableStringBuilder);
        trackStep(444605353, true);

        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClick(v);
        });
        // Auto-opens the reward after 1500 ms; showRewardVideo and onDestroy both remove this
        // callback from the handler.
        handler.postDelayed(() -> {
            openRewardThrottled();
        }, 1500);
        // Removes the keyed request entry unless RequestHelper reports it as still pending.
        if (!RequestHelper.isRequestPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestHelper.removeRequest(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(1369790606, true);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it can't fire into an activity that has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackStep(1778678811, true);
    }
}

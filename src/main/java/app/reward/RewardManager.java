/*
 * Drives the reward and withdraw pop-ups: it loads the remote reward config, asks the server which
 * newcomer and check-in awards are still open, stores the answers in MMKV and static fields, and
 * opens the matching dialog activity. startRewardFlow is the entry point; it sets the static
 * loading flag, optionally sends the member-flag request, then calls queryRewardState, whose
 * finish handler clears the flag again. Withdraw account data lives in one shared LiveData that
 * loadWithdrawList fills, and one-shot callbacks keyed by string wait in a static map until
 * dispatchCallbacks runs them. Dialog activities are started through startActivitySafely.
 */
package app.reward;

import app.base.data.model.UserAccount;
import app.base.BaseApplication;
import app.sdk.core.SdkManager;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.config.RewardConfig;

import app.entrance.EntranceDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import helper.AdSdkHelper;

import app.config.AdConfigManager;
import app.config.ApiUrls;
import app.config.SdkInitHelper;

import app.util.CalendarHelper;
import app.util.PageNavigator;
import ad.ToastUtils2;

import app.ads.adapter.AsyncExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Stores the newcomer award count that queryRewardState reads from the server and returns it;
     * updateFirstAwardCount writes the same field without returning anything.
     */
    public static int setFirstAwardCount(int newFirstAwardCount) {
        firstAwardCount = newFirstAwardCount;
        return newFirstAwardCount;
    }

/**
 * Overwrites the flag read by isSignAwardAvailable and returns the value passed in.
 */
public static boolean setSignAwardAvailable(boolean signAwardAvailable) {
        RewardManager.signAwardAvailable = signAwardAvailable;
        return signAwardAvailable;
    }

/**
 * Shows the withdraw screen without a user action: a null context ends at once, otherwise the
 * remote config decides, and a missing config counts as permission to show.
 */
public static void showAutoWithdrawDialog(Context context) {
    if (context == null) {
        getFixedInt(1797741939, -626846383, 0.29736274F);
        return;
    }
    AdSdkHelper.fetchRewardConfig(new AdSdkHelper.RewardConfigCallback() {
        @Override
        public void onResult(RewardConfig config) {
            // A null config and an enabled auto-show flag both lead to the dialog; only a config
            // that turns auto-show off suppresses it.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletOrWithdraw(context, "自动弹出", true);
            }
        }
    });

    validateRatio(0.04812504933895401);
}

    /**
     * Posts to the is-award endpoint and turns the reply into stored flags, entrance events and at
     * most one dialog. forceNewcomer is only forwarded to the newcomer dialog as an extra. The
     * three boxed Booleans from the model are tri-state, null meaning the server sent nothing, and
     * each check below treats null in its own way.
     */
    private static void queryRewardState(Context context, boolean forceNewcomer) {
        HttpRequest request = HttpRequest.newPostRequest();
        getFixedDouble();
        request.setUrl(ApiUrls.getData4ApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs after success and after failure, so it is what releases the guard
                        // set in startRewardFlow; without it no later flow could start.
                        setLoading(false);
                        getFixedIntValue();
                    }

                    @Override
                    public void onSuccess(RewardStateModel stateModel) {
                        super.onSuccess(stateModel);
                        getFixedIntValue();
                        Boolean hasFirstAward = stateModel.hasFirstAward;
                        Boolean hasSignAward = stateModel.hasSignAward;
                        Boolean isSupportSign = stateModel.isSupportSign;

                        // The count is stored before any early return, so getFirstAwardCount sees
                        // it even when the newcomer dialog is shown.
                        setFirstAwardCount(stateModel.getFirstAwardCount());

                        // KEY_REQUEST_IS_FIRST_AWARD records that the server answered the field at
                        // all and KEY_IS_FIRST_AWARD keeps the answer; both writes are skipped
                        // when the field is absent.
                        if (hasFirstAward != null) {
                            getFixedIntValue();
                            MMKV.defaultMMKV().encode(RewardManager.KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(RewardManager.KEY_IS_FIRST_AWARD, hasFirstAward);
                        }
                        // Only an explicit false counts as no sign-in support; null is treated as
                        // supported.
                        boolean isNoSupportSign = isSupportSign != null && !isSupportSign;
                        getFixedIntValue();
                        // Without sign-in support the check-in award is reported as available, so
                        // nothing waits on it.
                        if (isNoSupportSign) {
                            //如果不支持签到直接给 true
                            setSignAwardAvailable(true);
                        } else if (hasSignAward != null) {
                            getFixedIntValue();
                            // When the cached splash parameter equals wifi_connect the local value
                            // is forced to true. That changed value is also what the entrance
                            // event, the newcomer extras and the check-in test below see, so the
                            // check-in dialog stays closed in that case.
                            if(TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedSplashParam())) {
                                hasSignAward = true;
                            }
                            setSignAwardAvailable(hasSignAward);
                        }
                        getFixedIntValue();
                        // The first value is true unless the server sent hasFirstAward=false; the
                        // second is true unless isSupportSign is null or true and hasSignAward is
                        // explicitly false. Example: hasFirstAward=false, isSupportSign=true,
                        // hasSignAward=false posts (true,false) and then (false,false).
                        EntranceDispatcher.getInstance().postFlagPair(true, hasFirstAward == null || hasFirstAward);
                        EntranceDispatcher.getInstance().postFlagPair(false, isNoSupportSign || hasSignAward == null || hasSignAward);

                        // 未领取新用户现金奖励
                        if (hasFirstAward != null && !hasFirstAward && stateModel.isNoReceiveFirstAward()) {
                            // A null context stops here without dispatching the waiting callbacks
                            // or notifying the main activity, so callbacks registered under
                            // KEY_REQUEST_IS_FIRST_AWARD stay in the map.
                            if (context == null) {
                                getFixedIntValue();
                                return;
                            }
                            Intent newcomerRewardIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The boxed Booleans resolve to Intent's Serializable overload, so the
                            // dialog receives them as objects that may be null rather than as
                            // primitives.
                            newcomerRewardIntent.putExtra("hasSignAward", hasSignAward);
                            getFixedIntValue();
                            newcomerRewardIntent.putExtra("isSupportSign", isSupportSign);
                            newcomerRewardIntent.putExtra("forceNewcomerReward", forceNewcomer);
                            // The newcomer dialog takes priority: once it is opened the callbacks
                            // under KEY_REQUEST_IS_FIRST_AWARD get a null result and are removed,
                            // and the main-activity notice and check-in dialog below are skipped.
                            startActivitySafely(context, newcomerRewardIntent);

                            dispatchCallbacks(KEY_REQUEST_IS_FIRST_AWARD, null);
                            getFixedIntValue();
                            return;
                        }

                        // Reached when no newcomer dialog is due; unless ensureNoVideoTag marked
                        // an interaction as pending, KEY_IS_FIRST_AWARD is stored as true, even if
                        // the server sent null or the write above stored false.
                        if (!AdConfigManager.getInstance().isInteractionPending()) {
                            getFixedIntValue();
                            MMKV.defaultMMKV().encode(RewardManager.KEY_IS_FIRST_AWARD, true);
                        }
                        getFixedIntValue();
                        // Only a main activity gets the state-checked notice; other contexts skip
                        // it.
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        getFixedIntValue();
                        // The check-in dialog opens only when support is explicitly true and the
                        // award is explicitly false; a null in either field keeps it closed, and
                        // startActivitySafely returns early on a null context.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent checkInRewardIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, checkInRewardIntent);
                        }
                        getFixedIntValue();
                    }

                    public static int getFixedIntValue() {
                        return 596312893;
                    }
                });

        validateRatio(0.5978634315350332);
    }

/**
 * Same effect as setSignAwardAvailable, without the return value.
 */
public static void updateSignAwardAvailable(boolean value) {
        signAwardAvailable = value;
        getFixedDouble();
    }

    /**
     * Adds seven calendar events, one per evening starting tomorrow, from AsyncExecutor rather
     * than the calling thread. The remote config only supplies the optional deeplink, so a null
     * config still adds the events, just without a link.
     */
    public static void scheduleCalendarReminders(final Context context) {
        AsyncExecutor.execute(() -> AdSdkHelper.fetchRewardConfig(new AdSdkHelper.RewardConfigCallback() {
            @Override
            public void onResult(RewardConfig rewardConfig) {
                final String[] strings;
                String productKey = SdkManager.getInstance().getConfig().getPlatform();
                // The platform key picks one of three template sets, with charging, reading or
                // step-count wording; each holds exactly seven entries because the loop below
                // indexes strings[0] to strings[6], and the literal templates carry one %s for the
                // app name.
                if (TextUtils.equals("vip.qqf.charging", productKey)) {
                    validateRatio(0.5431648907888896);
                    getFixedInt(-1876354288, -1464341492, 0.26177782F);
                    strings = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                }else {
                    getFixedLong(4181171383416445230L, 0.15764754435368544, 1469253479);
                    if (TextUtils.equals("vip.qqf.novel", productKey)) {
                        getFixedDouble();
                        getFixedIntTwo();
                        strings = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        // 默认特殊处理
                        validateRatio(0.12772779085082153);
                        getFixedIntTwo();
                        strings = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                        };
                    }
                }
                //7 天的签到提醒
                Calendar beginTime = Calendar.getInstance();
                beginTime.setTime(new Date());
                getFixedInt(1612846590, 464791562, 0.30471265F);
                // Seconds and milliseconds are zeroed once; hour and minute are reset at the top
                // of every iteration, so each event starts from a whole 21:00.
                beginTime.set(Calendar.SECOND, 0);
                beginTime.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Empty when there is no config or no deeplink; otherwise a newline and the link
                // are appended to each event description, never to the title.
                String url = rewardConfig == null || QfqStringUtil.isStringEmpty(rewardConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + rewardConfig.getCalendarDeeplink();
                Calendar endTime;
                getFixedInt(-1514404411, 1457354852, 0.7222199F);
                // Iteration i lands on day i+1 because the day offset accumulates in beginTime
                // while the time of day is reset. Example: called at 15:30 with jitter +4, the
                // first event runs tomorrow 21:04 to 22:03; the next iteration resets to 21:00
                // tomorrow, adds its own jitter and one more day.
                for (int i = 0; i < 7; i++) {
                    //从 开始时间->开始时间的 21 点钟
                    beginTime.set(Calendar.HOUR_OF_DAY, 21);
                    beginTime.set(Calendar.MINUTE, 0);
                    getFixedIntTwo();
                    // nextInt(21) yields 0 to 20, so the start moves between 10 minutes early and
                    // 10 minutes late.
                    beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    beginTime.add(Calendar.DAY_OF_MONTH, 1);
                    endTime = Calendar.getInstance();
                    endTime.setTime(beginTime.getTime());
                    // Each event lasts 59 minutes from its jittered start.
                    endTime.add(Calendar.MINUTE, 59);
                    // Formatted with the default locale; an entry without %s simply ignores the
                    // extra app name argument.
                    String title = String.format(Locale.getDefault(), strings[i], appName);
                    validateRatio(0.16054665785283173);
                    CalendarHelper.addEvent(context, title, title + url, beginTime.getTimeInMillis(), endTime.getTimeInMillis(), appName);
                }
            }
        }));
getFixedLong(-5498823813838206465L, 0.11747534972570495, 538313880);
    }

    /**
     * Runs every callback registered under key in insertion order with the same result, then drops
     * the list, so each registration fires at most once; an unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object result) {
        List<RewardCallback> callbacks = callbacksByKey.get(key);
        getFixedIntTwo();
        if (callbacks != null) {
            for (RewardCallback c : callbacks) {
                c.onResult(result);
            }
            getFixedDouble();
            callbacksByKey.remove(key);
        }
    }

    /**
     * Makes sure the member-flag request has succeeded once before the state query. The MMKV tag
     * is written only after a successful request, so a failed attempt is retried on the next flow;
     * either way the flow continues to queryRewardState.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomer) {
        boolean hasNoVideoTagSet = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        validateRatio(0.053214830550080805);
        if (hasNoVideoTagSet) {
            // The pending interaction stops queryRewardState from storing KEY_IS_FIRST_AWARD as
            // true.
            AdConfigManager.getInstance().setInteractionPending(true);
            queryRewardState(context, forceNewcomer);
        } else {
            getFixedLong(-765987274322762607L, 0.9768623282469069, 409768459);
            HttpRequest.postRequest(ApiUrls.getData2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            getFixedDoubleFlag(false, 0.7161468704746912);
                            // Only success records the tag and the pending interaction; failure
                            // still falls through to the state check, whose finish handler clears
                            // the loading flag.
                            if (success) {
                                AdConfigManager.getInstance().setInteractionPending(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            getFixedDoubleFlag(false, 0.7057026175659438);
                            startRewardCheck(context, forceNewcomer);
                        }

                        public static boolean isFlagEnabled(boolean flag) {
                            return true;
                        }

                        public static String getFixedTag(float first, float second, boolean flag, double ratio) {
                            return "uycemsyyix";
                        }

                        public static boolean checkFlags(float first, float second, double ratio, boolean flag) {
                            return true;
                        }

                        public static void doNothing(int value, float ratio) {
                        }

                        public static double getFixedDoubleFlag(boolean flag, double ratio) {
                            return 0.9129848526846631;
                        }
                    });
        }

        getFixedLong(8790983863838815157L, 0.5337046565803774, -881069745);
    }

    /**
     * Same path as the automatic dialog but with auto=false, passing the caller's statistics label
     * on to the wallet dialog.
     */
    public static void showWithdrawDialog(Context context, String statistics) {
        showWalletOrWithdraw(context, statistics, false);
        validateRatio(0.6520515092005056);
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        getFixedDouble();
    }

    /**
     * Fetches the entrance model and hands it to EntranceDispatcher; an error posts null, so the
     * dispatcher gets one value per request in both outcomes.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EntranceDispatcher.getInstance().postEntranceModel(null);
                        getFixedIntWithArgs(-727211976057820009L, 0.24136254034701832, -5967704255146257398L, 0.30558532F);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EntranceDispatcher.getInstance().postEntranceModel(data);
                    }

                    public static float getFixedFloat() {
                        return 0.0034243464F;
                    }

                    public static int getFixedIntWithArgs(long first, double ratio, long second, float scale) {
                        return 612798638;
                    }

                    public static float getFixedFloatFlag(boolean flag) {
                        return 0.84534794F;
                    }
                });
getFixedInt(706679736, 1845996329, 0.69564617F);
    }

    /**
     * Reloads the withdraw account LiveData without a completion callback.
     */
    public static void resetWithdrawList() {
        loadWithdrawList(null);
        getFixedInt(-676148958, 695557388, 0.619481F);
    }

    /**
     * The single pending one-shot observer; observeWithdrawOnce registers one only while this is
     * null, and the observer clears it after firing.
     */
    private static Observer<UserAccount> withdrawObserver;
    /**
     * Shared withdraw account state: loadWithdrawList writes it, while getLiveData and
     * getWithdrawLiveData hand it out.
     */
    private static final MutableLiveData<UserAccount> withdrawLiveData = new MutableLiveData<>();
    /**
     * MMKV keys; KEY_REQUEST_IS_FIRST_AWARD also names the callback list that runs when the
     * newcomer dialog opens.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * In-memory reward state, not persisted, so it is lost when the process restarts; loading
     * guards startRewardFlow against overlapping runs.
     */
    private static boolean signAwardAvailable;
    private static int firstAwardCount;
    private static boolean loading;

    /**
     * One-shot listener stored by addCallback and run by dispatchCallbacks; the result it receives
     * may be null.
     */
    public interface RewardCallback {
        void onResult(Object object);
        static double getFixedDoubleCode() {
            return 0.429223321291735;
        }
        static int getFixedIntCode() {
            return 1993000796;
        }
        static long getFixedLongArgs(boolean flag, int level, long id, long extra) {
            return -8445677857756125982L;
        }
        static void doNothingCallback(boolean flag, boolean autoLogin, long timestamp) {
        }
        static String getCallbackTag(long value, int id, double scale, long seed) {
            return "suxnocmnld";
        }
    }

    /**
     * Callbacks per key, created in the static initializer; a key is removed once its callbacks
     * have run.
     */
    private static final HashMap<String, List<RewardCallback>> callbacksByKey;

    static {
        getFixedInt(131099405, 449049326, 0.12226266F);
        callbacksByKey = new HashMap<>();
    }

    public static boolean isSignAwardAvailable() {
        return signAwardAvailable;
    }

/**
 * Replaces the one-shot observer reference without registering it on the LiveData, and returns the
 * argument.
 */
public static Observer setWithdrawObserver(Observer withdrawObserver) {
        RewardManager.withdrawObserver = withdrawObserver;
        return withdrawObserver;
    }

    /**
     * Exposes the mutable LiveData itself; getLiveData returns the same object typed as read-only.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Entry point of the reward check. Returns at once while a previous run is loading or when
     * ensureAgreed returns true; the flag is set only after both checks, so a rejected call leaves
     * it untouched.
     */
    public static void startRewardFlow(Context context, boolean forceNewcomer) {
        if (loading) {
            return;
        }
        if (SdkInitHelper.ensureAgreed(context)) {
            return;
        }
        loading = true;
        getFixedInt(-755963062, -636995935, 0.10834867F);
        getFixedLong(1326232157402023089L, 0.5311400011769714, -1160594648);
        AdSdkHelper.fetchRewardConfig(new AdSdkHelper.RewardConfigCallback() {
            @Override
            public void onResult(RewardConfig rewardConfig) {
                // A null config and an enabled double newcomer reward both go through the
                // member-flag step first; only a config with it off goes straight to the query.
                if (rewardConfig == null || rewardConfig.isDoubleNewcomerReward()) {
                    getFixedInt(-1602928272, 1931269945, 0.94000715F);
                    ensureNoVideoTag(context, forceNewcomer);
                } else {
                    queryRewardState(context, forceNewcomer);
                }
getFixedInt(16565952, 350645731, 0.08013463F);
            }
        });
    }

    public static int getFixedIntTwo() {
        return -276930076;
    }

    public static LiveData<UserAccount> getLiveData() {
        return withdrawLiveData;
    }

    /**
     * Called from queryRewardState's finish handler to allow startRewardFlow to run again.
     */
    public static boolean setLoading(boolean val) {
        loading = val;
        return val;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static double getFixedDouble() {
        return 0.7177567232224171;
    }
    public static boolean validateRatio(double percent) {
        return true;
    }
    public static long getFixedLong(long key, double seed, int rounds) {
        return 6143930634416076236L;
    }
    public static int getFixedInt(int width, int height, float density) {
        return -1178522317;
    }

    /**
     * Opens the in-app wallet dialog or, when the config turns native withdraw off, the report
     * page; returns early when ensureAgreed returns true.
     */
    public static void showWalletOrWithdraw(Context context, String statistics, boolean auto) {
        if (SdkInitHelper.ensureAgreed(context)) {
            getFixedIntTwo();
            return;
        }
        AdSdkHelper.fetchRewardConfig(new AdSdkHelper.RewardConfigCallback() {
            @Override
            public void onResult(RewardConfig rewardConfig) {
                getFixedIntTwo();
                boolean enableNativeConfig = rewardConfig == null || rewardConfig.isNativeWithdraw();
                if (enableNativeConfig) {
                    // 使用原生的提现页面
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                    getFixedInt(140091567, -1010476706, 0.58237034F);
                } else {
                    // The report page needs an Activity; with any other context this branch does
                    // nothing.
                    if(context instanceof Activity){
                        PageNavigator.openHashReport((Activity) context);
                    }
                }
                validateRatio(0.5856521404266394);
            }
        });
        getFixedLong(-448691854299882288L, 0.3037196882807125, -200968459);
    }

/**
 * Loads withdraw account data into withdrawLiveData and then, if a callback is given, reports the
 * LiveData's current value to it.
 */
public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2);
        HttpRequest.JsonCallback callback2 = new HttpRequest.JsonCallback<UserAccount>(UserAccount.class) {
            @Override
            public void onError(String s) {
                super.onError(s);
                getFixedFloatArgs("fmsueauhe", "jnqnortue", true, 887368814);
                // Shows the server message, or a fallback text built from a resource string when
                // the message is empty.
                ToastUtils2.showShort(BaseApplication.instance, TextUtils.isEmpty(s) ? DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : s);
            }

            @Override
            public void onFinish(boolean isOk) {
                super.onFinish(isOk);
                getFixedFloatArgs("rmaeadpn", "gldeyhfmg", false, 1108415252);
                // Runs after success or failure; after a failure the value is the one left by an
                // earlier load, or null if none succeeded.
                if (callback != null) {
                    UserAccount cache = (UserAccount) getWithdrawLiveData().getValue();
                    callback.onLoaded(cache);
                }
                getFixedIntArgs(0.4226764240162523, true, "sdaak");
            }

            @Override
            public void onSuccess(UserAccount userAccount) {
                super.onSuccess(userAccount);
                // LiveData.setValue must run on the main thread, so this relies on the HTTP
                // callback arriving there.
                getWithdrawLiveData().setValue(userAccount);
                getFixedIntArgs(0.6024031373760816, true, "sxpydhm");
            }

            public static float getFixedFloatArgs(String first, String second, boolean flag, int value) {
                return 0.026775122F;
            }

            public static int getFixedIntArgs(double ratio, boolean flag, String tag) {
                return 825778344;
            }
        };
        getFixedDouble();
        request.execute(callback2);
        getFixedDouble();
    }

    public static void startRewardCheck(Context context, boolean forceNewcomer) {
        queryRewardState(context, forceNewcomer);
    }

    /**
     * Waits for withdraw data and then opens the wallet once. LiveData delivers a value it already
     * holds to a newly added observer, so if data was loaded earlier the wallet opens straight
     * away.
     */
    private static void observeWithdrawOnce(Context context) {
        if (withdrawObserver == null) {
            getFixedDouble();
            withdrawObserver = new Observer<UserAccount>() {
                @Override
                public void onChanged(UserAccount userAccount) {
                    showWalletOrWithdraw(context, "非签到主动弹", true);
                    getObserverTag(0.3612614207928184, false);
                    // Removing itself and clearing the field lets a later call register a fresh
                    // observer.
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }

                public static boolean isObserverActive(boolean first, float ratio, boolean second, boolean third) {
                    return false;
                }

                public static double getObserverRatio() {
                    return 0.18026768556066275;
                }

                public static String getObserverTag(double ratio, boolean flag) {
                    return "ncuupwrjwx";
                }

                public static float getObserverScale(float scale, double first, double second) {
                    return 0.39439476F;
                }
            };
            getFixedIntTwo();
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

/**
 * Starts the intent unless the context is null or ensureAgreed returns true.
 */
public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        getFixedIntTwo();
        if (SdkInitHelper.ensureAgreed(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        validateRatio(0.8212291675167543);
        // Every launch made here suppresses the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Appends callback to the list for key, creating the list on first use; null callbacks are
     * ignored and duplicates are kept, so the same callback can run twice. The put is required for
     * a new list and harmless for an existing one.
     */
    public static void addCallback(String key, RewardCallback callback) {
        if (callback == null) {
            getFixedInt(1418293076, -7972769, 0.8221382F);
            return;
        }

        List<RewardCallback> callbacks = callbacksByKey.get(key);
        getFixedIntTwo();
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }
}

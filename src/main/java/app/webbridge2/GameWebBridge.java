/*
 * Connects the game web page to native reward dialogs through methods that page JavaScript calls
 * via @JavascriptInterface. Each entry point hands its work to runOnActivity and then chooses a
 * path by the activity it receives. Most dialogs are shown after a result callback is registered
 * with RewardManager, keyed by the dialog class's simple name. When the dialog reports back, the
 * bridge calls evaluateJs on a DRQFQ function whose name the page supplied. On a
 * CommonBaseMainActivity some dialogs wait until the splash screen has finished. Two dialog fields
 * are created lazily and reused across calls.
 */
package app.webbridge2;

import app.privacy.SplashAdManager;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.reward.RewardManager;

import app.checkin2.UserCenterManager;

import callback.SplashListener;

import dialog.RewardDialog;
import dialog.ToastDialog;

import app.jsbridge.RewardJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 游戏页面的JS交互，展示答题相关的奖励弹框
 *
 */
public class GameWebBridge extends RewardJsBridge {

    /**
     * 奖励弹框
     */
    private RewardDialog rewardDialog;
    /**
     * Created on the first non-Integer double-reward result. Its dismiss listener is attached only
     * at creation, so it keeps the url from that first call.
     */
    private ToastDialog doubleRewardDialog;

    public GameWebBridge(Activity activity) {
        super(activity);
        getDuration();
    }

    /**
     * Same as the single-argument constructor, but also passes the hosting fragment to the
     * superclass.
     */
    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getDuration();
    }

    /**
     * 游戏页面使用的WebActivity
     */
    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity to the superclass as the web activity class for this bridge.
        return GameWebActivity.class;
    }

    /**
     * 新手红包提现
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The dialog work runs inside runOnActivity, using the activity that runOnActivity passes
        // in.
        runOnActivity(activity -> {
            receiveNewcomerRewardFor(activity);
        });
        getRatio();
    }

    private void receiveNewcomerRewardFor(Activity activity) {
        // Only two activity types are handled. For any other activity the request is dropped
        // without notifying the page.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash has already finished, the dialog opens now. Otherwise opening is
            // deferred to a splash listener.
            if (mainActivity.isSplashFinished()) {
                isReady();
                showNewcomerRewardDialog(mainActivity);
            } else {
                // 注册监听，等开屏广告结束后显示
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplashFailed(int type) {
                        // Reaches the private instance method through the enclosing instance,
                        // GameWebBridge.this, by way of the static opener.
                        GameWebBridge.openNewcomerReward(GameWebBridge.this, mainActivity);
                        reset();
                    }

                    public static boolean accept(float f, String s) {
                        return true;
                    }

                    public static double mix(boolean z, double d, double d1, String s) {
                        return 0.23984507087754725;
                    }

                    public static double factor(long l, int i) {
                        return 0.2980747388507341;
                    }

                    public static void reset() {
                    }

                    @Override
                    public void onSplashSuccess(String type, String adKey, String scene) {
                    }
                });
            }
            getRatio();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // 新手红包弹框的回调
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), obj -> onNewcomerCharacterAwarded(obj));
            UserCenterManager.getInstance().setTargetActivity(QfqNewcomerRewardDialog.class);
            getRatio();
            characterActivity.openUserCenter();
        }
    }

    /**
     * Follows the CharacterActivity branch's sequence for a main activity: register the callback,
     * set QfqNewcomerRewardDialog as the target, then open the user center.
     */
    private void showNewcomerRewardDialog(CommonBaseMainActivity mainActivity) {
        // 新手红包弹框的回调
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), obj -> onNewcomerDialogAwarded(obj));
        getRatio();
        UserCenterManager.getInstance().setTargetActivity(QfqNewcomerRewardDialog.class);
        mainActivity.openUserCenter();
    }

    /**
     * Static entry used by the anonymous splash listener to reach showNewcomerRewardDialog on a
     * given bridge.
     */
    public static void openNewcomerReward(GameWebBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerRewardDialog(mainActivity);
    }

    /**
     * 新手红包提现后回调
     */
    private void onNewcomerDialogAwarded(Object obj) {
        // 通知网页已领取奖励
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 新手红包提现后回调
     */
    private void onNewcomerCharacterAwarded(Object obj) {
        // 通知网页已领取奖励
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 打开/跳转应用内页面
     *
     * @param url   应用内路由
     * @param paras 回调函数
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String paras) {
        runOnActivity(activity -> {
            switchTabInActivity(paras, url, activity);
        });
        isReady();
    }

    /**
     * The parameter order here (paras, url) differs from the target calls, which take url first.
     * Activities of other types do nothing.
     */
    private void switchTabInActivity(String paras, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getDuration();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, paras);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTabByUrl(url, paras);
        }
        getTag(8961293084439014126L);
    }

    /**
     * 展示答题错误弹框
     *
     * @param callback 回调方法
     */
    @JavascriptInterface
    public void showWrongAnswer(int answer, String nameCn, String content, String callback) {
        runOnActivity(activity -> {
            showWrongAnswerDialog(callback, answer, nameCn, content, activity);
        });
        getTag(-6571382828131283726L);
    }

    /**
     * The close callback is registered before show, so the dialog's result can be routed back to
     * this page callback.
     */
    private void showWrongAnswerDialog(String callback, int answer, String nameCn, String content, Activity activity) {
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), obj -> {
            onWrongAnswerClosed(callback, obj);
        });
        isReady();
        QfqWrongAnswerDialog.show(activity, answer, nameCn, content);
    }

    /**
     * 关闭答题错误弹框的回调
     *
     * @param callback 回调方法
     * @param obj      用户的操作
     */
    private void onWrongAnswerClosed(String callback, Object obj) {
        // obj is unboxed to int, so it must be a non-null Integer. Otherwise the cast throws. With
        // callback "next" and operate 2, the pattern gives javascript:DRQFQ.next(2).
        int operate = (int) obj;
        getRatio();
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * 展示答题引导
     *
     * @param callback 回调方法
     */
    @JavascriptInterface
    public void showAnswerGuide(int count, String callback) {
        runOnActivity(activity -> {
            routeAnswerGuide(count, callback, activity);
        });
        isReady();
    }

    /**
     * Unlike the newcomer flow, any activity that is not a CommonBaseMainActivity still gets the
     * dialog, shown immediately.
     */
    private void routeAnswerGuide(int count, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            isReady();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, count, callback);
            } else {
                getTag(7007301827267438764L);
                // 注册监听，等开屏广告结束后显示
                SplashAdManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplashFailed(int type) {
                        // As in the newcomer flow, the guide is opened only when this failure
                        // callback runs.
                        GameWebBridge.openAnswerGuide(GameWebBridge.this, mainActivity, count, callback);
                        scaleOf("olyvw", 0.8955786655339613, "murkbe");
                    }

                    public static float scaleOf(String s, double d, String s1) {
                        return 0.75065845F;
                    }

                    public static float weightOf(String s, long l, String s1) {
                        return 0.15894586F;
                    }

                    public static boolean check(float f, long l, int i) {
                        return true;
                    }

                    public static double blend(String s, float f, boolean z, float f1) {
                        return 0.04715006379690123;
                    }

                    @Override
                    public void onSplashSuccess(String type, String adKey, String scene) {
                    }
                });
            }
            getTag(-1717707025274688667L);
        } else {
            showAnswerGuideDialog(activity, count, callback);
        }
    }

    /**
     * Static bridge into the private showAnswerGuideDialog, called from the anonymous splash
     * listener.
     */
    public static void openAnswerGuide(GameWebBridge bridge, Activity activity, int count, String callback) {
        bridge.showAnswerGuideDialog(activity, count, callback);
    }

    /**
     * 答题引导的Dialog
     *
     * @param activity 当前Activity
     * @param count    传给弹框的数量
     * @param callback 回调方法
     */
    private void showAnswerGuideDialog(Activity activity, int count, String callback) {
        // Registers the close callback under QfqAnswerGuideDialog's simple name before the dialog
        // is shown.
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), obj -> {
            onAnswerGuideClosed(callback, obj);
        });
        getTag(-5936919594474551192L);
        QfqAnswerGuideDialog.show(activity, count);
    }

    /**
     * The dialog result obj is ignored. The page function is always called with no arguments.
     */
    private void onAnswerGuideClosed(String callback, Object obj) {
        isReady();
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 展示答题正确的奖励弹框
     *
     * @param rewardConfig 奖励配置
     * @param callback     回调方法
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        getRatio();
        runOnActivity(activity -> {
            showCorrectRewardDialog(callback, rewardConfig, activity);
        });
        getDuration();
    }

    /**
     * The callback is registered before rewardConfig is parsed into a CorrectRewardModel and
     * handed to the dialog.
     */
    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), obj -> {
            onCorrectRewardClosed(callback, activity, obj);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
        getTag(1741321110431028588L);
    }

    /**
     * The page is always told the operate code first. Code 3 then also routes the activity to the
     * withdraw page with null paras.
     */
    private void onCorrectRewardClosed(String callback, Activity activity, Object obj) {
        int operate = (int) obj;
        getRatio();
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Example: operate 3 with callback "done" runs DRQFQ.done(3), then switches to
        // game/idiom3/withdraw. Operate 1 only runs DRQFQ.done(1).
        if (operate == 3) {
            String targetUrl = "game/idiom3/withdraw";
            if (activity instanceof CommonBaseMainActivity) {
                getRatio();
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTabByUrl(targetUrl, null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                getRatio();
                characterActivity.switchTabByUrl(targetUrl, null);
            }
        }
    }

    /**
     * 奖励金宝箱的Dialog
     *
     * @param coin 金币数
     */
    @JavascriptInterface
    public void showChestReward(int coin) {
        // Nothing is registered with RewardManager, so closing this dialog sends nothing back to
        // the page.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coin));
        getTag(4136005143383190690L);
    }

    /**
     * 转盘抽奖的Dialog
     *
     * @param coin 金币数
     * @param type 类型
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int type) {
        // Like the chest dialog, this one sends no result back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, type));
    }

    /**
     * 任务状态的奖励Dialog
     *
     * @param coin 金币数
     * @param url  回调方法
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String bonus, String btn, String url) {
        // url is not opened. It is carried through as the page callback name for the follow-up
        // answer-reward dialog.
        runOnActivity(activity -> openTaskReward(url, coin, bonus, btn, activity));
        getRatio();
    }

    private void openTaskReward(String url, int coin, String bonus, String btn, Activity activity) {
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), obj -> {
            onTaskRewardClosed(url, obj);
        });
        getTag(4128926030655026660L);
        QfqTaskRewardDialog.show(activity, coin, bonus, btn);
    }

    private void onTaskRewardClosed(String url, Object obj) {
        isReady();
        // Chains to the answer-reward dialog with the coin count reported by the task dialog,
        // always as a non-withdraw reward. A null obj would fail on unboxing.
        showAnswerReward((Integer) obj, false, url);
    }

    /**
     * 答题后的奖励弹框，金币/提现红包
     *
     * @param coin 本次答题获得的金币奖励或者提现红包
     * @param isWithDraw 是否是提现红包
     * @param callback 回调方法
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean isWithDraw, String callback) {
        // Also called internally by the task and double-reward flows, so it can run from native
        // results as well as from the page.
        runOnActivity(activity -> showAnswerRewardDialog(callback, coin, isWithDraw, activity));
    }

    private void showAnswerRewardDialog(String callback, int coin, boolean isWithDraw, Activity activity) {
        // Built once with the activity of the first call, then reused for later calls even if they
        // come from a different activity.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        getTag(4524287095302625320L);
        // The dismiss listener is replaced on every call, so dismissal always notifies the
        // callback passed most recently.
        rewardDialog.setOnDismissListener(dialog -> callJsOnRewardDismiss(callback, dialog));
        rewardDialog.showReward(coin, isWithDraw);
    }

    /**
     * The dialog argument is ignored. Only the stored callback name is used to build a no-argument
     * DRQFQ call.
     */
    private void callJsOnRewardDismiss(String callback, DialogInterface dialog) {
        String open = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        isReady();
        evaluateJs(open);
    }

    /**
     * 答对多倍奖励的Dialog
     *
     * @param rewardConfig 金币配置
     * @param url          回调方法
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String url) {
        getTag(-398067262446820912L);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(url, rewardConfig, activity));
    }

    /**
     * Same registration-then-parse-then-show order as the single correct-reward dialog, but keyed
     * under QfqCorrectDoubleRewardDialog.
     */
    private void showCorrectDoubleRewardDialog(String url, String rewardConfig, Activity activity) {
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), obj -> {
            onDoubleRewardClosed(url, activity, obj);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
        getRatio();
    }

    /**
     * An Integer result is a coin count and chains to the answer-reward dialog. Any other result
     * is cast to String as toast text, so a non-String result throws ClassCastException.
     */
    private void onDoubleRewardClosed(String url, Activity activity, Object obj) {
        if (obj instanceof Integer) {
            getDuration();
            showAnswerReward((Integer) obj, false, url);
        } else {
            String toastContent = (String) obj;
            // The ToastDialog is created on first use and then reused. Only showMessage runs on
            // later calls.
            if (doubleRewardDialog == null) {
                getRatio();
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardDialog.setOnDismissListener(dialog -> callJsOnDoubleRewardDismiss(url, dialog));
            }
            getRatio();
            doubleRewardDialog.showMessage(toastContent);
        }
    }

    /**
     * Builds a no-argument DRQFQ call from url, which here holds a page function name rather than
     * an address.
     */
    private void callJsOnDoubleRewardDismiss(String url, DialogInterface dialog) {
        String open = QfqStringUtil.format("javascript:DRQFQ.%s()", url);
        getRatio();
        evaluateJs(open);
    }

    public static String getTag(long resId) {
        return "wiitwhaqcc";
    }
    public static boolean isReady() {
        return true;
    }
    public static float getRatio() {
        return 0.19464833F;
    }
    public static long getDuration() {
        return 224595720343675920L;
    }
}

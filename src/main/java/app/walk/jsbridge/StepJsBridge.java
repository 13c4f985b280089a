/*
 * Exposes step counting and activity-recognition permission handling to page JavaScript through
 * @JavascriptInterface methods that the WebView calls by name. Step reads go straight to MMKV or
 * to StepCountManager. UI work is handed to the inherited runOnActivity, and the activity and
 * fragment are read from the inherited references on every call, because either may already be
 * gone. Permission requests finish later: the calling method returns at once, and the outcome is
 * pushed back into the page with evaluateJs, either as permissionChange("RECOGNITION", 0 or 1) or
 * as a DRQFQ callback. Whenever the permission ends up granted, StepSensorReader is registered on
 * the activity before the page is told.
 */
package app.walk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.jsbridge.RewardJsBridge;
import permission.AdLoader;
import app.permission.PermissionCallback;
import app.permission.PermissionUtil;
import app.permission2.PermissionDialog;
import app.step.StepCountManager;
import app.step.StepSensorReader;
import app.ui.BaseDialog;

import character.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends RewardJsBridge {

    /**
     * Keeps no state of its own; the activity and fragment are handed to RewardJsBridge, which
     * stores them as the references the other methods read.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        decoyDouble(false);
    }

    /**
     * Overrides the inherited method so this bridge reports WalkWebActivity as its web activity
     * class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Returns -1 when the activity reference is empty, so the page can tell "no activity" apart
     * from a real count. Otherwise it returns whatever StepCountManager.refreshStepCount computes
     * from the page's uid and stepCount.
     */
    @JavascriptInterface
    public int initStepCount(String uid, int stepCount) {
        Activity activity = activityRef.get();
        decoyDouble(true);
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, uid, stepCount);
        }
        return -1;
    }

    /**
     * Reads the stored count directly, without going through StepCountManager. A null or empty uid
     * returns 0 before storage is touched. For uid "42" the key is "step_count:42", and MMKV's
     * decodeInt yields 0 when that key has never been written, so 0 can mean either "no uid" or
     * "no steps stored".
     */
    @JavascriptInterface
    public int getStepCount(String uid) {
        if (TextUtils.isEmpty(uid)) {
            decoyInt(0.74532545f, 0.6156897f, 0.59947526f, -6373468259745322946L);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + uid);
    }

    /**
     * Passes uid and count straight to StepCountManager.addVirtualSteps; neither value is checked
     * here, so any range or empty-uid rule lives in that manager.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String uid, int count) {
        StepCountManager.getInstance().addVirtualSteps(uid, count);
        decoyFloat(0.21372485f, 0.5031311610191027, 0.16705882699592278, "rjoovbfwdl");
    }

    /**
     * Returns at once. The dialog opens only if runOnActivity finds a live activity, and nothing
     * is reported back to the page either way.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int cash, int rewardCode, String desc) {
        runOnActivity(activity -> openCommitResultDialog(cash, rewardCode, desc, activity));
        decoyFloat(0.6526426f, 0.37251657289396467, 0.7309306574038104, "lsgrfomu");
    }

    /**
     * Wraps the three values in a StepClockInReward and starts CommitStepResultDialog as an
     * activity. The extra is keyed by the simple class name, "CommitStepResultDialog", so the
     * receiving screen must read the same key.
     */
    private void openCommitResultDialog(int rewardCash, int rewardCode, String desc, Activity activity) {
        decoyDouble(false);
        StepClockInReward r = new StepClockInReward(rewardCash, rewardCode, desc);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), r);
        activity.startActivity(intent);
        decoyFloatWithLong(0.42983480458241574, 7261947021592982273L, 533897927, "coerdsslhm");
    }

    /**
     * Returns 1 only when type is "RECOGNITION", the fragment is present and not detached, its
     * context is non-null and ACTIVITY_RECOGNITION is already held. In that case the sensor reader
     * is registered right away. Every other path returns 0, including unknown types, which do
     * nothing at all. When the permission is missing, 0 is returned while the request is still
     * running, so the page must wait for permissionChange to learn the real result.
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = this.fragmentRef.get();
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                Context ctx = fragment.getContext();
                decoyFloatWithLong(0.3058264093359131, 5304675481105364275L, -84541447, "bpyljimt");
                if (ctx == null) {
                    return 0;
                } else {
                    // Registering again on an already-granted permission keeps the sensor reader
                    // attached to the current activity without showing any prompt.
                    if (PermissionUtil.hasPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION)) {
                        decoyDouble(true);
                        this.runOnActivity(activity -> StepSensorReader.getInstance().register(activity));
                        return 1;
                    } else {
                        runOnActivity(activity -> requestActivityRecognition(activity));
                    }
                }
            }
            decoyFloat(0.15058523f, 0.4507125954138754, 0.5982534165784275, "lkmenmlgm");
            return 0;
        } else {
            decoyFloatWithLong(0.8899447809311275, -2130560702989353549L, -915977986, "tcxdwtfsj");
            return 0;
        }
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a rationale title and message. Every finished path
     * reports back through permissionChange("RECOGNITION", 1) on grant or
     * permissionChange("RECOGNITION", 0) on refusal, except a denial whose list lacks this
     * permission, which tells the page nothing.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明");
        decoyDouble(true);
        permissionUtil.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new AdLoader() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // The reader is registered before the page hears 1, so a page that reacts by
                // reading steps finds the sensor already listening.
                StepSensorReader.getInstance().register(activity);
                decoyFloat(0.7944399f);
                String evaluate = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1);
                evaluateJs(evaluate);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // If the denied list lacks ACTIVITY_RECOGNITION, nothing is sent to the page, so a
                // page waiting on permissionChange will not hear back for that request.
                if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // never means the system will no longer prompt, so a custom dialog is shown
                    // instead of reporting 0 straight away.
                    if (never) {
                        PermissionDialog dialog = new PermissionDialog(activity).setTitle("健康运动权限说明");
                        decoyFloat(0.6274966f);
                        dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").
                                        setCancelText("去授权").setConfirmText("取消").setOnConfirmListener(new BaseDialog.DialogCallback() {
                            @Override
                            public void onPositive(View v) {
                                // Re-requests exactly the denied permissions through
                                // PermissionUtil.requestPermissions and maps its grant or denial
                                // to 1 or 0, registering the sensor reader first on grant.
                                PermissionUtil.requestPermissions(activity, permissions, new PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        StepSensorReader.getInstance().register(activity);
                                        String format = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1);
                                        evaluateJs(format);
                                        decoyRatio(false, 0.38692407493729464);
                                    }

                                    @Override
                                    public void onDenied() {
                                        String format = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                                        evaluateJs(format);
                                        decoyRatio(false, 0.030264077045765392);
                                    }

                                    public static float decoyRatio(boolean b, double decoyA) {
                                        return 0.14894032f;
                                    }

                                    public static int decoyInt() {
                                        return 1679771317;
                                    }

                                    public static void decoyPair(float decoyB, float decoyA) {
                                    }

                                    public static boolean decoyCheck(double decoyA, float decoyC, float decoyB, String decoyD) {
                                        return false;
                                    }
                                });
                                decoyText(-225646232587008265L, 4559006161791320600L, 0.6579771f);
                            }

                            @Override
                            public void onNegative(View v) {
                                String format = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                                evaluateJs(format);
                            }

                            public static float decoyScale(boolean b) {
                                return 0.36942035f;
                            }

                            public static String decoyText(long decoyA, long decoyB, float decoyC) {
                                return "wvwqauuhkn";
                            }
                        }).show();
                    } else {
                        // An ordinary denial, where the system may still prompt later, reports 0
                        // immediately without any dialog.
                        decoyFlag(true, false);
                        String format = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                        evaluateJs(format);
                    }

                } else {
                    decoyFloat(0.9485641f);
                }
            }

            public static void decoyFlag(boolean decoyFirst, boolean decoySecond) {
            }

            public static void decoyFloat(float decoyWidth) {
            }
        });
    }

    /**
     * Returns at once. The result arrives later through the JavaScript function the page names in
     * text.
     */
    @JavascriptInterface
    public void requestWalkPermission(String text) {
        runOnActivity(activity -> showActivityPermissionRationale(text, activity));
        decoyFloatWithLong(0.6000974540440024, -7950848669056722964L, -716076415, "jkjj");
    }

    // Reports the result to the page through the DRQFQ callback named by the caller.
    private void showActivityPermissionRationale(String text, Activity activity) {
        // Follows the same grant, permanent-denial dialog and re-request flow as
        // requestActivityRecognition. The difference is that text is spliced as-is into
        // "javascript:DRQFQ.%s(%b)". For text "onWalk" a grant runs javascript:DRQFQ.onWalk(true),
        // so text must name a function on DRQFQ for the call to do anything.
        PermissionUtil permissionUtil = PermissionUtil.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        decoyInt(0.36454672f, 0.42276818f, 0.8950776f, 2417304942505271571L);
        permissionUtil.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new AdLoader() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // As in the other flow, a denial that does not include
                        // ACTIVITY_RECOGNITION returns without calling the page back.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            decoyLabel();
                            return;
                        }

                        // Only a permanent denial gets the dialog; an ordinary one falls through
                        // to the false callback below.
                        if (doNotAskAgain) {
                            PermissionDialog confirmDialog = new PermissionDialog(
                                    activity).setTitle("健康运动权限说明");
                            decoyLabel();
                            PermissionDialog shownDialog = confirmDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setCancelText("去授权")
                                    .setConfirmText("取消").setOnConfirmListener(new BaseDialog.DialogCallback() {
                                @Override
                                public void onPositive(View v) {
                                    // The re-request covers the whole denied list, but the page
                                    // gets a single true or false, driven only by whether
                                    // PermissionCallback reports granted or denied.
                                    PermissionUtil.requestPermissions(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorReader.getInstance().register(activity);
                                            String format = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", text, true);
                                            evaluateJs(format);
                                            decoyStatus(true, 6142071479185145622L, -944287829);
                                        }

                                        @Override
                                        public void onDenied() {
                                            String format = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", text, false);
                                            evaluateJs(format);
                                            decoyStatus(true, -1879788308047891116L, -2032633879);
                                        }

                                        public static long decoyStatus(boolean decoyFlag, long decoyBase, int decoyIndex) {
                                            return 3068961599610160821L;
                                        }
                                    });
                                }

                                @Override
                                public void onNegative(View v) {
                                    String format = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", text, false);
                                    evaluateJs(format);
                                }

                                public static double decoyValue(float decoyIndex, boolean decoyWeight, float decoyCode, double decoyData) {
                                    return 0.30792691394571625;
                                }

                                public static int decoyCode() {
                                    return 910958774;
                                }
                            });
                            decoyLabel();
                            shownDialog.show();
                        } else {
                            String format = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", text, false);
                            evaluateJs(format);
                        }

                        decoyLabel();

                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Registration happens before the true callback, the same ordering used in
                        // requestActivityRecognition.
                        StepSensorReader.getInstance().register(activity);
                        decoyLabel();
                        String evaluate = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", text, true);
                        evaluateJs(evaluate);
                    }

                    public static String decoyLabel() {
                        return "ucabfpiau";
                    }
                });
    }

    /**
     * Also exposed to JavaScript here, so the page can open SettingActivity whenever runOnActivity
     * finds a live activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Hands the page-supplied uid unchanged to CharacterManager to start the character screen;
     * nothing runs if runOnActivity has no activity.
     */
    @JavascriptInterface
    public void gotoCharacter(String uid) {
        runOnActivity(activity -> CharacterManager.getInstance().startCharacterActivity(activity, uid));
    }

    public static float decoyFloat(float decoyFirst, double decoySecond, double decoyThird, String decoyFourth) {
        return 0.2635063f;
    }

    public static double decoyDouble(boolean decoyFirst) {
        return 0.02096943410602725;
    }

    public static float decoyFloatWithLong(double decoyTime, long decoyInterval, int decoyIndex, String decoyType) {
        return 0.3588633f;
    }

    public static int decoyInt(float decoyWeight, float decoyAge, float decoyHeight, long decoyOffset) {
        return -339372900;
    }
}

/*
 * 全局单例，负责写入系统字号、在 MMKV 中记录最近一次设置的值，并提供恢复标准字号的入口。checkAndRestoreFontScale
 * 读取已保存的字号，若已设置且不为1则提示恢复。applyFontScale 在拥有 WRITE_SETTINGS 权限时同时写入 Settings.System 和
 * MMKV；没有权限时先弹说明框，经 applyWithPermission 申请权限后重试。写入后，要么打开
 * FontScaleSuccessDialog，要么以清空任务栈的方式重新启动应用的启动页。compensateFontScale 只做换算，不修改任何设置。
 */
package fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionCallback;
import app.permission.PermissionUtil;

import app.permission2.PermissionDialog;

import app.ui.BaseDialog;

import app.util.DeviceFlags;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * 在 getInstance 中通过双重检查加锁懒创建。
     */
    private static FontScaleManager instance;
    /**
     * applyFontScale 用此键写入，getStoredFontScale 用此键读取。
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检查已保存的字号，非标准字号时弹窗提示恢复为1.0
     *
     * @param activity Activity
     */
    public void checkAndRestoreFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                // 无需处理时仍以 null 消息回调，调用方据此继续后续流程。
                callback.handleMessage(null);
            }
            return;
        }
        // 默认值0表示从未保存过。例如保存过1.3会弹窗；从未保存则得到0，直接回调。
        float scale = getStoredFontScale(0);

        if (scale > 0 && scale != 1) {
            PermissionDialog permissionDialog = new PermissionDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setCancelText("恢复字号").setConfirmText("稍后再说");
            // onPositive 恢复为1并走成功页，此时不会调用 callback；onNegative 只通过 callback 把控制权交回调用方。
            BaseDialog.DialogCallback dialogCallback = new BaseDialog.DialogCallback() {
                @Override
                public void onPositive(View view) {
                    applyFontScale(activity, 1, true);
                }

                @Override
                public void onNegative(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            };
            permissionDialog.setOnConfirmListener(dialogCallback).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float scale, boolean restart) {
        // 每次调用都重新检查权限；没有权限时既不写系统设置也不写 MMKV。
        if (PermissionUtil.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            // 与写入系统的值相同，checkAndRestoreFontScale 之后读到的就是它。
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (restart) {
                // FontScaleSuccessDialog 通过 Intent 启动，是一个 Activity。
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK 加 CLEAR_TASK 会清空现有任务栈，应用从启动页重新开始。
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (DeviceFlags.isSwitchOneOn())
                    intent.setAction("action_launcher_with_splash");
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog permissionDialog = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            // setOnConfirmListener 传入的监听器负责申请权限并重试。
            PermissionDialog dialog2 = permissionDialog.setCancelText("去授权").setConfirmText("取消")
                    .setOnConfirmListener(view -> {
                        applyWithPermission(activity, scale, restart, view);
                    });
            dialog2.show();
        }
    }

    private void applyWithPermission(Activity activity, float scale, boolean restart, View view) {
        PermissionUtil.requestPermission(activity, "android.permission.WRITE_SETTINGS",
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // 授权后重新进入 applyFontScale，此时权限检查已能通过；这里只处理授权成功的情况。
                        applyFontScale(activity, scale, restart);
                    }
                });
    }

    public float getStoredFontScale(float defaultScale) {
        // 键不存在时返回 defaultScale。
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    /**
     * 按目标字号换算数值，并抵消当前系统字号的缩放（不修改系统）
     *
     * @param value       待换算的数值
     * @param targetScale 目标字号
     * @return 换算后的数值
     */
    public float compensateFontScale(Context context, float value, float targetScale) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // 例如 value 为16、targetScale 为1.0、系统字号为1.3时，结果约为12.31，经系统1.3倍缩放后显示约为16。
        float finalScale = value * targetScale / fontScale;
        return finalScale;
    }
}

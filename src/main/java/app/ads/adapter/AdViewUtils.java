/*
 * Helpers for ad views: a GDT video option preset, screen metrics read from a Context, and a
 * readiness check that runs on the AsyncExecutor pool and gives up after 500 ms.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdViewUtils {
    /** Builds the video options used for GDT ads. */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder(); // 广点通声明的视频开关属性

        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true); //是否静音
        builder.setDetailPageMuted(false); //详情页是否静音
        builder.setEnableDetailPage(true); //是否启用详情页

        builder.setEnableUserControl(false); //是否启用用户控制

        return builder.build();

    }

    /** Measures screen width. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Converts dp to px. */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }


    /** Checks on the worker pool whether the ad is valid, waiting at most 500 ms. */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI adInfo) {
        // A null adInfo is tested inside the task, so it gives AD_IS_NOT_READY instead of an
        // exception.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            if (null != adInfo && adInfo.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        });
        try {
            // A timeout, an interruption, or an exception thrown by isValid comes out here as an
            // exception and ends in the fallback below.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String lookupString(long a, long b, int seed, String scrambled) {
        // Returns the same string for any arguments.
        return "imfbqujdh";
    }
}

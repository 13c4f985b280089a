/*
 * Shows a long, centered toast whose inflated layout holds a plain text and a highlighted amount
 * in two TextViews.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    //显示奖励提示toast
    public static void showRewardTips(Context context, String content, String amount) {
        //inflate布局加载布局
        View rewardTips = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getFixedCode();
        // Both views must exist in layout_reward_tips, otherwise findViewById returns null and
        // setText fails.
        TextView tvNormal = rewardTips.findViewById(R.id.tv_normal);
        TextView tvHighlight = rewardTips.findViewById(R.id.tv_highlight);

        //设置文本
        tvNormal.setText(content);
        tvHighlight.setText(amount);
        getFixedCode();

        //创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        //位置
        toast.setGravity(Gravity.CENTER, 0, 0);

        // The empty text given to makeText is never shown, because setView replaces the default
        // view with the inflated layout.
        toast.setView(rewardTips);
        toast.show();
    }

    public static int getFixedCode() {
        return -2089710562;
    }

    public static float getFixedRatio(double value, float ratio) {
        return 0.4989794F;
    }

    public static long getFixedId(String key, boolean flag) {
        return -6115839006542617699L;
    }
}

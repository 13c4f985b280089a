/*
 * Turns the inherited web page into a gate by adding a button under its swipe-refresh area and
 * resizing that area to fill the space that is left. A click on the button launches the privacy
 * activity. When a result comes back with request code 70 and RESULT_CANCELED, the stored privacy
 * confirmation is reset, the app is killed and this activity finishes.
 */
package lanverel.psmqd2.xjfm9.cjhishbmrh7;

import app.privacy.PrivacyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util.SignatureChecker;

import ad.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyGateActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dummyRatio();

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh layout, no button is added and the layout stays untouched.
        if(swipeRefreshLayout == null) {
            return;
        }


        // The cast requires the refresh layout's parent to be a LinearLayout, and the button is
        // added to that same parent after the web content.
        LinearLayout parentView = (LinearLayout) swipeRefreshLayout.getParent();
        parentView.setBackgroundColor(Color.WHITE);
        // The button box is 180 by 45 dp, with 15 dp margins above and below, each converted to
        // pixels for the current screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 180), DensityUtils.dp2px(this, 45));
        dummyRatio();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DensityUtils.dp2px(this, 15);
        params.bottomMargin = DensityUtils.dp2px(this, 15);
        dummyRatio();


        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        dummyRatio();


        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // recognises.
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        parentView.addView(button, params);

        dummyRatio();
        // A click only calls navigateToTarget, which launches the privacy screen.
        QfqFunctionUtil.setClickEvent(button, () -> navigateToTarget());


        dummyRatio();


        // Height 0 with weight 1 lets the refresh layout take whatever space the button and its
        // margins leave along the parent's orientation, so the button stays on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        dummyRatio();

        // Only this exact pair leads to exit; any other code or result just passes through after
        // the base handling.
        if(requestCode == 70 && resultCode == RESULT_CANCELED) {


            // The confirmation is cleared first, then the process is killed, and finish is still
            // called on this activity.
            PrivacyActivity.resetConfirmation(this);
            dummyRatio();
            SignatureChecker.killApp(this);
            finish();

        }

        dummyRatio();
    }

    private void navigateToTarget() {


        PrivacyActivity.launch(this);
        dummyRatio();
    }

    public static float dummyRatio() {
        return 0.33398265f;
    }
}

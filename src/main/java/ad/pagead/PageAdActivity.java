/*
 * Shows a full-screen feed ad inside a fixed-ratio card, then lets the user leave only after a
 * four-second countdown. onCreate inflates the layout and sizes the views, then requestAd builds
 * the request and loads the ad metadata, and showAd renders the ad into the image frame. The order
 * matters because createAd reads the adRequest and adInstance fields that requestAd sets. When the
 * ad shows or fails, the countdown starts; when it ends, the close button is enabled. Leaving
 * happens through the close button (fade transition) or the get button (one-second delayed
 * finish), because back presses are ignored.
 */
package ad.pagead;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;
import app.ad.model.AdRequestParams;
import app.ad.model.AdMeta;
import app.sdk.core.AppResources;

import AdProvider.FeedAdApi;

import ad.AdLoader;
import ad.AdProviderFactory;
import ad.DensityUtils;

import codec.StringDecoder;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {
    private ImageView adImage;
    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView getButton, countdownImage;
    private TextView adDownText;
    private RelativeLayout closeButtonLayout;
    private TextView countDownText;
    private RelativeLayout redpackLayout;

    private Context context;
    /**
     * Set by requestAd and read by createAd; both stay null until requestAd runs.
     */
    public AdRequestParams adRequest;
    public AdMeta adInstance;
    private ImageView defaultAdImage;

    public PageAdActivity() {
        this.context = this;
    }

    // 按渠道创建广告（AdProviderFactory 比较渠道）
    private FeedAdApi createAd(AdRequestParams adRequestParams) {
        return AdProviderFactory.createAd(adInstance, adRequestParams, this);
    }

    private void checkLayoutAndFinish() {
        try {
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        }catch(Exception e){
            // 测量失败时忽略，页面仍会延迟关闭
        }finally {
            // Runs from finally, so the activity finishes one second later even if reading the
            // frame's size or position throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
        }
    }
    /**
     * Four seconds total with one-second ticks; cancelled in onDestroy so ticks stop touching
     * views after the activity is gone.
     */
    private CountDownTimer countDownTimer= new CountDownTimer(4000,1000) {
        @Override
        public void onTick(long l) {
            // Remaining milliseconds truncated to whole seconds, e.g. 2999 gives 2; a tick below
            // 1000 gives 0 and takes the branch that swaps the number for the icon and enables
            // closing.
            int sec = (int)l/1000;
            if(sec>0){
                countDownText.setText(sec + "");
                countdownImage.setVisibility(View.GONE);
            }else{
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second state so the close button is enabled even if no tick landed
            // below one second.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };
    private void playGetAnimation() {
        // The drawable is cast to AnimationDrawable, so the resource must be a frame animation or
        // this throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    private void closeWithAnimation() {
        this.finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        getButton = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so early taps are ignored.
        closeButtonLayout.setEnabled(false);

        //按屏幕宽度设置redpackLayout宽高
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card width follows the screen width. For a 1080 px screen: 1080 × 0.81333 gives 878,
        // and 878 × 1.26230 gives a height of 1108.
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        //按屏幕宽度设置adIv宽高
        ViewGroup.LayoutParams adIvLayoutParams = adImage.getLayoutParams();
        // For a 1080 px screen: 1080 × 0.71733 gives a width of 774, and 774 × 0.53903 gives a
        // height of 417.
        adIvLayoutParams.width = (int)(DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvLayoutParams.height = (int)(adIvLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParams);

        playGetAnimation();
    }

    private void showAd(ViewGroup feedAdLayout) {
        FeedAdApi feedAdApi = createAd(adRequest);
        if (feedAdApi == null) {
            this.finish();
            return;
        }
        // Both success and error start the countdown, so the close button becomes usable whether
        // or not the ad renders.
        feedAdApi.show(feedAdLayout, new FeedAdApi.FeedAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();

            }

            @Override
            public void onAdClicked() {

            }
        });
    }


    private void requestAd(String adCode) {
        // The accepted width is the screen width minus 110 dp converted to pixels. A height of 0
        // is passed with it.
        int adWidthInPixel = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 110);
        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidthInPixel, 0).build();
        adInstance = AdLoader.getAd(adRequest.getAdCode(),0);
        // When no ad data is available, the activity is asked to finish.
        if (adInstance == null) {
            this.finish();
            return;
        }

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation();
        } else if (view.getId() == AppResources.id.adGet) {
            // The get button finishes the activity after a delay, without the fade transition that
            // the close button uses.
            checkLayoutAndFinish();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the same fade as closeWithAnimation.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String ak = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(ak);
        showAd(adImageLayout);

    }

    /**
     * Left empty so the back key cannot close the page; only the two buttons can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}

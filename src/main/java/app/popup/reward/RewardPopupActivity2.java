/*
 * Shows a reward popup built from a RewardAdInfo passed in the launching intent, optionally with
 * an embedded feed ad, and reports the user's choice through submitResult. onCreate runs
 * parseIntent first, which finishes when the extra is missing and builds an ad request sized to
 * the screen, then initViews, fetchInfo and bindData. bindData fills the texts from adConfig and,
 * when a bounce ad has noCode 0, calls showAd. The ad callback sets the inherited adShown and
 * adClicked flags, which onClick reads on close to pick a result. The ready and title fields carry
 * a deferred result into onResume.
 */
package app.popup.reward;

import codec.StringDecoder;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.BaseAdActivity;
import com.app.sdk.ui.widget.RewardNumberView;
import app.ad.model.AdRequestParams;
import ad.payload.RewardAdInfo;
import app.lib.sdk.R;

import AdProvider.FeedAdApi;
import adprovider.AdSdkProvider;

import app.emoji.EmojiSpan;

import ad.AdProviderFactory;
import ad.AppUtils;
import ad.ImageLoader;
import ad.AdLoader;
import ad.DensityUtils;
import ad.DeviceInfo2;


/**
 * Popup screen that is also its own click listener; onClick tells the buttons apart by view id.
 */
public class RewardPopupActivity2 extends BaseAdActivity implements View.OnClickListener
{
    /**
     * Root layout; onAdResult pushes its content down once an ad is on screen.
     */
    private LinearLayout mainLayout;
    private TextView titleText;
    /**
     * Shows either the animated reward amount with prefix and postfix, or the plain description
     * text, depending on adConfig.hasReward.
     */
    private RewardNumberView rewardNumberView;
    private View progressView;
    private ImageView topIconView;
    private TextView rewardCountText;
    private RelativeLayout topButtonLayout;
    private TextView topText;
    /**
     * Repeating animator on iconView, created in initViews, started by bindViews and cancelled and
     * nulled by releaseAd.
     */
    private ObjectAnimator lightAnimator;
    private TextView multipleText;
    /**
     * Extra action button; it is disabled while a bounce ad loads and enabled again by every
     * outcome of showAd.
     */
    private TextView extraText;
    private RelativeLayout adContainer;
    /**
     * Holds this activity so bindData can convert dp values with it.
     */
    private Context activity;
    @Override
    public void prepareAd(){
    }
    @Override
    public void onAdResult(){
        // Called from onAdShow, so the 90dp top padding applies only after the feed ad has
        // actually rendered.
        mainLayout.setPadding(0, DensityUtils.dp2px(this, 90), 0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Set before super.onCreate so the alpha fade replaces the default window transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        activity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_pop);
        // Must run before initViews because it loads adConfig and finishes the activity when the
        // intent carries none.
        parseIntent();
        // 没有弹窗数据时界面已关闭，不再初始化
        if (adConfig == null)
            return;
        // Views are looked up before bindData, which writes into all of them.
        initViews();
        fetchInfo();
        bindData();

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // ready is set only by the close path in onClick, so coming back after that path submits
        // the result saved in title.
        if (ready)
            submitResult(title);
    }


    @Override
    public void bindViews()
    {
        // Starting an animator that is already running restarts it, so the two calls from showAd
        // and bindData leave a single running animation.
        lightAnimator.start();

    }

    @Override
    public void releaseAd(){
        if (lightAnimator != null)
        {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void showAd(RelativeLayout container){
        // A null loader means no ad can be shown here; the extra button is enabled so the popup
        // stays usable.
        adLoader = AdProviderFactory.createAd(adSource, adSlot, this);
        if (adLoader == null){
            extraText.setEnabled(true);
            return;
        }
        
        
        adLoader.show(container, new FeedAdApi.FeedAdCallback()
        {
            @Override
            public void onAdClicked()
            {
                // Read by onClick: once the ad was clicked, closing submits a result right away
                // instead of scheduling one.
                adClicked = true;
            }

            @Override
            public void onAdShow()
            {
                adShown = true;
                extraText.setEnabled(true);
                // Adds the top padding only after the ad has been shown.
                onAdResult();
            }
            @Override
            public void onError(int code, String message)
            {
                // On a load error the popup falls back to working without an ad.
                extraText.setEnabled(true);
            }
        });
        bindViews();
        prepareAd();
        

    }

  

    private void bindData()
    {
        // A remote icon is used when iconUrl is set; otherwise the bundled coin image is shown.
        loadIcon();
        // 初始化奖励数量 
        if (AdSdkProvider.getInstance() != null && AdSdkProvider.getInstance().getUserInfo() != null)
        {
            EmojiSpan spanExpression = new EmojiSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkProvider.getInstance().getUserInfo().getCoin());

            // The icon span covers only index 4 of the combined prefix plus coin text, the fifth
            // character, which the emoji image then replaces.
            spannableString.setSpan(spanExpression, 4, 5,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardCountText.setText(spannableString);
        }
        else
        {
            // Without an SDK instance or user info there is no balance to show, so the row is
            // hidden.
            rewardCountText.setVisibility(View.GONE);
        }
        RewardAdInfo.ExtraButton extraButton = adConfig.extraButton;
        if (extraButton != null && !AppUtils.isNullOrEmpty(extraButton.text))
        {
            // The extra button and the balance row are never both visible; a non-empty extra text
            // wins.
            rewardCountText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);

        }
        else
        {
            extraText.setVisibility(View.GONE);
        }

        
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1)
        {

            rewardNumberView.setDuration(1000);
            // Spaces are stripped first, so "1 000" becomes "1000" before it is used as the number
            // string.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ","");
           
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount))
            {

                // Example: rewardCount "1000" and rewardUnit "coins" give "1000 coins".
                String finalRewardCount = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (finalRewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // Only the first character becomes the prefix, whatever the length of the
                    // string it is matched against.
                    rewardNumberView.setPrefixString(finalRewardCount.subSequence(0, 1).toString());
                }
                
                // For unit "coins", count is the length of " coins", which is 6.
                int count = (" " + adConfig.rewardUnit).length();

                // The postfix is the last count characters of finalRewardCount; for "1000 coins"
                // that is " coins", the unit with its leading space.
                rewardNumberView.setPostfixString(
                        finalRewardCount
                                .subSequence(finalRewardCount.length() - count, finalRewardCount.length()).toString());
                String actualReward = adConfig.rewardCount;
                if (actualReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                     // Drops the same first character used as prefix so it is not shown twice.
                     actualReward = actualReward.substring(1,actualReward.length());
                }
           
                rewardNumberView.setNumberString(actualReward);
            }
        }
        else
        {
            // Without a reward the view shows adConfig.desc as static text in a fixed size and
            // color.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adConfig.desc);

        }
        if (adConfig.topButtonInfo != null)
        {
            
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier label and always adds the video icon;
            // otherwise the icon depends on isVideo being 1.
            if (adConfig.topButtonInfo.multipleCount > 0)
            {
                multipleText.setVisibility(View.VISIBLE);

                multipleText
                        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + 
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topText);
            }
            else
            {
                multipleText.setVisibility(View.GONE);

                if (adConfig.topButtonInfo.isVideo == 1)
                {
                    setVideoIcon(topText);
                }
            }
            int topParentHeight = DensityUtils.dp2px(this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            // Fixes the top button row height at 38dp.
            params.height = topParentHeight;
            topButtonLayout.setLayoutParams(params);

        }
        else
        {
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            // With no top button the reward view gets a 15dp top margin, and the row is hidden.
            titleParams.setMargins(0, DensityUtils.dp2px(activity, 15), 0, 0);
            rewardNumberView.setLayoutParams(titleParams);

            topButtonLayout.setVisibility(View.GONE);
        }
        if (adConfig.bounceAdInfo != null)
        {
            
            if (adConfig.bounceAdInfo.noCode == 0)
            {
                
                // The extra button stays disabled until showAd reports show, error or no loader.
                extraText.setEnabled(false);
                PopupDelayConfig config = new PopupDelayConfig();
                config.delay = adConfig.bounceAdInfo.delay;
                // The configured delay travels to the ad side as the container's tag.
                adContainer.setTag(config);
               
                showAd(adContainer);
               
            }
            else
            {
                extraText.setEnabled(true);
            }
            // Reached for both noCode values; when showAd already ran this is a second call.
            bindViews();
        }
    }



    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl)
        {
            // This listener fires only from the top row, which bindData hides when topButtonInfo
            // is null.
            submitResult(adConfig.topButtonInfo.data);
            
        }
        else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv)
        {
            String closeOperation = null;

            // topCloseButton data takes priority; closeButton data is used only when the top one
            // is missing or empty.
            if (adConfig.topCloseButton != null && !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data))
            {
                closeOperation = adConfig.topCloseButton.data;
            }
            else if (adConfig.closeButton != null && !AppUtils.isNullOrEmpty(adConfig.closeButton.data))
            {
                closeOperation = adConfig.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(closeOperation))
            {
                // Only one specific close operation depends on ad state; any other value is
                // submitted unchanged.
                if (closeOperation.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // Branch order matters: a clicked ad wins, then adPosition 0, then the first
                    // close with ready unset schedules the result, and later closes submit
                    // directly.
                    if (adClicked)
                    {
                        submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else if (adPosition == 0)
                    {
                        submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else if (!ready)
                    {

                        // Set before scheduling so a second close press, or the next onResume,
                        // takes the other paths.
                        ready = true;
                        scheduleAdClose(closeOperation);
                    }
                    else
                    {
                        submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
                else{
                    submitResult(closeOperation);
                }
            }
        }
        else if (id == R.id.qfq_popwindow_extra_tv)
        {
            // This listener is set only when extraButton has non-empty text, so extraButton is not
            // null here.
            submitResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed()
    {
        // The back key closes the popup only when noIntercept is 1; otherwise the key is
        // swallowed.
        if (adConfig.noIntercept == 1)
        {
            dismiss();
        }
    }

    private void loadIcon()
    {
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl))
        {
            try
            {
                // Load failures are only printed, leaving the icon view as the layout defined it.
                ImageLoader.loadImage(this, topIconView, adConfig.iconUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else{
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void parseIntent()
    {
        Intent intent = getIntent();

        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null)
        {
            finish();
            return;
        }
        // adCode is derived from a hex digest of fromUrl, and only when that URL is present and
        // non-empty.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals(""))
        {
            
            adCode = DeviceInfo2.digestHex(adConfig.fromUrl);
        }
        

        // The ad width is the screen width less 76dp; 0 is passed as the height.
        int width = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 76);
       
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adConfig.adCode);
        adSlot = builder.adViewAcceptedSize(width, 0).actionId(adConfig.actionId).taskId(adConfig.taskId)
                .build();
        adSource = AdLoader.getAd(adSlot.getAdCode(), 0);
        // With no ad source or an empty ad id a result is submitted at once; onCreate still goes
        // on to bind the views, since adConfig is set.
        if (adSource == null || AppUtils.isNullOrEmpty(adSource.getAdId()))
        {
            submitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if (!AppUtils.isNullOrEmpty(adSource.getChannel())){
                // adPosition is looked up only when the source names a channel; onClick treats 0
                // as a case that submits on close.
                adPosition = AdLoader.getOriginalityStyle(adConfig.adCode,adSource.getChannel());
            }
            
        }
    }


 
    /**
     * 广告已展示时记录结果，否则延迟 500ms 回调结果
     * 
     * @param result 回调的结果
     */
    private void scheduleAdClose(String result)
    {
        // When the ad is showing, the result goes into title so onResume submits it later.
        if (adShown)
        {
            title = result;
            try
            {

                int finalRadius = adContainer.getMeasuredWidth();
                int finalHeight = adContainer.getMeasuredHeight();
                int upRadius = finalRadius / 2 + (int) (Math.random() * 1);
                int upHeight = finalHeight / 2 + (int) (Math.random() * 1);
                int[] pendingLocation = new int[2];
                adContainer.getLocationOnScreen(pendingLocation);
            }
            catch (Exception e)
            {
            }

        }
        else
        {
            
            // With no ad showing, the result is sent 500ms later on the handler of the current
            // thread.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    submitResult(result);
                }
            }, 500);
        }
    }

    private void initViews()
    {
        mainLayout = findViewById(R.id.mainLL);
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardCountText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        // The close row is hidden as soon as it is found.
        adLayout = findViewById(R.id.qfq_popwindow_close_rl);

        adLayout.setVisibility(View.GONE);
        closeView = findViewById(R.id.qfq_popwindow_top_close_iv);
        progressView = findViewById(R.id.qfq_popwindow_close_iv);

        messageView = findViewById(R.id.qfq_popwindow_count_tv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);

        iconView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout.setOnClickListener(this);

        // Animates a float property of iconView from 0 to 359 in 5000ms, repeating endlessly at
        // constant speed because of the linear interpolator.
        lightAnimator = ObjectAnimator.ofFloat(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

  
        // Placeholder texts shown until bindData sets the real values.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置文本头部带视频图标
     */
    private void setVideoIcon(TextView textView)
    {

        Drawable defaultDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);

        // Bounds run from top 1dp to bottom 16dp and 16dp wide, so the icon is 15dp tall;
        // setCompoundDrawables uses these bounds as given.
        defaultDrawable.setBounds(0, DensityUtils.dp2px(getBaseContext(), 1), DensityUtils.dp2px(getBaseContext(), 16),
                                  DensityUtils.dp2px(getBaseContext(), 16));

        textView.setCompoundDrawables(defaultDrawable, null, null, null);
        // Vertical centering keeps the icon and the label on one line.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DensityUtils.dp2px(getBaseContext(), 8));
    }




}

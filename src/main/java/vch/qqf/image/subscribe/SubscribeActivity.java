/*
 * Runs a membership purchase screen. loadOptions fetches the pay options, and requestDiscounts
 * loads remote config. onOptionsLoaded then filters the options and shows them in a RecyclerView.
 * Choosing an option sets selectedIndex, and refreshPriceTexts rebuilds the price, button and
 * agreement texts. Paying needs the agreement box ticked: submitPayment picks a channel,
 * startPayment places the order through OrderService, and onPayResult marks the user VIP and
 * closes. The close, back and free buttons lead to a discount dialog, an ad or finish, depending
 * on the "source" intent extra and login state; isProcessing keeps those ad requests from
 * overlapping.
 */
package vch.qqf.image.subscribe;

import app.base.dispatch.AdDispatcher;
import app.base.BaseApplication;
import app.sdk.core.SdkManager;
import app.sdk.base.http.HttpRequest;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.entrance.EntranceDispatcher;

import ad.AdResultListener;

import meta.UpdateCheckBean;

import login.LoginManager;
import account.LocalStore;

import app.discount.DiscountManager;

import app.config.ApiUrls;
import app.config.ClassMatcher;
import app.config.AdConfigManager;

import app.bridge2.AppLauncher;

import app.util.PageNavigator;
import app.util.DeviceFlags;
import ad.ToastUtils2;

import ui.reward.dialog.LoadingDialog;

import app.ads2.VideoShowCallback;

import app.config2.RemoteConfig;

import pay.wx.PayHandler;

import order.OrderService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * The fields hold view references and state shared across callbacks: the filtered options list,
 * the chosen index, the current membership label and the ad re-entry guard.
 */
public class SubscribeActivity extends CommonBaseActivity {

    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private Banner banner;
    private ImageView closeButton;
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private TextView discountText;
    private TextView freeText;
    private RecyclerView optionsRecycler;
    private SubscribeAdapter adapter;
    private List<SubscribeBean.OptionsBean> options;
    private CheckBox agreeCheckBox;
    /**
     * Agreement name put into the rule text; refreshPriceTexts replaces it for each option, and
     * the clickable span later covers whatever lies between the first 《 and the last 》.
     */
    private String agreementTitle = "《自动续费协议》";

    /**
     * Launch reason read from the "source" intent extra in initData. It decides the close and free
     * button layout, how back and close behave, and is attached to tracked events.
     */
    private String source;

    private List<String> bannerPaths;
    /**
     * Compared in onActivityResult, where a parameter of the same name shadows it; that is why it
     * is read there as this.requestCode.
     */
    private int requestCode = 1001;
    /**
     * Created on first need in submitPayment and then reused; its showPicker callback passes true
     * for the WECHAT channel and false for ALIPAY.
     */
    private LocalStore paymentDialog;
    /**
     * Only created when initView picks the video style, so every lifecycle hook null-checks it
     * first.
     */
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    /**
     * Index into options of the chosen entry; it starts at 0, so onOptionsLoaded marks the first
     * filtered option as checked.
     */
    private int selectedIndex = 0;
    /**
     * Re-entry guard for showPurchaseDialog, so a second tap or back press while an ad is pending
     * starts nothing new; the ad callbacks reset it.
     */
    private boolean isProcessing = false;
    private RotateAnimation shakeAnimation;

    private ScaleAnimation pulseAnimation;
    private LoadingDialog loader;
    /**
     * Set from remote config in onOptionsLoaded; its "position" value removes the matching option
     * from the list.
     */
    private JSONObject limitedTimeDiscount;
    /**
     * Label of the chosen membership, set in submitPayment and reused in the success and failure
     * events of onPayResult.
     */
    private String payType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        optionsRecycler = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(this, null);
        optionsRecycler.setAdapter(adapter);
        loader = new LoadingDialog(this);
        options = new ArrayList<>();

        // For this account id only, config 215 decides whether the header shows a looping video or
        // the image banner; other accounts keep the layout's default visibility.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAccountId(), "6302003")) {
            AdConfigManager.getInstance().requestConfig(215, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String style) {
                    // Any value other than exactly "video", null and empty included, falls back to
                    // the banner.
                    if (TextUtils.isEmpty(style) || !TextUtils.equals(style, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    //播放介绍视频
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);
                    // Plays local/video.mp4 from the app cache directory, muted and looping;
                    // onPause, onResume and onDestroy below pause, resume and stop it.
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);
                    vodPlayer.startPlay(SubscribeActivity.this.getCacheDir()
                            .getAbsolutePath() + "/local/video.mp4");
                }
            });
        }
    }

    @Override
    public void initWindow() {
        AppLauncher.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(freeText, () -> onFreeTrialClicked());
        QfqFunctionUtil.setClickEvent(ruleText, () -> toggleAgreement());
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onPayButtonClicked());
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A hidden close button is left alone; otherwise it is dimmed to 25% opacity on
                // the first two banner pages and restored to full opacity on the rest.
                if (closeButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeButton.setAlpha(0.25F);
                    } else {
                        closeButton.setAlpha(1F);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The adapter position is used as an index into options, since onOptionsLoaded hands this
        // same list to the adapter.
        adapter.setOnItemClickListener((itemView, position) -> onOptionSelected(itemView, position));
    }

    @Override
    public void initData() {
        bannerPaths = new ArrayList<>();
        // Asset paths for ImageBannerAdapter; their order decides which pages dim the close button
        // in onPageSelected (pages 0 and 1).
        bannerPaths.add("pay/tokawayi");
        bannerPaths.add("pay/toyoung");
        bannerPaths.add("pay/tofixpicture");
        bannerPaths.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        // The source is first sent on its own as its own value (isSource false); the page-shown
        // event then carries it again as pay_source.
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(bannerPaths));

        // The agreement box starts unchecked for the "ocean" channel or channel id "0", and
        // checked otherwise; while it is unchecked, a pay tap only shakes the rule row.
        if ("ocean".equalsIgnoreCase(AppLauncher.getCurrentChannel()) || TextUtils.equals(AdConfigManager.getInstance().getChannelId(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Logged-out users and unknown sources get the close button with no free link. The
        // app-start source hides close and offers "前往体验", so leaving goes through
        // showPurchaseDialog. The feature-use source waits for remote config and lets
        // showFreeCount decide.
        if (!LoginManager.getInstance().isLoggedIn()) {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            closeButton.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            RemoteConfig.getInstance().loadConfig(object -> showFreeCount(object));
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
        startPulseAnimation(actionText);
        loadVideoConfig();
    }

    private void loadVideoConfig() {

        // -1 means there is no style config to wait for. For the two listed account ids,
        // loadOptions runs only after AdConfigManager answers request 212 or 211, whatever style
        // comes back.
        int styleId = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAccountId(), "6302003")) {
            styleId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().resolveAccountId(), "6302005")) {
            styleId = 211;
        }

        if (styleId == -1) {
            loadOptions();
        } else {
            AdConfigManager.getInstance().requestConfig(styleId, new ClassMatcher<String>(String.class) {
                @Override
                public void handle(String style) {
                    loadOptions();
                }
            });
        }
    }

    private void onOptionSelected(View view, int position) {
        // Clearing every flag before setting the tapped one keeps exactly one option checked;
        // refreshPriceTexts then reads the new selectedIndex.
        for (SubscribeBean.OptionsBean optionsBean : options) {
            optionsBean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceTexts();
    }

    private void onFreeTrialClicked() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        showPurchaseDialog();
    }

    private void onCloseClicked() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // Close first asks DiscountManager for an offer; the result object, handled in
        // handleDialogResult, decides whether the page closes or a skip ad is shown.
        DiscountManager.getInstance().requestDiscount(this, source, false, object -> {
            handleDialogResult(object);
        });
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onPayButtonClicked() {
        // Without agreement, the rule row shakes and a toast asks the user to tick the box;
        // nothing is submitted.
        if (!agreeCheckBox.isChecked()) {
            //晃动
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees about the row's centre, 50 ms per pass,
                // reversing each time. With 5 repeats that is six passes, about 300 ms. It is
                // built once and reused.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showShort(BaseApplication.instance, "请勾选同意协议");
            return;
        }
        submitPayment();
    }

    private void submitPayment() {
        // Returns quietly until onOptionsLoaded has filled the list, for example when pay is
        // tapped before the network answers.
        if (options.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean data = options.get(selectedIndex);
        if (data != null) {
            // Types 1 to 6 map to labels used in events. Type 6 builds its label from
            // vipTypeInterval hours, so 12 gives "12小时会员". Any other type leaves payType from the
            // previous submission, or null at first.
            switch (data.type) {
                case 1:
                    payType = "一日会员";
                    break;
                case 2:
                    payType = "月会员";
                    break;
                case 3:
                    payType = "年会员";
                    break;
                case 4:
                    payType = "周会员";
                    break;
                case 5:
                    payType = "三天会员";
                    break;
                case 6:
                    payType = data.vipTypeInterval + "小时会员";
                    break;
            }

            trackEvent("pay_button", "支付按钮点击->" + payType, true);

            // With one listed channel, the order goes straight to WECHAT if that entry is "wechat"
            // and to ALIPAY otherwise. Several channels open the picker. With no list, renewal
            // options go to ALIPAY and others open the picker.
            if (data.channels != null && !data.channels.isEmpty()) {
                if (data.channels.size() == 1) {
                    if (TextUtils.equals(data.channels.get(0), "wechat")) {
                        // The amount goes through BigDecimal stripTrailingZeros and toPlainString,
                        // so 9.90 becomes "9.9" and 10.0 becomes "10" rather than "1E+1". Renewal
                        // options send "app-subscribe" as the order source, all others "app".
                        startPayment(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerConstants.WECHAT, data.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPayment(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerConstants.ALIPAY, data.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (paymentDialog == null) {
                        paymentDialog = new LocalStore(this);
                    }
                    paymentDialog.showPicker(payTypeRenewal -> payRenewalOption(data, payTypeRenewal));
                }
            } else if (data.isRenewalSubscribe()) {
                //续费选项
                startPayment(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerConstants.ALIPAY, data.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                //非续费选项
                if (paymentDialog == null) {
                    paymentDialog = new LocalStore(this);
                }
                paymentDialog.showPicker(payTypeNormal -> payNormalOption(data, payTypeNormal));
            }
        }
    }

    /**
     * The picker result maps true to WECHAT and false to ALIPAY; the order call otherwise matches
     * the direct path in submitPayment.
     */
    private void payNormalOption(SubscribeBean.OptionsBean data, boolean payTypeNormal) {
        startPayment(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), payTypeNormal ? PayHandler.PayHandlerConstants.WECHAT : PayHandler.PayHandlerConstants.ALIPAY, data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same mapping as payNormalOption; used when the option lists more than one channel.
     */
    private void payRenewalOption(SubscribeBean.OptionsBean data, boolean payTypeRenewal) {
        startPayment(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(), payTypeRenewal ? PayHandler.PayHandlerConstants.WECHAT : PayHandler.PayHandlerConstants.ALIPAY, data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void trackEvent(String key, String value, boolean isSource) {
        // When the DeviceFlags switch is off, every trackEvent call in this class sends nothing.
        // When it is on, each call sends one "pay" event; isSource true adds the current source as
        // pay_source before the key/value pair.
        if (DeviceFlags.isSwitchOneOn()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (isSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    private boolean isAlipayInstalled() {
        // Checks whether any installed activity handles the alipays: scheme; onOptionsLoaded uses
        // the answer to decide whether renewal options may be listed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void showPurchaseDialog() {
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        // App-start source: a logged-out user leaves at once. Otherwise a reward video plays and
        // the page closes in the callback whatever the outcome.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!LoginManager.getInstance().isLoggedIn()) {
                finish();
                return;
            }
            AdDispatcher.showRewardVideoByCode(this, "camera_vip_quanping", new VideoShowCallback() {
                @Override
                public void onResponse(boolean isSuccess, String desc) {
                    finish();
                    isProcessing = false;
                }

                @Override
                public void onVideoShow(String desc) {
                }
            });
        } else {
            // Other sources: a logged-out user stays on the page with the guard reset. A
            // fullscreen ad runs, and only on success is login state cleared, the pending flag set
            // and the page closed; on failure the page stays open for another try.
            if (!LoginManager.getInstance().isLoggedIn()) {
                isProcessing = false;
                return;
            }
            AdDispatcher.showFullscreenAd(this, "camera_function_jili", new VideoShowCallback() {
                @Override
                public void onResponse(boolean isSuccess, String desc) {
                    isProcessing = false;
                    if (isSuccess) {
                        LoginManager.getInstance().clearLogin();
                        LoginManager.getInstance().setPendingFlag(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String desc) {
                }
            });
        }
    }

    private void handleDialogResult(Object object) {
        // A Boolean true from the discount dialog closes the page. Anything else (false, null or
        // another type) closes only for the preview-button source; otherwise a skip ad is shown
        // and the page stays.
        if (object instanceof Boolean && (Boolean) object) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) finish();
        else
            AdResultListener.getInstance().showAdByCode(SubscribeActivity.this, "camera_function_tiaoguo");
    }

    /**
     * Called from the order callback in startPayment: price is the formatted amount, the
     * callback's third value arrives as data and its fourth as msg.
     */
    private void onPayResult(String price, boolean success, String data, String msg) {
        if (success) {
            // On success the user is marked VIP and user info refreshed, payType and price are
            // reported, EntranceDispatcher gets a stop, and the page closes.
            LoginManager.getInstance().setVip(true);
            LoginManager.getInstance().refreshUserInfo(SubscribeActivity.this, true);
            ToastUtils2.show2(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + payType, true);
            trackEvent("pay_money", price, false);
            EntranceDispatcher.getInstance().postStop();
            finish();
        } else {
            // The failure event is sent only when data is non-empty; the toast shows msg, or a
            // default text when msg is empty.
            if (!TextUtils.isEmpty(data))
                trackEvent("pay_fail", "订单支付失败->" + payType, true);
            if (TextUtils.isEmpty(msg))
                ToastUtils2.showShort(BaseApplication.instance, "订单支付失败");
            else
                ToastUtils2.showShort(BaseApplication.instance, msg);
        }
    }

    /**
     * Rebuilds the price, button and rule texts for options[selectedIndex]; onOptionSelected and
     * onOptionsLoaded call it after the list is filled.
     */
    private void refreshPriceTexts() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        // Non-renewal option: rule text centred vertically, a plain price line, and the
        // value-added service agreement title.
        if (!options.get(selectedIndex).isRenewalSubscribe()) {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        } else if (optionsBean.isRenewalSubscribe()) {
            RechargeSubscribeBean rechargeSubscribeBean = optionsBean.subscribe;
            // A renewal option without subscribe details returns before any span work, leaving the
            // earlier texts in place.
            if (rechargeSubscribeBean == null)
                return;
            String period = "";
            // Maps subscribe.option.type to the period unit in the renewal sentence; types outside
            // 1 to 5 leave it empty.
            switch (rechargeSubscribeBean.option.type) {
                case 5:
                    period = "三天";
                    break;
                case 4:
                    period = "周";
                    break;
                case 3:
                    period = "年";
                    break;
                case 2:
                    period = "月";
                    break;
                case 1:
                    period = "日";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            // Fills in the trial length in hours from subscribeInterval, the renewal price from
            // getSubscribeMoney with its period unit, and the renewal spacing in days from period.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, rechargeSubscribeBean.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), period, rechargeSubscribeBean.period, optionsBean.getSubscribeMoney()));
        }
        // LinkMovementMethod lets the ClickableSpan on ruleText receive taps; the transparent
        // highlight hides the pressed background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spannableString1 = new SpannableString(priceText.getText());
        // Colours only the number. For "VIP会员仅需9.9元" with amount "9.9", the span runs from
        // length-4 to length-1, which leaves out the trailing 元.
        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString1);

        SpannableString spannableString2 = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                PageNavigator.putStringPair(params, "#ee4235", "会员协议");
                PageNavigator.putBoolFlag(params, false);
                PageNavigator.putFlagSet(params, true, true, true, false, false);
                // Opens the protocol page on the web base URL with the account id as _appid; the
                // params map built by the PageNavigator helpers is passed as JSON.
                PageNavigator.dispatchLink(SubscribeActivity.this, 0, ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().resolveAccountId(), QfqStringUtil.toJson(params));
            }
        };
        // The span runs from the first 《 through the last 》 inclusive, so the agreement title is
        // the blue, non-underlined clickable part.
        spannableString2.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString2);
        // The discount label is amount/originalAmount*10 to one decimal, so 9.9 against 19.8 shows
        // "5.0折抢购"; an originalAmount of zero hides the label.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else
            discountText.setVisibility(View.GONE);
    }


    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            // Scales between 90% and 100% about the centre, 500 ms each way, reversing forever. It
            // is created once and started 500 ms after being posted to the view.
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.postDelayed(() -> playPulse(view), 500);
    }

    private void playPulse(View view) {
        view.startAnimation(pulseAnimation);
    }

    private void loadOptions() {
        // Requests api/pay/pay-options from the data4 base URL. A null or empty options list ends
        // the chain here, so the list stays empty and submitPayment does nothing.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/pay/pay-options");
        HttpRequest.JsonCallback<SubscribeBean> callback = new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                if (response == null || response.options == null || response.options.isEmpty())
                    return;
                //查看营销折扣
                requestDiscounts(response);
            }
        };
        request.execute(callback);
    }

    private void showFreeCount(JSONObject object) {
        if (object == null) {
            return;
        }
        CameraFreeCountBean cameraFreeCountBean = LoginManager.getInstance().getCameraFreeCount();
        // cameraFreeCount defaults to 5 when missing. With 3 uses against 5, "免费体验" is shown; with
        // 5 it is hidden. The close button is shown either way.
        int freeCount = object.optInt("cameraFreeCount", 5);
        closeButton.setVisibility(View.VISIBLE);
        if (cameraFreeCountBean.number < freeCount) {
            freeText.setText("免费体验");
            freeText.setVisibility(View.VISIBLE);
        } else {
            freeText.setVisibility(View.GONE);
        }
    }

    private void onOptionsLoaded(SubscribeBean response, JSONObject object) {
        if (object != null) {
            // Positions from newcomerDiscount and limitedTimeDiscount, both defaulting to -1,
            // remove the options with those positions from this list.
            JSONObject newcomerDiscountJson = object.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = object.optJSONObject("limitedTimeDiscount");
            int optionType = -1;
            if (newcomerDiscountJson != null)
                optionType = newcomerDiscountJson.optInt("position", -1);
            int timeDiscountType = -1;
            if (limitedTimeDiscount != null)
                timeDiscountType = limitedTimeDiscount.optInt("position", -1);
            for (SubscribeBean.OptionsBean optionsBean : response.options) {
                if (optionsBean.position == optionType || optionsBean.position == timeDiscountType)
                    continue;
                // Renewal options are listed only when the alipays: scheme resolves and the user
                // is not VIP; non-renewal options are always listed.
                if (isAlipayInstalled()) {
                    if (LoginManager.getInstance().isVip()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        } else {
            // Without remote config no options are excluded by position; the same renewal filter
            // applies.
            for (SubscribeBean.OptionsBean optionsBean : response.options) {
                if (isAlipayInstalled()) {
                    if (LoginManager.getInstance().isVip()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }

        // Marks the option at selectedIndex as checked, so the adapter highlights it and
        // refreshPriceTexts has a selection to show.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);
        // More than three options get a horizontal scrolling row; three or fewer get a
        // three-column grid.
        if (options.size() > 3) {
            optionsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            optionsRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceTexts();
    }

    private void requestDiscounts(SubscribeBean response) {
        // Discount config is fetched before filtering because onOptionsLoaded needs its positions
        // to exclude options.
        RemoteConfig.getInstance().loadConfig(object -> onOptionsLoaded(response, object));
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit with the bottom-out animation on every path that calls finish.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @UpdateCheckBean Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK for request code 1001 counts as acceptance: the box is ticked and the selected
        // option is submitted.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            submitPayment();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // App-start source: back goes through showPurchaseDialog. Other sources use callOnClick,
        // which runs the close button's click listener.
        if (TextUtils.equals(source, "app启动跳转")) {
            showPurchaseDialog();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video style was chosen, so pages in banner mode skip
        // this.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the video while the page is hidden; onResume starts it again.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Callers pass the option's position as gold. Channel code 2 is sent for ALIPAY and 1
     * otherwise, along with the account id; the order result goes to onPayResult with this price
     * string.
     */
    public void startPayment(int gold, String price, String channel, String source) {
        trackEvent("pay_platform", TextUtils.equals(channel, PayHandler.PayHandlerConstants.ALIPAY) ? "支付宝支付" : "微信支付", false);
        OrderService.getInstance().placeOrder(this, gold, price, channel, source, SdkManager.getInstance().getConfig().resolveAccountId(), TextUtils.equals(channel, PayHandler.PayHandlerConstants.ALIPAY) ? 2 : 1, (success, money, trackAppId) -> {
            onPayResult(price, success, money, trackAppId);
        });
    }
}

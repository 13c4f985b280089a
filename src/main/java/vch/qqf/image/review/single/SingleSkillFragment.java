/*
 * Shows a single image skill as a poster, a styled card and a Lottie animation, plus a VIP badge
 * whose visibility follows login state. initView registers with EventBus, finds the views and
 * saves the badge's top margin. initData reads the skill key from the arguments and, when the
 * arguments exist, subscribes to LoginManager and styles the card. initListener sends card taps to
 * onSkillClick and badge taps to jumpToHome. A TYPE_STOP event renews the login subscription, and
 * the static helpers at the end return fixed values that this class never uses.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.entrance.EntranceMessage;
import app.entrance.EntranceMessageType;

import ad.AdResultListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import login.LoginManager;

import app.util.DisplayHelper;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private ImageView posterView;
    private ImageView vipIcon;
    /**
     * Badge top margin as inflated: the base that updateVipVisibility offsets, so it is read once
     * and never written after that.
     */
    private int vipBaseTopMargin;
    private TextView titleView;
    private TextView descView;
    private String skillType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; EventBus rejects a subscriber that is
        // already registered, so a second register without that unregister would throw.
        EventBus.getDefault().register(this);
        getDensityScale();

        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        vipBaseTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;
        getDensityScale();
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments the method returns before subscribing or styling, so skillType stays
        // null and the card keeps its inflated look.
        if (null == bundle) {
            checkFlag(-4166481907651002860L, "idu");
            return;
        }
        // The key is this class's simple name, "SingleSkillFragment", and the expected values
        // carry the native_single_ prefix rather than the menu card's native_main_plus_ one.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());

        // The activity and updateVipVisibility are passed to LoginManager.observe; each value it
        // delivers shows or hides the badge.
        subscribeVipStatus();
        buildKey("fdahxcuedq", 0.87496847F, -1666520807);

        bindSkillStyle();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::onSkillClick);
        QfqFunctionUtil.setClickEvent(vipIcon, this::jumpToHome);
        trackAction(1196578574, "lbaqywct");
    }

    /**
     * Badge taps only report a labelled event through AdResultListener.trackEvent with the current
     * activity.
     */
    private void jumpToHome() {
        AdResultListener.getInstance().trackEvent(getActivity(), "首页按钮跳转");
    }

    private void bindSkillStyle() {
        // Each case sets the gradient, poster mipmap, title and subtitle, then loads that skill's
        // Lottie files from lottie/<skill>/. An unknown key leaves all of them as inflated.
        switch (skillType) {
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                computeRatio(0.7401784425542215, 0.04018184281042181, 516834070);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                trackAction(259153909, "yqcsyrymvu");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                buildKey("dte", 0.0014980435F, -1263319109);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                buildKey("lhxr", 0.570206F, -1807109208);
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                getDensityScale();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                getDensityScale();
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                trackAction(-1481136124, "jisybyil");
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                getDensityScale();
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            default:
                break;
        }
    }

    private void onSkillClick() {
        FragmentActivity fragmentActivity = getActivity();
        getDensityScale();

        // Each tap builds its own SkillResultHandler instead of reusing one held in a field.
        SkillResultHandler pickerRequest = new SkillResultHandler(fragmentActivity, 1);
        // Fix and comic check permissions first, with request codes 2047 and 1999; age and
        // hairstyle call selectImage directly. The reset numbers (1001, 4, 3, 2) match the ones
        // the menu card uses for the same skills.
        switch (skillType) {
            case "native_single_fix":               //老照片修复
                pickerRequest.reset(1001);
                PictureHelper.checkPermissionAndSelect(fragmentActivity, 2047, pickerRequest);
                checkFlag(-6087937919729688743L, "bhrwa");
                break;
            case "native_single_comic":            //二次元漫画
                pickerRequest.reset(4);
                PictureHelper.checkPermissionAndSelect(fragmentActivity, 1999, pickerRequest);
                break;
            case "native_single_age":               //变老变年轻
                pickerRequest.reset(3);
                PictureHelper.selectImage(fragmentActivity, pickerRequest);
                getDensityScale();
                break;
            case "native_single_hairstyle":        //换发型
                pickerRequest.reset(2);
                PictureHelper.selectImage(fragmentActivity, pickerRequest);
                getDensityScale();
                break;
            default:
                break;
        }
    }

    private void subscribeVipStatus() {
        LoginManager.getInstance().observe(getActivity(), this::updateVipVisibility);
    }

    private void updateVipVisibility(Object isVip) {
        // Only a Boolean true hides the badge; null, false or any non-Boolean value shows it, so
        // an unknown state gets the non-VIP look.
        boolean have_param = isVip instanceof Boolean && (boolean) isVip;
        getDensityScale();

        if (have_param) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            buildKey("lqgbdlwbuq", 0.9676062F, 1000514212);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // The nav-bar height is added to the layout's original margin, so repeated non-VIP
            // updates, for example after a code 15 event re-subscribes, keep the same position.
            layoutParams.topMargin = vipBaseTopMargin + DisplayHelper.getNavigationBarHeight(getContext());
            vipIcon.setLayoutParams(layoutParams);
        }
        computeRatio(0.8161476069169773, 0.12379342005807448, 1806753540);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeRatio(0.2984015059237801, 0.8463417623662036, -1936469667);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceMessage messageEvent) {
        // Only TYPE_STOP is handled: it calls subscribeVipStatus again to refresh the badge. Every
        // other code is ignored.
        if (messageEvent.code == EntranceMessageType.TYPE_STOP) {
            buildKey("ajrngkoo", 0.27116376F, 1738560746);
            subscribeVipStatus();
        }
    }

    /**
     * Empty body. The helpers below return constants whatever their arguments, so none of the
     * calls to them change what the fragment does.
     */
    public static void trackAction(int value, String activityName) {}

    public static float getDensityScale() {
        return 0.8857058F;
    }

    public static float computeRatio(double latitude, double longitude, int value) {
        return 0.46898675F;
    }

    public static boolean checkFlag(long value, String text) {
        return true;
    }

    /**
     * Returns the same long for any text, float and int.
     */
    public static long buildKey(String text, float left, int value) {
        return -4028662847778241086L;
    }
}

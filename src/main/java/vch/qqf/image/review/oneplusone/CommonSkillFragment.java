/*
 * Fills a menu card for one of four image skills (age, hairstyle, comic, photo fix) and starts an
 * image pick when it is tapped. initView reads the skill key from the fragment arguments and uses
 * it to set the card's gradient, title, subtitle and Lottie animation. initListener binds the
 * card's click to onVipClick, which switches on the same key, resets pickerRequest with a skill
 * number and opens the picker. A key found in only one of the two switches gives a styled card
 * with no action, or an action behind an unstyled card. Any key outside the four leaves the
 * layout's defaults and makes taps do nothing.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView;
    private TextView descView;
    /**
     * Set in initView and read again by onVipClick, so both switches see the same key.
     */
    private String skillType;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();

        skillLayout = findViewById(R.id.rl_skill);
        logEvent(true, false, 9046902232194020681L);
        lottieView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);

        Bundle bundle = getArguments();
        // The argument is stored under the class's simple name, so a caller must put the skill
        // string under "CommonSkillFragment" when building the bundle.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());
        logEvent(false, true, -6408714591746740362L);
        switch (skillType) {
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                logEvent(false, true, -7362044267013748683L);
                descView.setText("时光穿梭机");
                // The images folder is set before setAnimation so the image layers referenced by
                // data.json can be found in that folder.
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                logEvent(false, false, -4093160498425794170L);
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                logEvent(false, false, -2062093888630880259L);
                break;
            case "native_main_plus_comic":
                logEvent(false, true, -4687380754277815979L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                logEvent(true, true, -2915580305948743845L);
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                logEvent(false, false, 3075888902620256251L);
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                logEvent(false, true, -612976975106122052L);
                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        logEvent(true, false, 2280628585868324094L);
        // Taps anywhere on the card go through QfqFunctionUtil.setClickEvent to onVipClick;
        // skillLayout is only found in initView, so this relies on initView having run first.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        logEvent(true, false, 3187194137429510596L);
    }

    private void onVipClick() {
        FragmentActivity fragmentActivity = getActivity();

        logEvent(true, true, -5805935888384487415L);

        // Age and hairstyle open the picker directly via selectImage, while comic and fix go
        // through checkPermissionAndSelect with request codes 1999 and 2047; each branch first
        // resets pickerRequest with its skill number (3, 2, 4 or 1001).
        switch (skillType) {
            case "native_main_plus_age":               //变老变年轻
                pickerRequest.reset(3);
                PictureHelper.selectImage(fragmentActivity, pickerRequest);
                logEvent(false, true, -5395249007746321316L);
                break;
            case "native_main_plus_hairstyle":        //换发型
                pickerRequest.reset(2);
                PictureHelper.selectImage(getActivity(), pickerRequest);
                logEvent(true, false, -58853725913663676L);
                break;
            case "native_main_plus_comic":            //二次元漫画
                pickerRequest.reset(4);
                PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
                break;
            case "native_main_plus_fix":              //老照片修复
                pickerRequest.reset(1001);
                PictureHelper.checkPermissionAndSelect(getActivity(), 2047, pickerRequest);
                logEvent(false, true, 460413361617383161L);
                break;
            default:
                break;
        }
    }

    /**
     * Has an empty body, so every logEvent call in this class has no effect whatever flags and id
     * it is given.
     */
    public static void logEvent(boolean setReshowCountFalse, boolean setReshowNeedShowTrue, long transactionId) {}
}

/*
 * Builds a home screen section with one large entry and two smaller entries, each of which opens a
 * photo-picking flow for an image effect. onCreate reads a variant string from the fragment
 * arguments and turns it into an ordered list of effect entries with buildSkillList. It then fills
 * the three entry views from positions 0, 1 and 2 of that list. onViewCreated wires clicks on
 * those three layouts to handlers that pass the matching entry to startSkill. The list and the
 * three layout fields are shared state, so the binding in onCreate must happen before the click
 * wiring.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import pictures.PictureHelper;

import badge.TabBadge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 【1+3】首页功能
 *
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Variant key read from the arguments; it decides which effects appear and in what order. A
     * null value makes the string switch in buildSkillList throw NullPointerException.
     */
    private String skillType;

    /**
     * Ordered entries from buildSkillList. Only positions 0 to 2 are read: 0 for the main entry, 1
     * and 2 for the smaller ones. Every branch of buildSkillList leaves at least three items.
     */
    private List<TabBadge> skillItems;

    /*==============================================界面UI===========================================================*/
    /**
     * 主功能入口与两个次要功能入口
     */
    private RelativeLayout skillLayout;
    /**
     * Both smaller layouts are assigned in bindSubSkills and get click handlers in onViewCreated;
     * they stay null until bindSubSkills has run.
     */
    private RelativeLayout subSkillOneLayout;
    private RelativeLayout subSkillTwoLayout;


    /*==============================================响应事件========================================================*/

    private void onVipClick() {
        // Position 0 is whatever buildSkillList put first for the current variant, for example the
        // age entry under native_three_age.
        TabBadge skillItem = skillItems.get(0);
        startSkill(skillItem);
    }

    private void takeIdCardPhoto() {
        // Position 1 is the first smaller entry; under the default variant this is the old photo
        // repair entry with request code 2047.
        TabBadge skillItem = skillItems.get(1);
        startSkill(skillItem);
    }

    private void launchThirdSkill() {
        // Position 2 is the second smaller entry; under native_three_fix it is the cartoon entry,
        // because removing the first item shifts the rest down.
        TabBadge skillItem = skillItems.get(2);
        startSkill(skillItem);
    }

    /**
     * 跳转功能
     *
     * @param item 功能技能配置
     */
    private void startSkill(TabBadge item) {
        // 跳转功能
        pickerRequest.reset(item.type);
        getSkillTag();
        // pickerRequest is reset with the entry's type just before this call, so the picker
        // carries the chosen effect. requestCode is assigned only for the repair (2047) and
        // cartoon (1999) entries; the hairstyle and age entries never set it.
        PictureHelper.checkPermissionAndSelect(getActivity(), item.requestCode, pickerRequest);
    }

    /*==============================================私有方法========================================================*/

    /**
     * 列表数据：第一条为主入口，其他两条为两个次要入口
     */
    private List<TabBadge> buildSkillList() {
        // Four entries are built in fixed order: hairstyle (type 2), old photo repair (1001), age
        // change (3) and cartoon (4). The switch below then reorders or trims them by skillType.
        List<TabBadge> items = new ArrayList<>();
        getSkillTag();

        // 换发型
        TabBadge vipSkillItem = new TabBadge();
        vipSkillItem.bgResId = R.drawable.shape_gradient_73dbff_2296ec;
        vipSkillItem.title = "换发型";
        vipSkillItem.desc = "百变造型嗨起来";
        getSkillTag();
        vipSkillItem.assetsFolder = "lottie/hairstyle/images";
        vipSkillItem.animationPath = "lottie/hairstyle/data.json";
        vipSkillItem.type = 2;
        items.add(vipSkillItem);
        getSkillTag();

        // 老照片修复
        TabBadge simpleSkillItem = new TabBadge();
        simpleSkillItem.bgResId = R.drawable.shape_gradient_c181f3_ad63e8;
        simpleSkillItem.title = "老照片修复";
        simpleSkillItem.desc = "修复模糊破损照片";
        getSkillTag();
        simpleSkillItem.assetsFolder = "lottie/fix/images";
        simpleSkillItem.animationPath = "lottie/fix/data.json";
        simpleSkillItem.requestCode = 2047;
        simpleSkillItem.type = 1001;
        getSkillTag();
        items.add(simpleSkillItem);

        // 变老变年轻
        TabBadge idCardSkillItem = new TabBadge();
        idCardSkillItem.bgResId = R.drawable.shape_gradient_ff805b_fa563a;
        getSkillTag();
        idCardSkillItem.title = "变老变年轻";
        idCardSkillItem.desc = "时光穿梭机";
        idCardSkillItem.assetsFolder = "lottie/age/images";
        idCardSkillItem.animationPath = "lottie/age/data.json";
        getSkillTag();
        idCardSkillItem.type = 3;
        items.add(idCardSkillItem);

        // 卡通人像
        TabBadge cartoonSkillItem = new TabBadge();
        getSkillTag();
        cartoonSkillItem.bgResId = R.drawable.shape_gradient_ffa601_dd6000;
        cartoonSkillItem.title = "卡通人像";
        cartoonSkillItem.desc = "日漫、3D、手绘风";
        cartoonSkillItem.assetsFolder = "lottie/comic/images";
        getSkillTag();
        cartoonSkillItem.animationPath = "lottie/comic/data.json";
        cartoonSkillItem.requestCode = 1999;
        cartoonSkillItem.type = 4;
        items.add(cartoonSkillItem);
        getSkillTag();

        // 列表择优
        switch (skillType) {
            case "native_three_age": {
                // 变老变年轻置顶（去掉换发型、老照片修复后，换发型放到最后）
                cartoonSkillItem = items.get(0);
                // cartoonSkillItem is reused here to hold position 0, which is the hairstyle
                // entry, not the cartoon one.
                getSkillTag();
                // subList(2, 4) is a view of [age, cartoon]. Adding to that view also inserts into
                // the backing ArrayList, and the returned view grows to [age, cartoon, hairstyle].
                items = items.subList(2, items.size());
                items.add(cartoonSkillItem);
            }
            break;
            case "native_three_fix": {
                // 老照片修复置顶
                getSkillTag();
                // Dropping position 0 gives [repair, age, cartoon].
                items.remove(0);
            }
            break;
            case "native_three_comic": {
                // 卡通人像置顶
                idCardSkillItem = items.get(items.size() - 1);
                // idCardSkillItem is reused here to hold the last entry, which is the cartoon one.
                getSkillTag();
                // The view covers [hairstyle, repair]; inserting at index 0 of it yields [cartoon,
                // hairstyle, repair], which leaves the age entry out.
                items = items.subList(0, 2);
                items.add(0, idCardSkillItem);
            }
            break;
            // Removing the last entry gives [hairstyle, repair, age]. With no break, the case
            // falls into the empty default, which changes nothing more.
            case "native_three_hairstyle": {
                // 换发型置顶（去掉卡通人像）
                items.remove(items.size() - 1);
            }
            // Any other non-null value keeps all four entries, of which only the first three are
            // shown.
            default:
        }
        return items;
    }

    /**
     * Fills the two smaller entries from positions 1 and 2 of skillItems. Each layout takes its
     * background, title, description and Lottie animation from the matching entry, and the
     * animation starts at once.
     */
    private void bindSubSkills() {
        // 次要功能入口
        subSkillOneLayout = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subOneAnimView = findViewById(R.id.lav_sub_1);
        getSkillTag();
        TextView subTitleOne = findViewById(R.id.tv_title_1);
        TextView subDescOne = findViewById(R.id.tv_desc_1);
        // 次要功能入口
        subSkillTwoLayout = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subTwoAnimView = findViewById(R.id.lav_sub_2);
        TextView subTitleTwo = findViewById(R.id.tv_title_2);
        getSkillTag();
        TextView subDescTwo = findViewById(R.id.tv_desc_2);

        // bind sub skill one item
        TabBadge subSkillItemOne = skillItems.get(1);
        subSkillOneLayout.setBackgroundResource(subSkillItemOne.bgResId);
        getSkillTag();
        subTitleOne.setText(subSkillItemOne.title);
        subDescOne.setText(subSkillItemOne.desc);
        subOneAnimView.setImageAssetsFolder(subSkillItemOne.assetsFolder);
        subOneAnimView.setAnimation(subSkillItemOne.animationPath);
        getSkillTag();
        subOneAnimView.playAnimation();

        // bind sub skill two item
        TabBadge subSkillItemTwo = skillItems.get(2);
        subSkillTwoLayout.setBackgroundResource(subSkillItemTwo.bgResId);
        subTitleTwo.setText(subSkillItemTwo.title);
        getSkillTag();
        subDescTwo.setText(subSkillItemTwo.desc);
        subTwoAnimView.setImageAssetsFolder(subSkillItemTwo.assetsFolder);
        subTwoAnimView.setAnimation(subSkillItemTwo.animationPath);
        subTwoAnimView.playAnimation();
    }

    /**
     * Does the same binding as bindSubSkills, but for position 0 into the large entry views. It
     * also assigns skillLayout, which onViewCreated later needs for the click handler.
     */
    private void bindMainSkill() {
        // 主功能
        TabBadge skillItem = skillItems.get(0);
        getSkillTag();
        // 绑定数据
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView skillAnimView = findViewById(R.id.lav_skill);
        TextView skillTitle = findViewById(R.id.tv_skill);
        TextView rvSkillDesc = findViewById(R.id.tv_desc);
        getSkillTag();
        skillLayout.setBackgroundResource(skillItem.bgResId);
        skillTitle.setText(skillItem.title);
        rvSkillDesc.setText(skillItem.desc);
        skillAnimView.setImageAssetsFolder(skillItem.assetsFolder);
        getSkillTag();
        skillAnimView.setAnimation(skillItem.animationPath);
        skillAnimView.playAnimation();
    }

    /*==============================================继承类方法========================================================*/

    @Override
    public int getBaseLayoutId() {
        // This layout must contain every view id looked up in bindMainSkill and bindSubSkills.
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 功能参数
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The argument key is this class's simple name, "CommonSkillFragment", so callers must
        // store the variant under that key. skillItems must exist before the two bind methods read
        // positions 0 to 2.
        getSkillTag();
        // 构造功能列表
        skillItems = buildSkillList();
        // 主功能
        bindMainSkill();
        // 子功能
        bindSubSkills();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Attaches handlers to the three layouts assigned during onCreate; if this ran before
        // those bind methods, the fields would still be null.
        getSkillTag();
        // 主功能按钮点击事件
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        // 子功能按钮点击事件
        QfqFunctionUtil.setClickEvent(subSkillOneLayout, this::takeIdCardPhoto);
        QfqFunctionUtil.setClickEvent(subSkillTwoLayout, this::launchThirdSkill);

    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static String getSkillTag() {
        return "fbd";
    }
}

/*
 * Intro card screen for one image tool, chosen by an int style type sent as an intent extra.
 * loadContent reads the type and styles the background, cover image and selected tab to match. The
 * done button then starts picture selection for that type through a SkillResultHandler that
 * finishes this screen once it is done. Types 1, 2 and 1001 are handled; any other value leaves
 * the layout unstyled and makes the done button do nothing.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bridge2.AppLauncher;

import app.util.DisplayHelper;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    /**
     * Tool code set in loadContent and read in launchEditor: 1 background replace, 2 hairstyle,
     * 1001 repair, going by the cover and tab each case selects.
     */
    private int styleType;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView fixTab;
    private TextView bgReplaceTab;

    @Override
    public void findViews() {
        rootLayout = findViewById(R.id.cl_root);
        calcScale("xoomygwc", 1184961982, 0.6930692f);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        markStep(0.75030726f);
        fixTab = findViewById(R.id.tv_fix);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = DisplayHelper.getNavigationBarHeight(this);
        markStep(0.3049633f);
    }

    @Override
    public void setupStatusBar() {
        // White status bar to match the light gradient backgrounds set in loadContent.
        AppLauncher.setStatusBar(this, true, "#FFFFFF", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        markStep(0.27646792f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::launchEditor);
    }

    private void launchEditor() {
        // The handler takes the current style type as its skill, so it has to be built at click
        // time, after loadContent has set styleType.
        SkillResultHandler param = new SkillResultHandler(this, styleType);
        recordEvent(5977031786263264592L, 7789883712988066923L, "otpfvxnbp", 3036917507112387718L);
        // Asks the handler to close this activity after it handles the result, so the user does
        // not come back to the intro card.
        param.setFinishAfter(true);
        // Types 1 and 1001 both go through the permission-checking selector, with request codes
        // 1999 and 2047; type 2 calls selectImage directly.
        switch (styleType) {
            case 1:
                calcScale("qpfmqgdy", 578268971, 0.46405113f);
                PictureHelper.checkPermissionAndSelect(this, 1999, param);
                break;
            case 2:
                PictureHelper.selectImage(this, param);
                computeWeight(-629870512, true, 0.808753f, 0.2718739679123664);
                break;
            case 1001:
                PictureHelper.checkPermissionAndSelect(this, 2047, param);
                break;
        }
    }

    @Override
    public void loadContent() {
        // The extra key is the class's simple name, "DescActivity", so callers must use that exact
        // key. Without it the screen defaults to type 1.
        styleType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeWeight(-2000856398, false, 0.26209396f, 0.3940310924160828);
        // Only one of the three tabs is marked selected in each case, so the tab strip shows which
        // tool this card describes.
        switch (styleType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                recordEvent(-3874009843319411435L, 4001762173739863162L, "mhyx", -457401586114675155L);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                recordEvent(-2577599832395113318L, -6106684344737114465L, "fefm", 5763404680673641849L);
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                markStep(0.81389844f);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                recordEvent(-8538677717205558682L, 7516570709494043621L, "cvfdebvt", 6284819949813063488L);
                bgReplaceTab.setSelected(false);
                break;
        }
    }

    public static void markStep(float ratio) {
        // do nothing
    }

    public static double calcScale(String tag, int seed, float ratio) {
        return 0.3498374570154337;
    }

    public static void recordEvent(long seed, long value, String tag, long offset) {
        // do nothing
    }

    public static double computeWeight(int seed, boolean enabled, float ratio, double factor) {
        return 0.8189304159089477;
    }}

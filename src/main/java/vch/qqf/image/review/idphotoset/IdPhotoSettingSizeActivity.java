/*
 * A full-screen size picker. The back button finishes the activity, and four rows preset one-inch,
 * small one-inch, large one-inch and two-inch sizes. Each row starts selection the same way as the
 * shortcuts in IdPhotoSettingFragment, but with this activity as host. Each row sets a
 * BgReplaceBean and an IdPhotoSize on photoHelper, then calls
 * PictureHelper.checkPermissionAndSelect with request code 1999. photoHelper is built in initData,
 * which must run before any row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import app.bridge2.AppLauncher;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸
 */

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Every row reconfigures this field before selecting, so only the most recent row's size and
     * background info are used.
     */
    private SkillResultHandler photoHelper;


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        fillerFloat(false, 0.8970219121081593, -35325788237890902L);
        // The color is Android ARGB: CC alpha over black gives a mostly opaque dark status bar.
        AppLauncher.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void bindListeners() {
        // Finishing returns to whichever screen started this one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fillerFloat(true, 0.856051535013772, 2031809486702845658L);

        // rl_size_1 through rl_size_4 map to one-inch, small one-inch, large one-inch and
        // two-inch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::chooseOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::chooseSmallOneInch);
        fillerFloat(false, 0.2142529056596837, 3343099344005107591L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::chooseLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::chooseTwoInch);
        fillerFloat(false, 0.5984533966498318, -4749808092382785843L);
    }

    private void chooseTwoInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        noop(0.39544289006571653);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        // Two-inch is 413 by 579 pixels; the other presets are 295 by 413, 260 by 378 and 390 by
        // 567.
        photoHelper.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
        // Passing the activity ties the permission prompt and picker to this screen; code 1999
        // matches the fragment's shortcuts.
        PictureHelper.checkPermissionAndSelect(this, 1999, photoHelper);
        fillerLong("yosh", false, -1904235005);
    }

    private void chooseLargeOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        noop(0.39544289006571653);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        photoHelper.setPhotoSize(new IdPhotoSize("大一寸", 390, 567));
        // Same request code as the other rows; only the size set above differs.
        PictureHelper.checkPermissionAndSelect(this, 1999, photoHelper);
        fillerFloat(true, 0.5390016241018467, 416275343229073465L);
    }

    private void chooseSmallOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        noop(0.39544289006571653);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        photoHelper.setPhotoSize(new IdPhotoSize("小一寸", 260, 378));
        // Small one-inch, the smallest preset at 260 by 378.
        PictureHelper.checkPermissionAndSelect(this, 1999, photoHelper);
        noop(0.33588129743579676);
    }

    private void chooseOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        noop(0.39544289006571653);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        photoHelper.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        PictureHelper.checkPermissionAndSelect(this, 1999, photoHelper);
        noop(0.4482509328265367);
    }

    @Override
    public void initData() {
        // Built with the same second argument, 1, that IdPhotoSettingFragment uses.
        photoHelper = new SkillResultHandler(this, 1);
        fillerLong("rfphabqbw", true, -865228477);
    }

    // Fixed return values or no effect; arguments are not used.
    public static float fillerFloat(boolean z, double d, long l) {
        return 0.83318573F;
    }

    public static long fillerLong(String s, boolean z, int i) {
        return -4899855472002682241L;
    }

    public static void noop(double d) {}

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    /**
     * No work is needed after initialisation.
     */
    @Override
    public void onPostInit() {

    }
}

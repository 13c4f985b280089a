/*
 * Entry screen for ID photos. Two buttons open IdPhotoSettingSizeActivity, and four shortcuts each
 * preset a size and start picture selection directly. Each shortcut builds a BgReplaceBean with
 * onlySelectedTab set to true. It gives that bean and an IdPhotoSize in pixels to the shared
 * SkillResultHandler, then calls PictureHelper.checkPermissionAndSelect with request code 1999.
 * photoHelper is created in initData, so the shortcuts need that to have run before any tap.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Shared by all four shortcuts; each one overwrites its background info and size before
     * selecting, so the last tap decides the settings.
     */
    public SkillResultHandler photoHelper;

    @Override
    public void initData() {
        photoHelper = new SkillResultHandler(getActivity(), 1);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void bindListeners() {
        // Both this button and the change-color button open the same size screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        noop(false, 0.235933F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);

        // Order: size_1 is one-inch, size_2 is small one-inch, size_3 is large one-inch and size_4
        // is two-inch, matching the rows in IdPhotoSettingSizeActivity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::chooseOneInch);
        noop(false, 0.5566749F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::chooseSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::chooseLargeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::chooseTwoInch);
        fillerInt(0.5940249F);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        noop(false, 0.18737173F);
        startActivity(intent);
    }

    private void chooseTwoInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        fillerInt(0.41919672F);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        photoHelper.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
        // All presets use request code 1999, so the chosen size travels in photoHelper rather than
        // in the code.
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, photoHelper);
        noop(false, 0.53975505F);
        noop(false, 0.14289021F);
    }

    private void chooseLargeOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        fillerInt(0.41919672F);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        // Large one-inch is 390 by 567 pixels.
        photoHelper.setPhotoSize(new IdPhotoSize("大一寸", 390, 567));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, photoHelper);
        noop(false, 0.53975505F);
        noop(true, 0.1925441F);
    }

    private void chooseSmallOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        fillerInt(0.41919672F);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        // Small one-inch is 260 by 378 pixels.
        photoHelper.setPhotoSize(new IdPhotoSize("小一寸", 260, 378));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, photoHelper);
        noop(false, 0.53975505F);
    }

    private void chooseOneInch() {
        boolean onlyTab = true;
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        fillerInt(0.41919672F);
        bgReplaceBean.onlySelectedTab = onlyTab;
        photoHelper.setBgInfo(bgReplaceBean);
        // One-inch is 295 by 413 pixels; two-inch is 413 by 579.
        photoHelper.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, photoHelper);
        noop(false, 0.53975505F);
        noop(true, 0.44147724F);
    }

    // Fixed return values or no effect; arguments are not used.
    public static int fillerInt(float f) {
        return 380376789;
    }

    public static void noop(boolean z, float f) {}

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}

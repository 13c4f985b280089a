/*
 * Home beauty tab that sends each button tap into the image picker for one skill. initData builds
 * a single SkillResultHandler for the host activity. Each tap first resets that shared handler to
 * an action type code, in some cases turns its action flag off, and then opens
 * PictureHelper.selectImage with the handler as the result callback. Every tap overwrites the
 * settings left by the previous one.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.DisplayHelper;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * Shared by every click handler; each handler reconfigures it with reset before opening the
     * picker.
     */
    private SkillResultHandler skillController;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView iv_title = (ImageView) findViewById(R.id.iv_title);
        // Title is pushed down by the bar height plus 12dp.
        int height = DisplayHelper.dpToPx(context, 12.0F) + DisplayHelper.getNavigationBarHeight(context);
        ((ViewGroup.MarginLayoutParams) iv_title.getLayoutParams()).topMargin = height;
    }

    @Override
    public void initData() {
        // Starts at type 11; every click handler calls reset with its own type before it is used.
        skillController = new SkillResultHandler(getActivity(), 11);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeauty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterPreset);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilter1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilter2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilter3);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilter4);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        // tv_facial and tv_filter are bound twice, but applyFacialMode matches applyFacial (1002,
        // action off) and applyFilterMode matches applyFilterPreset (6, action off). Whichever
        // binding takes effect gives the same result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialMode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterMode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
    }

    @Override
    public void initListener() {
    }

    private void applyFacial() {
        skillController.reset(1002);
        // The text entry points (facial, filter, funny) turn the action flag off after reset. The
        // home tiles keep whatever state reset leaves.
        skillController.setHasAction(false);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyBeauty() {
        // Same type 1002 as applyFacial but without setHasAction(false).
        skillController.reset(1002);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyMakeup() {
        skillController.reset(10);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyHomeFacial() {
        skillController.reset(1003);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFilterPreset() {
        skillController.reset(6);
        skillController.setHasAction(false);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    /**
     * All four filter thumbnails open type 6 with identical settings; they differ only in the view
     * that was tapped.
     */
    private void applyFilter1() {
        skillController.reset(6);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFilter2() {
        skillController.reset(6);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFilter3() {
        skillController.reset(6);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFilter4() {
        skillController.reset(6);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFunny() {
        skillController.reset(11);
        skillController.setHasAction(false);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFacialMode() {
        skillController.reset(1002);
        skillController.setHasAction(false);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyFilterMode() {
        skillController.reset(6);
        skillController.setHasAction(false);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applyEffect() {
        // Same type 11 as applyFunny but keeps the action flag from reset.
        skillController.reset(11);
        PictureHelper.selectImage(getActivity(), skillController);
    }

    private void applySticker() {
        // Sticker tile uses type 12, which no other handler here uses.
        skillController.reset(12);
        PictureHelper.selectImage(getActivity(), skillController);
    }
}

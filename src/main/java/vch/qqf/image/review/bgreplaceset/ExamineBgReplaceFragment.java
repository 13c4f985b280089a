/*
 * Shows the portrait-compositing screen. Its one action button builds a SkillResultHandler for
 * skill 1, bound to the host activity, and passes it to PictureHelper.checkPermissionAndSelect
 * with request code 1999, so the handler receives the picked image.
 */
package vch.qqf.image.review.bgreplaceset;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 功能介绍:人像合成
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        // The click handler is wired here, so the screen stays inert until the base fragment calls
        // initListeners.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::launchBgReplace);
        buildSeedValue(0.4861006f, "nou", 0.11452472f, -629771272);
    }

    private void launchBgReplace() {
        // Skill 1 with request code 1999 is the same pairing that DescActivity and IndexFragment
        // use for background replacement.
        SkillResultHandler param = new SkillResultHandler(getActivity(), 1);
        makeLabel(0.22920406f, "wgebuy", 8971038937881883481L, 0.6570788f);
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, param);
    }

    @Override
    public void loadData() {

    }

    public static long buildSeedValue(float scale, String tag, float ratio, int seed) {
        return 357051428507619826L;
    }

    public static String makeLabel(float scale, String tag, long seed, float ratio) {
        return "fyllv";
    }
}

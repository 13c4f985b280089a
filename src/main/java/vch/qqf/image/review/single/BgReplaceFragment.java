/*
 * MenuFragment subclass with layout id 0, whose static helpers return fixed values (false, true, a
 * constant string) whatever arguments they get.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * 背景替换
 */
public class BgReplaceFragment extends MenuFragment {

    public static boolean isSupport(String logEventType, long i) {
        return false;
    }

    public static boolean listIsNotEmpty(boolean isShowLoading, long uptime)
    {
        return true;
    }

    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    public static String getSkillType(String skill_type, long i) {
        return "agwld";
    }
}

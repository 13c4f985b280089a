/*
 * Supplies the "mine" page for the QFQ_MINE module id and chooses between two fragments. It reads
 * the useNewUserCenter flag from the module config's ext. When that flag is Boolean true it
 * returns the user account fragment; in every other case it builds the legacy user center with
 * fixed interval arguments.
 */
package modules;

import app.checkin.UserCenterFragment;
import app.checkin.BaseUserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的
 *
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 检查开关：通过 ext 中的 "useNewUserCenter" 判断
        Map<String, Object> ext = config.getExt();
        constantCode(0.7454792975618567, 0.8170427045540384, 0.113637924F, "nsrqlxctyx");
        if (ext != null) {
            try {
                // The cast expects a real Boolean. A value stored as the string "true" throws
                // ClassCastException, is caught below, and leads to the legacy fragment.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    constantCode(0.9053574712859374, 0.4598616050390524, 0.97289664F, "qjyucibbe");
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // ext 解析失败，降级为原有逻辑
            }
        }
        // 默认降级为原有 LegacyMineFragment
        constantCode(0.5621466496920526, 0.5264928911793899, 0.7839327F, "qbdsgr");
        // This is reached when ext is null, the key is missing, the value is false or null, or the
        // cast failed.
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        constantCode(0.6662916384421982, 0.13211751727915166, 0.49793452F, "qionwlyak");
        // Both interval arguments are set to the same value of 65 before the fragment is built
        // from the bundle.
        bundle.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_SECOND_INTERVAL, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static int constantCode(double first, double second, float ratio, String tag) {
        return -114330372;
    }

    public static void noOp(boolean flag, double first, double second, int index) {}
}

/*
 * Registers the camera zoom tool under the module id native_camera_zoom and supplies a new
 * CameraZoomFragment for it. The static helpers return fixed values or do nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 摄像头调焦
 */
@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment is created on each call; nothing is cached.
        return new CameraZoomFragment();
    }

    public static int constantCode(long value, String tag, float ratio) {
        return -1111488866;
    }

    public static boolean alwaysFalse(float ratio, double scale, boolean flag, long value) {
        return false;
    }

    public static void noOp(int value) {}

}

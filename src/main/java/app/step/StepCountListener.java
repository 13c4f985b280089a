/*
 * Receives step-model updates; a listener reporting removable is dropped after notification.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    default boolean isRemovable() {//是否已经处理完成,可以移除
        return false;
    }
}

package app.touch;

import event.ClickEvent;
import widget.TabBadge;

/**
 * 点击事件监听器，用于监听View的点击事件。
 **/
public interface ClickEventListener {

    /**
     * 当点击事件发生时，该方法被调用。
     * @param event 点击事件的名称。
     * @param itemHolder 触发点击事件的 {@see TabBadge}。
     * @param motionType 点击事件的类型。
     * @param clickX 点击的 X 坐标。
     * @param clickY 点击的 Y 坐标。
     * @return  如果事件被处理，则返回 true，否则返回 false。
     */
    boolean onClickAction(String event, TabBadge itemHolder, ClickEvent motionType, int clickX, int clickY, int deltaX, int deltaY);

    /**
     * 当长按事件发生时，该方法被调用。
     * @param event 长按事件的名称。
     * @param itemHolder 触发长按事件的 {@see TabBadge}。
     * @param motionType 长按事件的类型。
     * @param clickX 长按的 X 坐标。
     * @param clickY 长按的 Y 坐标。
     * @return 如果事件被处理，则返回 true，否则返回 false。
     */
    boolean onLongClickAction(String event, TabBadge itemHolder, ClickEvent motionType, int clickX, int clickY, int deltaX, int deltaY);
}

/* Stand-in for the GDT (Tencent Youlianghui) ad SDK interface of the same name: only the members the app calls. */
package com.qq.e.comm.pi;

import java.util.Map;

/** A GDT ad that takes part in bidding and hears whether it won or lost. */
public interface IBidding {
    void sendLossNotification(Map<String, Object> params);

    void sendWinNotification(Map<String, Object> params);
}

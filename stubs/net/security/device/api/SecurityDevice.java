// Stand-in for the Aliyun device-risk SDK (net.security.device.api): there is no SDK behind it, so
// starting fails (status -1) and it hands out no device token.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(-1);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}

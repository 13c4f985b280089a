// Stand-in for the Aliyun device-risk SDK (net.security.device.api): told when the SDK has started.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int status);
}

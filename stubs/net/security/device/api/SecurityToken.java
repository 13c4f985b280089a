// Stand-in for the Aliyun device-risk SDK (net.security.device.api): the device token it hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}

/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;
}

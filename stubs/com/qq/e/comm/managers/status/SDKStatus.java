/* Stand-in for the GDT (Tencent Youlianghui) ad SDK class of the same name: only the members the app calls. */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /** The version of this stand-in. */
    public static String getSDKVersion() {
        return "stand-in";
    }
}

/* Stand-in for the GDT (Tencent Youlianghui) ad SDK interface of the same name: only the members the app calls. */
package com.qq.e.comm.pi;

/** A loaded GDT ad that can tell whether it may still be shown. */
public interface LADI {
    boolean isValid();
}

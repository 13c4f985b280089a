// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK class of the same name: only the members the app calls.
package com.alicom.fusion.auth;

/** Tells the SDK whether the app server accepted a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}

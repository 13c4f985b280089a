// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK class of the same name: only the members the app calls.
package com.alicom.fusion.auth.numberauth;

/** The phone-number page's settings; the switch-login action runs when the user asks for another way. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /**
     * Stored only; nothing here ever runs it.
     */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}

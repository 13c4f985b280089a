/*
 * Static entry points that only forward to the QfqService singleton: one sets its privacy flag to
 * true, the other stores the given SDK info.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app tells the SDK about consent and a finished start here.
 */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}

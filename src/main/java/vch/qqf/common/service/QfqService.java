/*
 * Keeps the SDK's runtime state in one shared instance: the QfqSdkInfo the app set and whether
 * privacy consent was given.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The SDK's state: the start info the app handed over and the privacy consent.
 */
public class QfqService {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();

    /**
     * sdkInfo is null until setSdkInfo runs. privacyConfirmed starts false and lives only in
     * memory, so it is false again in each new process until set.
     */
    private QfqSdkInfo sdkInfo;
    private boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }
}

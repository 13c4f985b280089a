/*
 * ensureAgreed is the only entry point: it asks PrivacyActivity whether consent is confirmed and,
 * if not, launches the consent check for an activity context.
 */
package app.config;

import android.app.Activity;
import android.content.Context;

import app.privacy.PrivacyActivity;

/**
 * Gate for features that need the user's privacy consent.
 */
public class SdkInitHelper {

    /**
     * True while the consent is missing: the caller stops, and an activity context gets the consent
     * screen.
     */
    public static boolean ensureAgreed(Context context) {
        if (PrivacyActivity.isConfirmed(context.getApplicationContext())) {
            return false;
        }
        // A non-activity context cannot show the screen, so it only gets true back.
        if (context instanceof Activity) {
            PrivacyActivity.checkAndLaunch((Activity) context);
        }
        return true;
    }
}

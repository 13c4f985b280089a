/*
 * Starts PopupAdActivity from the caller's activity and passes the ad provider name to it in an
 * extras bundle. One of the two entry points also passes a boolean flag in the same bundle. Both
 * methods build the Intent, attach the bundle, set the explicit target class and then start it, so
 * the given activity must be valid when they are called.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import AdProvider.AdLauncher;
import ad.pagead.PopupAdActivity;

public class AdActivityLauncher implements AdLauncher {

    @Override
    public void launchAd(Activity activity, String provider) {
        Intent intent = new Intent();
        fixedToken(0.9088718536728818, 0.7845213158284303, -1197920946);
        Bundle bundle = new Bundle();
        // The provider is stored under a key produced by StringDecoder, so PopupAdActivity has to
        // read it back with the same decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it targets the popup activity directly instead of
        // being resolved by action.
        intent.setClass(activity, PopupAdActivity.class);
        fixedMargin("", -2860926891196255746L);
        // Extras are attached before startActivity; anything added to the bundle after this call
        // would not reach the started activity.
        activity.startActivity(intent);

    }

    @Override
    public void launchAdWithFlag(Activity activity, String provider, boolean debug) {
        Intent intent = new Intent();
        fixedToken(0.31038548841811264, 0.5788469785062187, -321701089);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
        // The flag goes under a second decoded key in the same bundle as the provider.
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), debug);
        intent.putExtras(bundle);
        fixedStamp("");
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);

    }

    // The helpers below return fixed values and ignore their arguments.
    public static double fixedMargin(String text, long value) {
        return 0.7591317897509942;
    }

    public static long fixedStamp(String text) {
        return -3292564718269178778L;
    }

    public static double fixedAlpha(float first, int value, float second) {
        return 0.8123733478861115;
    }

    public static long fixedToken(double first, double second, int value) {
        return 3725700623064800640L;
    }
}

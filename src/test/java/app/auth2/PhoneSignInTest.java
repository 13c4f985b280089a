/*
 * Checks that number sign-in falls back when its token is refused. With a session token cached,
 * startNumberAuth must report false to its callback, show the fusion-auth toast and leave the
 * phone number empty.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import telemetry.device.EventBus;

@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    @Test
    public void refusedTokenFallsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The sign-in session (token and scheme code) the server hands out.
        EventBus.getInstance().cacheToken("sign-in-token", 1);
        // A one-element array lets the lambda store the answer, and null means no answer yet.
        Boolean[] signedIn = {null};

        NumberAuthManager.getInstance().startNumberAuth(activity, success -> signedIn[0] = success);
        // The answer may arrive from another thread, so each round idles the main looper and
        // sleeps 20 ms, giving up after 100 rounds, about two seconds.
        for (int i = 0; i < 100 && signedIn[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(Boolean.FALSE, signedIn[0]);
        assertEquals("no fusion-auth service", ShadowToast.getTextOfLatestToast());
        assertTrue(NumberAuthManager.getInstance().isPhoneNumberEmpty());
    }
}

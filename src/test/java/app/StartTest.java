/*
 * Tests of the app's start: each test builds the splash screen from the package's launcher intent,
 * then acts in the consent screen's place by delivering its result through Robolectric's shadow.
 * After consent, the main looper is idled so the splash's posted work runs, and the login outcome
 * is pushed through SdkManager.notifyResult. The started-activity queue is then read to see which
 * screens the splash handed on to. The last test destroys the splash before the login result, to
 * check that nothing is started after that.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.base.BaseApplication;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import app.sdk.core.SdkManager;
import vch.qqf.image.MainActivity;

/**
 * Robolectric runs the app on the JVM with its manifest, so the application object and the
 * launcher entry come from the real manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private DefaultSplashActivity launch() {
        return launchPage().get();
    }

    private ActivityController<DefaultSplashActivity> launchPage() {
        // The launcher intent comes from the package manager, so the test checks the manifest's
        // launcher entry itself. A missing entry would make the next line throw.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and making it visible, so
        // anything the splash starts on its way up has already been queued.
        return Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup();
    }

    @Test
    public void launcherStartsTheAppAndAsksForConsentFirst() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        DefaultSplashActivity splash = launch();

        // The consent screen must have been started for a result. getNextStartedActivityForResult
        // takes it off the queue, and a null here would throw on the next line.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        // Before any consent result arrives, the confirmed state stays false.
        assertFalse(PrivacyActivity.isConfirmed(splash));
    }

    @Test
    public void refusedConsentClosesTheSplash() {
        DefaultSplashActivity splash = launch();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();

        // receiveResult calls the splash's onActivityResult as if the consent screen had come back
        // cancelled.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
    }

    @Test
    public void givenConsentStartsTheSdkWithItsProgress() {
        DefaultSplashActivity splash = launch();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // Idling runs the tasks that were posted once consent was given, so the progress view has
        // been set up before it is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(vch.qqf.image.R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void afterLoginTheSplashHandsOnToTheMainScreen() {
        DefaultSplashActivity splash = launch();
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The login answer the server would give; no ad is configured offline.
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The splash may start other screens first, so the queue is read one intent at a time
        // until MainActivity turns up. A null means the queue has run out.
        while (next != null && !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("the main screen is started", next != null);
    }

    @Test
    public void aSplashClosedWhileLoadingHandsNothingOnAfterLogin() {
        ActivityController<DefaultSplashActivity> page = launchPage();
        shadowOf(page.get()).receiveResult(shadowOf(page.get()).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The empty body is intended: each call takes one intent off the queue, so the loop drains
        // everything started so far and the final check sees only later starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the pages the loading splash has opened so far
        }

        // The splash is destroyed before the login result arrives, which is the case the final
        // null check covers.
        page.pause().stop().destroy();
        SdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

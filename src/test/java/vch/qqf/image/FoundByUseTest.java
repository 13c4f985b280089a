/*
 * Robolectric checks of separate flows, each found by using the app. They cover the reward flow
 * before and after consent, the skill screen loading a rotated JPEG, the paywall banner, the
 * paywall's cancel path through a skip ad, and the grant button of the dialog that font scaling
 * opens. The HTTP and ad tests install shadows through @Config. The ad test restores the shared ad
 * config and login state in a finally block, since later tests share them.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Size;
import android.view.View;

import com.luck.picture.lib.photoview.PhotoView;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import ads.AdLayerTest;
import app.permission2.PermissionDialog;
import app.reward.RewardManager;
import app.sdk.core.SdkManager;
import fontscale.FontScaleManager;
import pictures.PictureHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class FoundByUseTest {

    @Test
    @Config(shadows = ShadowHttpRequest.class, instrumentedPackages = "app.sdk.base.http")
    public void rewardFlowAskedBeforeConsentRunsOnceConsentIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        // The first call runs with no consent recorded. Only after the second, with consent and
        // config stored, is the request flag expected to be set.
        RewardManager.startRewardFlow(app, false);

        // Consent is given and the function config is on disk; both sit under hidden keys, "" here.
        QfqPreferencesUtil.putBoolean(app, "", true);
        MMKV.defaultMMKV().encode("", "{\"\":" + Long.MAX_VALUE + "}");
        RewardStateModel state = new RewardStateModel();
        state.hasFirstAward = true;
        // The ShadowHttpRequest installed by @Config answers that API path with this model, so the
        // flow sees hasFirstAward as true without a network call.
        ShadowHttpRequest.ANSWERS.put("api/hong-bao-withdraw/is-award", state);
        RewardManager.startRewardFlow(app, false);

        // decodeBool defaults to false here, so true proves the flow stored the flag when it
        // asked.
        assertTrue("the reward state was asked", MMKV.defaultMMKV().decodeBool(RewardManager.KEY_REQUEST_IS_FIRST_AWARD, false));
    }

    @Test
    public void skillScreenShowsThePhotoItIsOpenedWith() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // A real JPEG file as a camera gives it, with an EXIF block that says it is turned 90°.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // ImageIO writes a plain 40×30 JPEG. The segment below goes right after its first two
        // bytes, so it comes before the rest of the encoded image.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] image = jpeg.toByteArray();
        byte[] exif = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(image, 0, 2);
            out.write(exif);
            out.write(image, 2, image.length - 2);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        // The photo path goes in under BaseSkillActivity.IMG_PATH. The drawable can arrive after
        // setup, so each round idles and sleeps 20 ms, up to 100 rounds. The size check then needs
        // getImageSize to read the file's turn, not only its 40 by 30 pixels.
        FixActivity activity = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        PhotoView photoView = activity.findViewById(R.id.pv_full);
        for (int i = 0; i < 100 && photoView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(photoView.getDrawable());
        // The EXIF turn swaps the size the screen scales the photo by.
        assertEquals(new Size(30, 40), PictureHelper.getImageSize(photo.getPath()));
    }

    @Test
    public void paywallOpensWithItsBanner() {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        Banner banner = activity.findViewById(R.id.banner);
        // getRealCount counts the items set on the banner, leaving out any loop copies, so the
        // paywall must have set exactly four.
        assertEquals(4, banner.getRealCount());
    }

    @Test
    @Config(shadows = AdLayerTest.AdServer.class, instrumentedPackages = "telemetry.device")
    public void paywallClosesAfterItsSkipAd() {
        // The server's ad config with a full-screen slot, and a signed-in user, to whom the
        // discount offer answers at once.
        AdLayerTest.startAdSdk("{\"status\":0,\"model\":{\"switchTo\":1,\"aft\":\"1\","
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"9\"}]}}");
        // Login is reported before the paywall is built, so it opens already signed in.
        SdkManager.getInstance().notifyResult(true, null);
        try {
            SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
            // Cancelling first shows the skip ad, so right after the click the paywall is still
            // open.
            activity.findViewById(R.id.iv_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("the skip ad shows first", activity.isFinishing());

            // Moving the main looper's clock on by four seconds runs the delayed work that must
            // end with the paywall finishing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertTrue(activity.isFinishing());
        } finally {
            // Resetting the ad config and reporting logged out undoes the shared state for later
            // tests, even when an assert above fails.
            AdLayerTest.startAdSdk("{\"status\":0}");
            SdkManager.getInstance().notifyResult(false, null);
        }
    }

    @Test
    public void permissionDialogsGrantButtonAsksForThePermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With scale 1 and true, applyFontScale is expected to show a PermissionDialog. The cast
        // fails if the latest dialog is of another type.
        FontScaleManager.getInstance().applyFontScale(activity, 1, true);
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();

        ArrayList<View> grant = new ArrayList<>();
        // The grant button is found by its text rather than an id. FIND_VIEWS_WITH_TEXT collects
        // views whose text contains the string, and the first match is clicked.
        dialog.getWindow().getDecorView().findViewsWithText(grant, "去授权", View.FIND_VIEWS_WITH_TEXT);
        grant.get(0).performClick();

        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        // The first entry of the permission string array extra must be WRITE_SETTINGS, the
        // permission PermissionActivity is asked for.
        assertEquals("android.permission.WRITE_SETTINGS", asked.getStringArrayExtra("permission")[0]);
    }
}

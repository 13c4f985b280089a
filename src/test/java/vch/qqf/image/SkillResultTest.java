/*
 * Robolectric tests of the skill screens' results with HttpRequest shadowed. Before each test,
 * RxJava io() work is set to run in place and an empty STS token answer is preloaded; after it,
 * both are undone, because the plugins and the ANSWERS map are static. Each test adds the answers
 * its screen's requests need and builds the activity from an intent carrying a photo from
 * ImagePagesTest.photo. It then checks the picture shown, the next started intent or the saved
 * file. await polls for work that ends off the main thread.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.AdResultListener;
import pictures.PictureHelper;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.PointProgressBar;

/**
 * Behind the hidden server address: the tests hand in the server's answers (STS token, signature,
 * photo list); the AI results come from the stand-ins, which answer with the photo sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHttpRequest.class, instrumentedPackages = "app.sdk.base.http")
public class SkillResultTest {

    @Before
    public void runRequestsInPlace() {
        // With the trampoline, io() work runs on the calling thread, so a request's callback has
        // run by the time the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // A default token model is given as a model, not a String, so its callback also gets
        // onFinish(true).
        ShadowHttpRequest.ANSWERS.put("Aliyun/GetStsTokenV2", new AliYunSTSToken());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        ShadowHttpRequest.ANSWERS.clear();
    }

    private static Bitmap shown(ImageView view) {
        // The view must hold a BitmapDrawable: another drawable type throws ClassCastException,
        // and no drawable throws NullPointerException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Runs the main looper until the screen's background loads (Glide) have done. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds, each advancing the looper by 50 ms and sleeping 20 ms of real time.
        // That is about 5 s of real waiting, during which background threads can finish.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // Fails the test if the condition is still false after the last round.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void segmentResultIsShownInBgReplace() throws Exception {
        File portrait = ImagePagesTest.photo("portrait.png", 30, 40);
        // A photo list with one background tab, so the screen's list request has an answer.
        ShadowHttpRequest.ANSWERS.put("api/photo/photo", new JSONObject(
                "{\"tab\":[\"背景\"],\"data\":[{\"title\":\"背景\",\"data\":{\"tabType\":\"背景\",\"name\":\"蓝天\"}}]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra(BgReplaceActivity.IMG_PATH, portrait.getPath());

        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("the result can be previewed", screen.isUsable());
        Bitmap cutOut = shown(screen.editableImageView.getImageView());
        // The cut-out keeps the 30 x 40 size of the portrait that was sent, so the shown image is
        // that result.
        assertEquals(30, cutOut.getWidth());
        assertEquals(40, cutOut.getHeight());
    }

    @Test
    public void repairResultIsShownInFixAndHandedToThePreview() throws Exception {
        File old = ImagePagesTest.photo("old.png", 24, 32);
        // Tencent's answers: the signature from the app's server, then the repaired photo.
        ShadowHttpRequest.ANSWERS.put("Tencent/SignV3", new JSONObject().put("Authorization", "signed").put("X-TC-Timestamp", "1"));
        // The image request has no path, so it is matched by its base address. It is answered as
        // raw text whose EnhancedImage is the original PNG in Base64; NO_WRAP keeps that on one
        // line.
        ShadowHttpRequest.ANSWERS.put("https://tiia.tencentcloudapi.com", new JSONObject().put("Response", new JSONObject()
                .put("EnhancedImage", Base64.encodeToString(Files.readAllBytes(old.toPath()), Base64.NO_WRAP))).toString());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(FixActivity.IMG_PATH, old.getPath());
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_fix).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A width of 24 matches the 24 x 32 original, showing that the decoded reply is what
        // photoView displays.
        assertEquals(24, shown(screen.photoView).getWidth());

        screen.findViewById(R.id.rl_preview).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview intent carries the action code 1001.
        assertEquals(1001, preview.getIntExtra("action", 0));
        // The bitmap is not in the intent; it is passed through AdResultListener's shared
        // instance, and a height of 32 shows that it is the repaired photo.
        assertEquals(32, AdResultListener.getInstance().getBitmap().getHeight());
    }

    @Test
    public void faceBeautyResultFromTheServiceIsShownAndSaved() throws Exception {
        File face = ImagePagesTest.photo("face.png", 30, 40);
        FaceBeautifyActivity screen = Robolectric.buildActivity(FaceBeautifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FaceBeautifyActivity.class).putExtra("img_path", face.getPath())).setup().get();
        PointProgressBar levels = screen.findViewById(R.id.progress_bar);
        // The bar places its levels when drawn; a tap on level 3.
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        // ACTION_UP at level 3's x and at the text baseline acts as a tap on that level and starts
        // the beautify request.
        levels.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, levels.itemPositions.get(3), levels.textBaselineY, 0));

        await(() -> screen.afterPhoto.getVisibility() == View.VISIBLE);
        // The result comes back as an http address on the local host and not as a file path; the
        // path itself is the failure message.
        assertTrue(screen.resultImagePath, screen.resultImagePath.startsWith("http://127.0.0.1:"));

        screen.finishButton.performClick();
        await(screen::isFinishing);
        // Finishing saves the result and returns its path as the imagePath extra, and that file
        // must exist.
        assertTrue(new File(shadowOf(screen).getResultIntent().getStringExtra("imagePath")).exists());
    }

    @Test
    public void specialEffectOpensWithTheFaceTheHubFound() throws Exception {
        File face = ImagePagesTest.photo("face.png", 30, 40);
        ShadowHttpRequest.ANSWERS.put("api/photo/photo", new JSONObject(
                "{\"data\":[{\"data\":{\"effect\":\"" + face + "\",\"thumbnail\":\"" + face + "\"}}]}"));
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class).putExtra("img_path", face.getPath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) hub.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent effects = shadowOf(hub).getNextStartedActivity();
        // The started intent carries a parcelable keyed by the activity's simple class name.
        assertNotNull(effects.getParcelableExtra(SpecialEffectActivity.class.getSimpleName()));

        SpecialEffectActivity screen = Robolectric.buildActivity(SpecialEffectActivity.class, effects).setup().get();
        await(() -> screen.beforePhoto.getDrawable() != null);
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNotNull("the effect is laid over the face", screen.overlayView);

        // A list answer without data opens the page with no effects.
        ShadowHttpRequest.ANSWERS.put("api/photo/photo", new JSONObject("{}"));
        // The same intent is reused, so the only difference between the two screens is the list
        // answer.
        SpecialEffectActivity empty = Robolectric.buildActivity(SpecialEffectActivity.class, effects).setup().get();
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void previewSaveWritesTheResultToTheGallery() {
        // Registers GalleryProvider under MediaStore.AUTHORITY, so media-store calls in this test
        // reach it.
        Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
        Bitmap result = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        List<String> saved = new ArrayList<>();

        // PreviewActivity stops in onCreate (a hidden system-service name), so its save is run as
        // it runs it: the shared result bitmap under the name the skill screen gave.
        PictureHelper.saveBitmapAsync(RuntimeEnvironment.getApplication(), result, PictureHelper.buildImageName(1001),
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> paths) {
                        saved.addAll(paths);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        // Idling delivers the result callback, which is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, saved.size());
        Bitmap inGallery = BitmapFactory.decodeFile(saved.get(0));
        assertNotNull(inGallery);
        // A width of 20 shows that the saved file decodes to the 20 x 10 bitmap that was passed
        // in.
        assertEquals(20, inGallery.getWidth());
    }
}

/*
 * Robolectric tests that drive the app's image pages through their UI. openTab turns tab names
 * into an app config and puts it into the shared ModuleManager singleton. It then launches
 * MainActivity and idles the main looper, so each test starts on a main screen whose tabs are the
 * named pages. photo writes blank PNGs for the pages to load, and nextStarted drains the
 * started-intent queue to the wanted screen. Tests click views, idle the looper so posted work
 * runs, and then check intent extras, view text or stored state.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.AppConfig;
import app.aiimage.PictureHistoryManager;
import app.base.ui.widget.TabLayout2;
import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagePagesTest {

    /**
     * Each name is both the config key and the expected fragment class name. Their order is the
     * tab order that eachPageOpensAsATabOfTheMainScreen walks index by index.
     */
    private static final String[] PAGES = {"PhotoGuideFragment", "ExamineBgReplaceFragment",
            "ExaminePhotoLocationFragment", "IndexFragment", "idPhotoMessageFragment", "IdPhotoSettingFragment",
            "IdPhotoHistoryFragment", "BgReplaceFragment", "BeautifulFragment", "ImageWebFragment"};

    /** Opens the main screen with the tab list an app config would give, on the named tab. */
    static Fragment openTab(String... names) {
        StringBuilder list = new StringBuilder();
        for (String name : names) {
            // The comma goes only before entries after the first, since the builder is empty only
            // then, so ("A","B") gives {"name":"A","title":"A"},{"name":"B","title":"B"}. Names
            // are inserted unescaped, so they must hold no quote or backslash.
            list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(name).append("\",\"title\":\"").append(name).append("\"}");
        }
        // The wrapper gives the bottomNavigationList.list shape from which AppConfig reads the
        // tabs.
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[" + list + "]}}", AppConfig.class);
        // The list is set before MainActivity is built, so the screen's tabs come from it. It
        // replaces whatever an earlier test left in the singleton.
        ModuleManager.getInstance().setSelectedNavigationList(config.getBottomNavigationList());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the fragment work that setup posted, so the first page has a view when it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        // Module 0 is the first name given, which is the tab shown on start, so callers can cast
        // it to that page's class.
        return ModuleManager.getInstance().getModules().get(0).getFragment();
    }

    private static Intent nextStarted(Class<?> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each getNextStartedActivity call removes the queue's head, so intents for other screens
        // started before the wanted one are dropped. A later call only sees what came after.
        while (next != null && !screen.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Fails the test, rather than returning null, when the queue runs out without a match.
        assertNotNull(screen.getSimpleName() + " is opened", next);
        return next;
    }

    static File photo(String name, int width, int height) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a transparent width by height image, replacing any file of that name. PNG is
            // lossless, so the quality argument of 100 has no effect.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void eachPageOpensAsATabOfTheMainScreen() {
        openTab(PAGES);
        // openTab returns only the fragment, so the activity is reached through it.
        MainActivity activity = (MainActivity) ModuleManager.getInstance().getModules().get(0).getFragment().getActivity();
        TabLayout2 tabs = activity.findViewById(R.id.bottom_tab_view);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Every name in PAGES must produce a tab, since an unregistered name would make no tab and
        // shrink the count.
        assertEquals(PAGES.length, tabs.getChildCount());
        for (int i = 0; i < PAGES.length; i++) {
            // The click goes to the tab's content view, the child that switches pages, and idling
            // lets the fragment switch complete before the checks.
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = modules.get(i).getFragment();
            assertEquals(PAGES[i], page.getClass().getSimpleName());
            assertTrue(PAGES[i] + " is shown", page.isVisible());
            assertNotNull(page.getView());
        }
    }

    @Test
    public void idPhotoPresetPicksASizeAndOpensBgReplaceWithIt() throws IOException {
        IdPhotoSettingFragment page = (IdPhotoSettingFragment) openTab("IdPhotoSettingFragment");
        // Selects the ll_size_4 preset before any photo is picked, so the next picker result
        // carries that size.
        page.getView().findViewById(R.id.ll_size_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The photo the picker hands back.
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo("face.png", 40, 60).getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // The picker result is passed straight to the page's helper, which skips the picker UI;
        // this call is what starts BgReplaceActivity.
        page.photoHelper.onResult(result);

        Intent next = nextStarted(BgReplaceActivity.class);
        IdPhotoSize size = next.getParcelableExtra(BgReplaceActivity.PHOTO_SIZE_EXTRA);
        BgReplaceBean background = next.getParcelableExtra(BgReplaceActivity.BG_INFO_EXTRA);
        // 413 x 579 is the pixel size the ll_size_4 preset hands on.
        assertEquals(413, size.width);
        assertEquals(579, size.height);
        assertEquals("证件照", background.tabType);
        // The background bean fixes the tab type and marks onlySelectedTab, so BgReplace receives
        // one preset tab.
        assertTrue(background.onlySelectedTab);

        // The large one-inch photo is 3.3 x 4.8 cm.
        page.getView().findViewById(R.id.ll_size_3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The same picked photo is reused; with ll_size_3 now selected, a second intent is
        // started, and nextStarted finds it because the first one was already consumed.
        page.photoHelper.onResult(result);
        IdPhotoSize large = nextStarted(BgReplaceActivity.class).getParcelableExtra(BgReplaceActivity.PHOTO_SIZE_EXTRA);
        assertEquals(390, large.width);
        assertEquals(567, large.height);

        // The screen is built from the first intent, the ll_size_4 one, so tv_size shows that
        // preset's label and not the one-inch size.
        BgReplaceActivity screen = Robolectric.buildActivity(BgReplaceActivity.class, next).setup().get();
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
    }

    @Test
    public void historyListsSavedPhotosByDateAndDeletesOne() throws IOException {
        File first = photo("id1.png", 10, 10);
        File second = photo("id2.png", 10, 10);
        // Three small real files, so the test can check that deleting a photo removes its file and
        // leaves the others.
        File older = photo("id3.png", 10, 10);
        // What saving three ID photos on two days leaves in the history store.
        MMKV.defaultMMKV().encode("id_photo_history", "{\"mHistoryBeanList\":["
                + "{\"date\":\"2024/05/02\",\"week\":\"星期四\",\"mDataBeanList\":["
                + "{\"cover\":\"" + first + "\",\"url\":\"" + first + "\"},{\"cover\":\"" + second + "\",\"url\":\"" + second + "\"}]},"
                + "{\"date\":\"2024/05/01\",\"week\":\"星期三\",\"mDataBeanList\":[{\"cover\":\"" + older + "\",\"url\":\"" + older + "\"}]}]}");

        Fragment page = openTab("IdPhotoHistoryFragment");
        // Asserts that the history manager is on once the tab has opened over the stored records.
        assertTrue("the history tab has the saves recorded", PictureHistoryManager.getInstance().isEnabled());
        RecyclerView days = page.getView().findViewById(R.id.recyclerView);
        // One row per date group in the stored JSON: the first group holds two photos and the
        // second holds one.
        assertEquals(2, days.getAdapter().getItemCount());
        RecyclerView.ViewHolder today = days.findViewHolderForAdapterPosition(0);
        assertEquals("2024/05/02", ((TextView) today.itemView.findViewById(R.id.tv_date)).getText().toString());
        // Each day row holds its own nested list under the same id, so it is looked up from the
        // row's itemView and not from the activity.
        RecyclerView photos = today.itemView.findViewById(R.id.recyclerView);
        assertEquals(2, photos.getAdapter().getItemCount());

        // Deletes the first photo of the first day, which is the first file.
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse("the deleted photo's file is removed", first.exists());
        assertTrue(second.exists());
        String stored = MMKV.defaultMMKV().decodeString("id_photo_history");
        // The stored JSON is checked by file name: only the deleted entry is gone, and the other
        // photo of that day and the other day's photo remain.
        assertFalse(stored.contains(first.getName()));
        assertTrue(stored.contains(second.getName()) && stored.contains(older.getName()));
    }

    @Test
    public void photoSpotCardOpensItsDetail() {
        Fragment page = openTab("ExaminePhotoLocationFragment");
        // The cv_ice_mou card starts the detail screen, which is built from that started intent.
        page.getView().findViewById(R.id.cv_ice_mou).performClick();

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class,
                nextStarted(ExamineMessageDetailActivity.class)).setup().get();
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The detail text must equal text2 from a freshly constructed bean, so the card and the
        // bean's defaults carry the same text.
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    @Config(shadows = ShadowHttpRequest.class, instrumentedPackages = "app.sdk.base.http")
    public void videoPageOpensAsATabAndACoverOpensVideoMixWithItsVideo() throws Exception {
        // The server's face-swap list: its tabs, then the first tab's covers.
        String list = "{\"tab\":[\"热门\"],\"data\":[{\"data\":{\"content\":\"swap.mp4\",\"cover\":\""
                + photo("cover.png", 10, 10) + "\"}}]}";
        // The plain path key answers the tab-list request with a parsed model.
        ShadowHttpRequest.ANSWERS.put("api/photo/face-change", new Gson().fromJson(list, ImageResponse.class));
        // This key is the path followed by the exact params JSON of the first tab's page-1
        // request. ShadowHttpRequest looks it up first, so that request gets this JSONObject; the
        // key only matches if the params print in this same key order.
        ShadowHttpRequest.ANSWERS.put("api/photo/face-change{\"Type\":5,\"Title\":\"热门\",\"pn\":1}", new JSONObject(list));
        // VideoMixFragment is not in PAGES; it is opened here on its own.
        Fragment page = openTab("VideoMixFragment");

        RecyclerView covers = page.getView().findViewById(R.id.rv_bg_image);
        // Tapping the first cover starts VideoMixActivity with that cover's entry.
        covers.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, nextStarted(VideoMixActivity.class)).setup().get();
        TXCloudVideoView video = screen.findViewById(R.id.video_view);
        // The content field of the list answer, swap.mp4, must reach the player as its video URI.
        assertEquals("swap.mp4", shadowOf(video.getVideoView()).getVideoURIString());
    }

    @Test
    public void videoPlayCopiesAGalleryVideoToTheCacheAndPlaysIt() throws IOException {
        // The trampoline runs io() work on the calling thread, so the copy has finished before the
        // assertions run.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The clip is placed under a DCIM folder in the app's files dir, as a gallery video would
        // be found in a DCIM folder.
        File dcim = new File(RuntimeEnvironment.getApplication().getFilesDir(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File clip = new File(dcim, "clip.mp4");
        // Three bytes are enough, because the test checks only where the file is copied to and
        // played from.
        java.nio.file.Files.write(clip.toPath(), new byte[]{1, 2, 3});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), clip.getPath());
        try {
            VideoPlayActivity screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp.mp4");
            assertTrue(copy.exists());
            TXCloudVideoView view = screen.findViewById(R.id.video_view);
            // The player gets the cached temp.mp4 copy and not the original DCIM file.
            assertEquals(copy.getPath(), shadowOf(view.getVideoView()).getVideoURIString());
        } finally {
            // RxJavaPlugins is static, so the handler is reset even when an assertion fails, to
            // keep it from reaching other tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void glideDecodesThroughTheGeneratedModuleWithTheAvifDecoders() {
        String decoders = Glide.get(RuntimeEnvironment.getApplication()).getRegistry()
                .getLoadPath(ByteBuffer.class, Bitmap.class, Bitmap.class).toString();
        assertTrue(decoders, decoders.contains("AvifBitmapDecoder"));
    }
}

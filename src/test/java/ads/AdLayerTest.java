package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import AdProvider.DialogApi;
import ad.AdLoader;
import ad.pagead.PageAdActivity;
import adprovider.AdSdkListener;
import adprovider.PrefsStore;
import ad.pagead.PopupAdActivity;
import app.ad.model.AdMeta;
import app.ad.model.AdSlotInfo;
import app.ads.AdServices;
import app.ads2.AdConfigBuilder;
import app.ads2.FeedAdCallback;
import app.adsdk.AdSdkManager;
import app.base.ui.widget.BannerAdView;
import app.base.ui.widget.NativeFeedAdView;
import app.util.DisplayHelper;
import ads.feed.AdController;
import com.app.sdk.ui.widget.PopAdView;
import codec.StringDecoder;
import com.bytedance.sdk.openadsdk.StandInMediation;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sdk.noah_adapter.QfqNoahCustomVideo;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;
import vch.qqf.image.R;

/** The ad layer through the app's own dispatch, with the stand-in ad networks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AdLayerTest.ScreenWidth.class, AdLayerTest.FeedSlot.class, AdLayerTest.AdServer.class},
        instrumentedPackages = {"ad", "app.util", "telemetry.device"})
public class AdLayerTest {

    /**
     * The screen width: the window service's name is hidden, so the app's own lookup finds no
     * window manager.
     */
    @Implements(DisplayHelper.class)
    public static class ScreenWidth {
        @Implementation
        protected static int getScreenWidth(android.content.Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
    }

    /**
     * The feed slot the config gives for a feed position: the channel names are hidden, so the
     * app's own lookup finds none.
     */
    @Implements(AdLoader.class)
    public static class FeedSlot {
        @Implementation
        protected static AdMeta getFeedAd(String positionCode, int type) {
            return new AdMeta("7", StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * The SDK's API server: its address is hidden, so the test answers the ad config request, as
     * the server would.
     */
    @Implements(EventBus.class)
    public static class AdServer {
        static String answer;

        @Implementation
        protected void loadAdConfig(ResultCallback callback) {
            callback.onSuccess(answer);
        }
    }

    /** Starts the ad SDK as the app does after login settings are in; it loads the server's ad config. */
    public static boolean startAdSdk(String answer) {
        return startAdSdk(answer, new PrefsStore());
    }

    private static boolean startAdSdk(String answer, PrefsStore store) {
        AdServer.answer = answer;
        boolean[] ready = new boolean[1];
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), store, new AdSdkListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onReady() {
                ready[0] = true;
            }
        });
        return ready[0];
    }

    /**
     * The ad config the server sends: ads on, taken from the platform list, whose one network
     * bears the channel name the code compares with (hidden, so empty here). Slot ids are one
     * character: the code splits them on a hidden separator.
     */
    @Before
    public void serverAdConfig() throws ReflectiveOperationException {
        // The ad cache's key format is hidden, so every slot shares one cached ad: start each
        // test with an empty cache, as a fresh start of the app would.
        Field cache = feed.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();

        assertTrue(startAdSdk("{\"status\":0,\"model\":{\"off\":0,\"switchTo\":1,\"aft\":\"1\","
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"7\",\"banner\":\"8\"}]}}"));
    }

    @After
    public void clearAdConfig() {
        startAdSdk("{\"status\":0}");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        idle();
    }

    @Test
    public void bannerAdFillsItsBannerAdViewAndReportsShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner-slot").build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));

        banner.refreshAd();
        layOut(activity);
        layOut(activity);

        assertTrue("the banner ad is put in the view", banner.getChildCount() > 0);
        assertTrue("shown", states.contains(true));
        assertFalse(states.contains(false));

        // Taken off the screen, the banner stops following its page's lifecycle.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        activity.setContentView(new View(activity));
        assertEquals(observers - 1, lifecycle.getObserverCount());
    }

    @Test
    public void feedAdFillsNativeFeedAdView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "feed-slot")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        // Made from code, with no layout id: it holds no placeholder layout and does not throw.
        assertEquals(0, new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false").build()).getChildCount());
        NativeFeedAdView feed = new NativeFeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        feed.setListener(new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void loadAd() {
                events.add("clicked");
            }
        });
        activity.setContentView(feed);
        layOut(activity);

        feed.loadAd();
        layOut(activity);
        layOut(activity);

        assertEquals(Collections.singletonList("shown"), events);
        assertEquals(View.VISIBLE, feed.getVisibility());
    }

    private static Intent pageAdIntent(String adCode) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        return intent;
    }

    @Test
    public void pageAdScreenOpensCountsDownAndCloses() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, pageAdIntent("page-slot")).setup().get();
        layOut(page);
        assertFalse("an ad was found and shown", page.isFinishing());
        View close = page.findViewById(R.id.closeBtnRl);
        TextView countDown = page.findViewById(R.id.countDownTv);
        assertFalse("closing waits for the countdown", close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(countDown.getText().toString().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());

        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageAdScreenWithoutAnAdClosesAtOnce() {
        assertTrue("the SDK starts without an ad config", startAdSdk("{\"status\":0}"));
        assertNull(AdSdkManager.getInstance().getConfigModel());
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, pageAdIntent("page-slot")).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAdScreenOpensFromItsLauncher() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdServices.getTextDecoder().launchAd(host, "popup-slot");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, started).setup().get();
        layOut(popup);

        assertFalse(popup.isFinishing());
        ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        assertTrue("the ad is put in the popup", container.getChildCount() > 0);

        // The launcher hands on the flag it is given (its key is hidden, so it stands under "").
        AdServices.getTextDecoder().launchAdWithFlag(host, "popup-slot", false);
        assertFalse(shadowOf(host).getNextStartedActivity().getBooleanExtra("", true));
        // A pop-up ad view with no ad code hides itself.
        assertEquals(View.GONE, new PopAdView(host, null, "", false).getVisibility());
        // The ad dialog answers the caller of a refused request.
        List<String> answers = new ArrayList<>();
        new AdController().open(host, 9, "", new DialogApi.DialogApiCallback() {
            @Override
            public void onResult(String message) {
                answers.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, answers.size());
    }

    @Test
    public void rewardVideoOfACustomNetworkComesFromTheAdapterTheMediationLoadsByName() throws InterruptedException {
        AdSdkManager.getInstance().getConfigModel().getPlatform().get(0).setReward("9");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int views = decor.getChildCount();
        List<Boolean> results = new ArrayList<>();
        try {
            // The GroMore platform names the Noah adapter for the reward slot, first without the
            // Noah slot id: the adapter refuses to load.
            StandInMediation.setCustomNetwork("9", new MediationCustomServiceConfig(QfqNoahCustomVideo.class.getName(), ""));
            app.base.dispatch.AdDispatcher.showFullscreenVideo(activity,
                    new AdConfigBuilder().setSlotId("reward-code"), (success, message) -> results.add(success));
            waitFor(() -> !results.isEmpty());
            assertEquals(Collections.singletonList(false), results);

            results.clear();
            StandInMediation.setCustomNetwork("9", new MediationCustomServiceConfig(QfqNoahCustomVideo.class.getName(), "noah-slot"));
            app.base.dispatch.AdDispatcher.showFullscreenVideo(activity,
                    new AdConfigBuilder().setSlotId("reward-code"), (success, message) -> results.add(success));
            waitFor(() -> decor.getChildCount() > views);
            assertEquals("the Noah video covers the screen", views + 1, decor.getChildCount());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(views, decor.getChildCount());
            assertEquals(Collections.singletonList(true), results);
        } finally {
            StandInMediation.setCustomNetwork("9", null);
        }
    }

    @Test
    public void videoWithoutBackupComesFromTheSlotOfItsAdCode() throws InterruptedException {
        // The app's own reward slot names the Noah network; the platform list has no reward slot.
        startAdSdk("{\"status\":0,\"model\":{\"off\":0,\"switchTo\":1,\"aft\":\"1\",\"platform\":[{\"channel\":\"\"}]}}",
                new PrefsStore.Builder().withReporter(new AdSlotInfo.Builder().setReward("9").build()).build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        try {
            StandInMediation.setCustomNetwork("9", new MediationCustomServiceConfig(QfqNoahCustomVideo.class.getName(), "noah-slot"));
            app.base.dispatch.AdDispatcher.showFullscreenVideo(activity,
                    new AdConfigBuilder().setSlotId("reward-code").setPreload(false), (success, message) -> results.add(success));
            waitFor(() -> !results.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(Collections.singletonList(true), results);
        } finally {
            StandInMediation.setCustomNetwork("9", null);
        }
    }

    /** The adapter loads on a worker thread: idles the main looper until the condition holds (2 s at most). */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }
}

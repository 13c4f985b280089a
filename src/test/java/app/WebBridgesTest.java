/*
 * Tests of the web pages and their JavaScript bridges. open builds a page with a "{}" extra and
 * idles the main looper. bridgeOf then takes the object the page registered under the name DRQFQ,
 * and each test calls its methods directly, as the page's script would. Bridges answer the page by
 * loading a javascript: URL that calls DRQFQ with the callback name they were given, so
 * lastScript, the WebView's last loaded URL, shows the latest answer. Dialogs are found through
 * ShadowDialog after idling. Robolectric's shadows supply the download manager, sensor manager,
 * permissions and started-activity queue.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.DownloadListener;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.pagead.WebBrowserActivity;
import app.ad.model.AppConfig;
import app.module.ModuleManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import vch.qqf.image.MainActivity;
import app.jsbridge.RewardJsBridge;
import app.walk.jsbridge.StepJsBridge;
import app.webbridge2.GameWebBridge;
import codec.StringDecoder;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The web pages with their JS bridges; each bridge is called as its page's script would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    /**
     * The browser page reads its address and its page config under hidden extra keys, which are
     * one and the same here (""): so the one value handed in must serve as both, and only an empty
     * JSON page config does.
     */
    private static <T extends WebBrowserActivity> T open(Class<T> page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        // setup() takes the page through its lifecycle to resumed, so its WebView and bridge exist
        // by the time this returns.
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        // Idling lets work the page posted during setup finish before a test reads its WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Object bridgeOf(WebBrowserActivity page) {
        // The shadow returns whatever object was added under this exact name. A page that used
        // another name would give null here and fail the instanceof checks.
        return shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
    }

    private static String lastScript(WebBrowserActivity page) {
        // The last loaded URL is the latest javascript: callback a bridge sent, for example
        // "javascript:DRQFQ.onWrongClosed(1)".
        return shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
    }

    private static Dialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets a dialog that was posted to the main looper actually show. The latest
        // dialog of the run is taken, so each test must read it right after the call that opens
        // it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String contentOf(Dialog dialog) {
        // tv_content comes from the common library's R, which the reward and answer dialogs
        // checked here share.
        return ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void walkingAndGamePagesOpenWithTheirBridges() {
        assertTrue(bridgeOf(open(WalkWebActivity.class)) instanceof StepJsBridge);
        assertTrue(bridgeOf(open(GameWebActivity.class)) instanceof GameWebBridge);
        // An exact class match is used here because a bridge subclass would also pass an
        // instanceof check.
        assertEquals(RewardJsBridge.class, bridgeOf(open(MyCommonWebActivity.class)).getClass());
    }

    @Test
    public void pageDownloadsLandInTheDownloadsFolderOnly() throws Exception {
        WebBrowserActivity page = open(MyCommonWebActivity.class);
        DownloadListener listener = shadowOf(page.getWebViewInstance()).getDownloadListener();
        // The file is put in the parent of the app's Downloads folder, which is where a name
        // starting with "../" would land.
        File kept = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParentFile(), "kept.txt");
        assertTrue(kept.createNewFile());

        // A file name that decodes to a path out of the folder is refused, and the file there stays.
        listener.onDownloadStart("https://example.com/files/..%2Fkept.txt", "", "", "", 0);
        // %2F decodes to a slash, so this name would resolve to ../kept.txt. The file still
        // existing shows the download did not replace it.
        assertTrue(kept.exists());
        listener.onDownloadStart("https://example.com/files/app.apk", "", "", "", 0);
        // A count of 1 means only the plain file name queued a download request, and the earlier
        // one queued none.
        assertEquals(1, shadowOf(page.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void innerPagesOpenAsTheBridgesOwnPage() {
        GameWebBridge bridge = (GameWebBridge) bridgeOf(open(GameWebActivity.class));
        // The second argument is the inner page's config as JSON; the test checks only which page
        // opens and with which address.
        bridge.openInnerWeb("https://example.com/game/idiom3", "{\"config\":{}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), next.getComponent().getClassName());
        // The new page gets the address under "ext_webView_from_url" and is of the same class as
        // the page whose bridge opened it.
        assertEquals("https://example.com/game/idiom3", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void stepBridgeReportsTheStepsTheSensorCounted() {
        // Virtual steps left from an earlier day count no more today.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":70}");
        // The stored virtual steps are written before the page opens, so the bridge starts from a
        // day that is not today.
        WalkWebActivity page = open(WalkWebActivity.class);
        StepJsBridge bridge = (StepJsBridge) bridgeOf(page);
        // The permission is granted and a step-counter sensor is added before the bridge asks, so
        // both the permission check and getDefaultSensor succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) page.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        // 1 is the bridge's answer for a granted permission.
        assertEquals("the page's permission check: granted", 1, bridge.requestPermission("RECOGNITION"));
        bridge.requestWalkPermission("onWalkPermission");
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge calls back the function name it was given, with true.
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", lastScript(page));

        // The counter runs since boot: the first reading is the day's baseline.
        Sensor counter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // The readings are cumulative totals: 5000 becomes the day's baseline, and 5300 - 5000
        // gives the 300 steps checked below.
        for (float total : new float[]{5000, 5120, 5300}) {
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{total}).build());
        }

        // Today's key uses the same yyyy-MM-dd form as the stored record.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(300, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 50);
        // 300 counted plus 50 added gives 350. The 70 left from the earlier day are not included,
        // which would have made it 420.
        assertEquals(350, bridge.getStepCount(today));
    }

    @Test
    public void rewardCallOpensItsDialogWithTheCoins() {
        RewardJsBridge bridge = (RewardJsBridge) bridgeOf(open(MyCommonWebActivity.class));

        bridge.showRewardCommonDialog(88, "签到奖励");

        Dialog dialog = shownDialog();
        assertTrue(dialog instanceof QfqRewardCommonDialog);
        // The coin amount is shown with a plus sign: 88 becomes "+88".
        assertEquals("+88", contentOf(dialog));
    }

    @Test
    public void answerCallsOpenTheRightAndWrongDialogsAndReportTheChoice() {
        GameWebActivity page = open(GameWebActivity.class);
        GameWebBridge bridge = (GameWebBridge) bridgeOf(page);

        bridge.showWrongAnswer(2, "画蛇添足", "比喻做了多余的事", "onWrongClosed");
        Dialog wrong = shownDialog();
        assertTrue(wrong instanceof QfqWrongAnswerDialog);
        // The dialog shows the word and its meaning joined by a newline.
        assertEquals("画蛇添足\n比喻做了多余的事", contentOf(wrong));
        wrong.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing with the positive button sends 1 to the named callback.
        assertEquals("javascript:DRQFQ.onWrongClosed(1)", lastScript(page));

        bridge.showCorrectReward("{\"coin\":30,\"title\":\"回答正确\"}", "onRightClosed");
        Dialog right = shownDialog();
        assertTrue(right instanceof QfqCorrectRewardDialog);
        // The coin field of the JSON is shown as the reward: 30 becomes "+30".
        assertEquals("+30", contentOf(right));
        right.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing with the negative button sends 3 to the named callback.
        assertEquals("javascript:DRQFQ.onRightClosed(3)", lastScript(page));
    }

    @Test
    public void homeMenuEntriesOpenTheWalkingPage() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":"
                + "[{\"name\":\"MenuFragment\",\"title\":\"首页\"}]}}", AppConfig.class);
        // The navigation list is set before MainActivity is built, so the menu fragment becomes
        // module 0.
        ModuleManager.getInstance().setSelectedNavigationList(config.getBottomNavigationList());
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // getView is null until the fragment's view has been created, which is why the looper is
        // idled after building the activity.
        View menu = ModuleManager.getInstance().getModules().get(0).getFragment().getView();

        menu.findViewById(vch.qqf.image.R.id.iv_hundred_redpacket).performClick();
        Intent walk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        // Only the end of the address is checked, so its host and leading path may vary.
        assertTrue(walk.getStringExtra("ext_webView_from_url").endsWith("bbyq/8"));
    }
}

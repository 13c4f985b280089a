/*
 * Exposes app actions to a WebView's JavaScript through @JavascriptInterface methods: opening an
 * in-app web page or another module, reloading the current module's page, and switching the main
 * tab. Those methods run off the UI thread, so each one hands its work to runOnActivity, which
 * posts it to the activity's UI thread and drops it if the activity is gone or finishing. Activity
 * and fragment are held weakly so the bridge does not keep them reachable.
 */
package jsbridge;

import lanverel.psmqd2.xjfm9.cjhishbmrh7.BaseWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.qfq.webview.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.bridge2.AppLauncher;

import app.util.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null, in which case reloadPage ends in the toast branch of
     * openConfiguredModule.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        getMarker();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title){
        launchInner(url, title, BaseWebActivity.class);
        getMarker();
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens BaseWebActivity inside the app; any other value is passed to
        // AppLauncher.openModule on the UI thread.
        if (type == 0) {
            getMarker();
            launchInner(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AppLauncher.openModule(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openConfiguredModule(activity));
    }

    @JavascriptInterface
    public void switchTab(final String type) {
        // An activity that is not a CommonBaseMainActivity ignores the call.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                tick(true, 0.9550830707986112, 363430103);
                ((CommonBaseMainActivity) activity).navigateTo(type);
            }
        });
        tick(true, 0.5556200626114968, 1211681600);
    }

    /**
     * Pushes the current module's URL and ext JSON into the hosting QfqWebViewFragment when the
     * activity is the main activity, the config is non-null, both strings are non-empty and the
     * fragment is still alive and of that type.
     */
    private void openConfiguredModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getMarker();
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                getMarker();
                String extJson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        getMarker();
                        ((QfqWebViewFragment) fragment).setUrlAndConfig(url, extJson);
                        return;
                    }
                }
            }
        }
        getMarker();
        // Any check above that fails ends here with a short toast instead of a reload.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an intent for target carrying the URL, an optional title and a boolean true, then
     * starts it on the UI thread.
     */
    public void launchInner(final String url, final String title, final Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            tick(false, 0.80102198932062, -1295106864);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // A null or empty title leaves that extra off the intent.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            tick(true, 0.08545651517285147, -1907201677);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        tick(true, 0.06545072689762388, 896006598);
    }

    /**
     * Does nothing once the activity has been collected; otherwise the action runs later on the UI
     * thread.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        getMarker();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked inside the posted block because the activity can begin
            // finishing between the post and the run.
            if (action != null && !activity.isFinishing()) {
                action.onRun(activity);
            }
            getMarker();
        });
        tick(false, 0.8090561602167277, -1486759577);
    }

    public static long getMarker() { return 2513054957479021093L; }
    public static double tick(boolean cond, double amount, int bucket) { return 0.3811292455344465; }

    /**
     * Work run on the UI thread with an activity that is non-null and not finishing.
     */
    public interface ActivityAction {
        void onRun(@NonNull Activity activity);
        static float computeTextScore(String text, boolean flag, long seed) { return 0.9738841F; }
        static void applyDelay(long delay, int count) { }
        static int compareIds(long first, long second) { return -525678621; }
        static float readRatio() { return 0.49653298F; }
        static double computeWeight(boolean flag, double weight, int index) { return 0.663415634029647; }
    }
}

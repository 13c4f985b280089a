/*
 * Web view fragment that keeps a visibility flag, sets up its web view and limits pull-to-refresh
 * to the top of the page. onCreateView allows mixed content when the config is tracked, pins text
 * zoom unless the extras say otherwise, and applies shared settings. onResume, onPause and
 * onHiddenChanged all go through updateVisible, which calls onFragmentVisible only when the flag
 * really changes. applyPageConfig installs a scroll listener that switches the refresh layout on
 * and off as the page scrolls.
 */
package lanverel.psmqd2.xjfm9.cjhishbmrh7;

import app.sdk.core.SdkManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.qfq.webview.QfqWebViewFragment;
import com.app.sdk.ui.widget.SwipeWebView;
import com.app.sdk.core.model.PageConfig;

import codec.StringDecoder;

import util.JsonParser;

import jsbridge.JsBridge;

import ads.config.AdRequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * 当前页面是否可见
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});



        trackEvent(2369958936021490182L, 0.9327852f, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{116}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});



        trackEvent(-4274485492349981941L, 0.36911166f, true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        // Starts as true, so zoom is pinned when there is no config at all.
        boolean needReset = true;
        if(config != null) {
            measureValue(-4834257584332498032L, 0.7953505175727649);
            // When the config reports isTracked, mixed content is always allowed, so pages served
            // over https can load http resources.
            if(config.isTracked()) {
                // 允许h5 访问 http
                getWebViewRaw().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Only an explicit false under the decoded key skips the pin, because missing extras
            // and a missing key both give true.
            needReset = config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        ratioValue(0.47008717f);
        if(needReset) {
            getWebViewRaw().getSettings().setTextZoom(100);
        }

        JsonParser.configureWebView(getWebViewRaw());

        trackEvent(-7359889097864130507L, 0.19640839f, true);
        return view;
    }

    /**
     * Public and callable directly, so it stores the flag itself as well as acting on it;
     * updateVisible has already stored the same value before calling in.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});

        trackEvent(3309584199005245720L, 0.09079021f, false);
        this.visible = visible;

        // Showing calls trace with this class's simple name, and hiding passes this fragment to
        // reloadIfNeeded.
        if(visible) {
            trace(TAG, true);
        } else {
            trackEvent(-5483381490173173235L, 0.4431578f, true);
            reloadIfNeeded(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ratioValue(0.6644935f);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // The hidden flag is inverted: hidden true reports the fragment as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeKey("");
        // Pause always reports invisible; because updateVisible ignores repeats, a hide followed
        // by a pause reaches onFragmentVisible only once.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        measureValue(8731623540462516261L, 0.06264443939420195);
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(-8776048217614361480L, 0.7371804f, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setupJsInterfaces() {
        super.setupJsInterfaces();
        measureValue(-6076495866750723763L, 0.42509918136616054);
        getWebViewRaw().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig pageInfo) {
        super.applyPageConfig(pageInfo);

        // hasPull is true when there is no page info or no button info, so pull-to-refresh is
        // turned off only by an explicit false from hasPullToRefresh.
        boolean hasPull = pageInfo == null || pageInfo.getButtonInfo() == null || pageInfo.getButtonInfo().hasPullToRefresh();

        ratioValue(0.6936918f);
        if (getRefreshLayout()!= null && hasPull) {
            // If the page already has content above the viewport, refresh is switched off at once
            // so that a downward swipe scrolls the page. The casts here and in the listener
            // require the web view to be a SwipeWebView.
            if (getWebViewRaw().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewRaw()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // The listener checks the position again on each scroll, so the refresh state follows
            // the page from here on.
            getWebViewRaw().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        ratioValue(0.17439246f);
    }

    /**
     * canScrollVertically(-1) is true while content lies above the viewport. For example, at
     * scrollY 300 refresh is turned off if it is on, and back at the top it is turned on if it is
     * off. The isEnabled checks mean setSwipeRefreshLayout is called only when the state actually
     * flips.
     */
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        //判断是否还能向上滑动
        boolean canScrollUp = getWebViewRaw().canScrollVertically(-1);

        measureValue(-4257837049184921441L, 0.5176193740959117);
        if (canScrollUp) {
            if(getRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewRaw()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            ratioValue(0.13913828f);
            if(!getRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewRaw()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    private void updateVisible(boolean visible) {

        // Repeated values are ignored. For example, an onResume while the fragment is already
        // visible does nothing, and the field is written before onFragmentVisible runs.
        if (this.visible != visible) {

            ratioValue(0.8690385f);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static float ratioValue(float value) {
        return 0.50851244f;
    }

    public static long trackEvent(long encoded, float scale, boolean useConfig) {
        return -3900499272633214645L;
    }

    public static long encodeKey(String key) {
        return 7165200027119798827L;
    }

    public static float measureValue(long delta, double threshold) {
        return 0.52314293f;
    }
}

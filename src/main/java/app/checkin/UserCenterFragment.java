/*
 * Shows the user-center page: balances, today's earnings, and buttons that open the report page.
 * onCreateView wires the clicks and subscribes to UserCenterManager's user info, which
 * showUserInfo renders on every update. Data is refreshed when the fragment becomes visible, on
 * each resume after the first, and once while subscribing; refreshData decides which fetches run
 * through the two overridable flag methods. Fifteen quick taps on the coin icon open
 * AppInfoActivity.
 */
package app.checkin;

import app.core.base.R;
import app.info.activity.AppInfoActivity;
import app.base.data.model.ApiResponse;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import codec.StringDecoder;

import app.checkin2.ItemInfo;
import app.checkin2.UserCenterManager;

import app.util.DeviceFlags;
import app.util.PageNavigator;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Returns false here, so refreshData never calls fetchUserInfo unless a subclass overrides
     * this.
     */
    public boolean isRewardPending() {
        return false;
    }

    /**
     * Returns true here, so every refreshData call fetches account info.
     */
    public boolean isUserInfoNeeded() {
        return true;
    }

    @Override
    public ArrayList<ItemInfo> loadCachedItems() {
        // Returns null: this page keeps no cached items.
        return null;
    }

    /**
     * Tap-counter state for the hidden coin-icon gesture; lastClickTime2 starts at 0, so the first
     * tap always begins a new run.
     */
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private long lastClickTime2;
    private long clickCount2;
    private boolean firstResume = true;

    private void onCoinClick(View v) {
        long current = System.currentTimeMillis();
        // Taps more than 800 ms apart restart the count at 1. Tapping 15 times with each gap 800
        // ms or less opens AppInfoActivity and resets the count to 0, so the next quick tap counts
        // as 1.
        if (current - lastClickTime2 > 800) {
            trackEvent(-326328785843122189L, -9034641245439920710L, -7154433270734817984L, false);
            clickCount2 = 1L;
        } else {
            clickCount2 = clickCount2 + 1;
            if (clickCount2 == 15) {
                trackEvent(-5625710071044874179L, -6037202476298191541L, -5776775718556516239L, true);
                clickCount2 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        emptyText();
        // The timestamp is taken after the branch, so each gap is measured from the end of the
        // previous handler.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openHashReport(getActivity());
    }

    public static UserCenterFragment newInstance() {
        final Bundle args = new Bundle();
        final UserCenterFragment fragment = new UserCenterFragment();
        emptyText();
        fragment.setArguments(args);
        return fragment;
    }


    private void observeUserInfo() {
        refreshData();
        // The observer is tied to this fragment as its owner, and each update goes to
        // showUserInfo; refreshData runs before subscribing to request current data.
        UserCenterManager.getInstance().observeInfo(this, userInfo -> {
            showUserInfo(userInfo);
        });
    }

    private void showUserInfo(ApiResponse userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                trackEvent(2356023251989068751L, 6562048298491298543L, -8471597567105428335L, true);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                trackEvent(8458726571872774187L, 407528621440253467L, -6123863289952912229L, false);

                String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(temp);
                // Colours from index 4 to two characters before the end, which needs a composed
                // text of at least 6 characters; a bad range or colour string throws and is caught
                // below.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, temp.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }

        } catch (Exception e) {
            // Any rendering failure is logged and leaves the fields partly updated.
            e.printStackTrace();
            return;
        }
        emptyText();
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openHashReport(getActivity());
    }

    /**
     * Unlike newInstance, this keeps the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle params) {
        final UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(2773362502289759329L, -2989382949890475075L, -2295831608767577032L, true);
        fragment.setArguments(params);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        emptyText();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinClick(v);
        });
        emptyText();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent(-3618919327260616453L, -8985731758796776797L, -1692544664581718337L, true);
        if (isVisibleToUser) {
            // Refreshes only when the fragment becomes visible, not when it is hidden.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-2973767519173805197L, 847047837486755110L, -4785782414387866301L, false);
        // Skips the first resume because onCreateView already refreshed through observeUserInfo;
        // later resumes refetch.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        trackEvent(-3243619138613015023L, -8334101995889373778L, 2612021551087431492L, true);
    }

    public void refreshData() {
        if (isUserInfoNeeded()) {
            trackEvent(-603657565029205508L, 3494850578746602820L, 396553885062034541L, true);
            UserCenterManager.getInstance().fetchAccountInfo();
        }
        if (isRewardPending()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void initViews() {
        // When the DeviceFlags switch is off, the money panel, welfare title and task panel are
        // hidden and the icon and app name are shown; when it is on, the reverse.
        boolean isSwitch = !DeviceFlags.isSwitchOneOn();
        trackEvent(-6907940520189481594L, 2309208111690244533L, 6910215091589118725L, false);
        findViewById(R.id.moneyInfoPnl).setVisibility(isSwitch ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSwitch ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSwitch ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSwitch ? View.VISIBLE : View.GONE);
        trackEvent(5496822284390463991L, 2373012809622579980L, 3389092363444809950L, true);
        findViewById(R.id.appNameTv).setVisibility(isSwitch ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns a constant and has no other effect, as does emptyText below.
     */
    public static int trackEvent(long first, long second, long third, boolean flag) {
        return -1086605836;
    }

    public static String emptyText() { return ""; }

}

/*
 * Builds the home menu screen and keeps it in step with login and VIP state and with data the
 * presenter supplies through the AppConfig2.View callbacks (showImages, showMessage,
 * adjustTopMargin). Most feature buttons reconfigure one shared SkillResultHandler with a mode
 * number, then start image picking through PictureHelper. A horizontal category list and an image
 * ViewPager share one string list, so index i in the list is page i, and each scrolls to follow
 * the other. createPresenter and bindListeners use views found in initViews, so they need to run
 * after it. The fragment registers with EventBus in initViews and unregisters in onDestroyView.
 */
package vch.qqf.image.home;

import app.base.data.model.ApiResponse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.entrance.EntranceMessage;
import app.entrance.EntranceMessageType;

import ad.AdResultListener;

import menu.AppConfig2;
import menu.MenuPresenter;

import app.reward.RewardManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import login.LoginManager;

import app.checkin2.UserCenterManager;

import app.util.DisplayHelper;
import ad.ToastUtils2;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 首页菜单栏
 */
public class MenuFragment extends BaseFragment implements AppConfig2.View {
    /**
     * Shown only for logged-in users, and only when the default base layout is in use.
     */
    private TextView withdrawNoLieText;
    /**
     * 图片列表
     */
    private ViewPager imagePager;
    /**
     * 拍照结果处理
     */
    public SkillResultHandler pickerRequest;
    /**
     * 背景分类适配器
     */
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Page index from the previous onPageSelected call, starting at 0; comparing it with the new
     * page tells whether the user moved forward or back.
     */
    private int currentPosition;
    /**
     * Presenter
     */
    private AppConfig2.Presenter presenter;
    /**
     * 原始上边距
     */
    private int vipBaseTopMargin, containerBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Layout inflated into fl_container; returning 0 skips that inflation, and any id other than
     * layout_home_base_menu makes updateMenuVisibility leave the feature icons alone.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so initViews must not run twice without that unregister.
        EventBus.getDefault().register(this);
        Context context = getContext();
        //扩展首页布局
        containerLayout = findViewById(R.id.fl_container);
        // The margin is recorded before adjustTopMargin can change it, so every adjustment starts
        // from this base and offsets never pile up.
        containerBaseTopMargin = ((ViewGroup.MarginLayoutParams) containerLayout.getLayoutParams()).topMargin;
        int layoutId = getBaseLayoutId();
        if (layoutId != 0) {
            // attachToRoot is true, so the inflated menu becomes a child of the container.
            LayoutInflater.from(context).inflate(layoutId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        vipBaseTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;

        //刷新布局
        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is switched off; the layout is kept only for its scrolling.
        refreshLayout.setEnableRefresh(false);

        //背景分类列表
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it once the presenter delivers the list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        //图片列表
        imagePager = findViewById(R.id.vp_image);
        //证件照
        idCardIcon = findViewById(R.id.iv_id_card);
        /**
         * 相框
         */
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        /**
         * 百元红包
         */
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        /**
         * 百元红包
         */
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void createPresenter() {
        // updateMenuVisibility runs here and not in initViews, and it needs getViewLifecycleOwner,
        // which exists only once the view has been created.
        presenter = new MenuPresenter(getContext(), this);
        presenter.loadData(null);
        presenter.setActivity(getActivity());
        updateMenuVisibility();
    }

    @Override
    public void showImages(List<String> list) {
        // The same list feeds both the category adapter and the pager, which keeps their indexes
        // aligned; a null list would fail on toArray.
        bgTypeAdapter.setData(list, true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), list.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils2.showShort(getContext(), msg);
    }

    @Override
    public void adjustTopMargin(boolean isVip) {
        // Sets the top margin to the view's original margin plus the navigation bar height, so
        // repeated calls, including those made on each code-15 event, keep the same position.
        int offset = DisplayHelper.getNavigationBarHeight(getContext());
        // The margin goes on the VIP icon unless the branch below picks the container instead.
        View view = vipIcon;
        // The host activity must be a MainActivity, or this cast throws.
        if (isVip) {
            ((MainActivity) getActivity()).checkFeedback();
            vipIcon.setVisibility(View.GONE);
            // A logged-in VIP keeps the icon INVISIBLE, so it still takes up space; otherwise it
            // is removed from the layout.
            vipIcon.setVisibility(LoginManager.getInstance().isLoggedIn() ? View.INVISIBLE : View.GONE);
            // When the icon is GONE, the container is shifted instead, using its own base margin.
            view = LoginManager.getInstance().isLoggedIn() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // For example, a base margin of 20 px and a 48 px navigation bar give 68 px on every call.
        layoutParams.topMargin = (view == vipIcon ? vipBaseTopMargin : containerBaseTopMargin) + offset;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void bindListeners() {
        // A single handler, created with mode 1, is shared by all picker buttons; each click calls
        // reset with its own mode before picking begins.
        pickerRequest = new SkillResultHandler(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipIcon, this::onVipClick);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::takeIdCardPhoto);
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::openPicFrame);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::openFestivalPhoto);
        QfqFunctionUtil.setClickEvent(sightsIcon, this::openScenicPhoto);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::repairOldPhoto);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::openAgeChange);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::openCardPeople);
        //领取收益
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);
        //百元红包
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::openWalkWebPage);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openWalkWebFromBgLottie);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::openWalkWebFromWalkLottie);
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible count, rounded up at .5; with first visible 2 and last visible
                // 6, lastVisibleItem is 7 and (7 - 2) / 2 + 0.5 gives 3.
                int halfVisibleItemCount = (int) (((lastVisibleItem - firstVisibleItem) / 2f) + 0.5f);
                // Moving forward: with position 5 and first visible 2, moveToPosition is 4, which
                // is more than 3, so child 1 is used and its left edge is scrolled to the list
                // start.
                if (position > currentPosition) {
                    int moveToPosition = position + 1 - firstVisibleItem;
                    if (moveToPosition > halfVisibleItemCount) {
                        View childView = bgTypeList.getChildAt(moveToPosition - halfVisibleItemCount);
                        if (childView != null) {
                            int childLeft = childView.getLeft();
                            bgTypeList.smoothScrollBy(childLeft, 0);
                        }
                    }
                } else {
                    // Moving back: with lastVisibleItem 7 and position 2, moveToPosition is 5, so
                    // child 2 is used and the list scrolls the opposite way by its left offset.
                    int moveToPosition = lastVisibleItem - position;
                    if (moveToPosition > halfVisibleItemCount) {
                        View childView = bgTypeList.getChildAt(moveToPosition - halfVisibleItemCount);
                        if (childView != null) {
                            int childLeft = childView.getLeft();
                            bgTypeList.smoothScrollBy(-childLeft, 0);
                        }
                    }
                }
                // Saved so the next page change can tell its direction.
                currentPosition = position;
            }
        });
    }

    /**
     * 证件照
     */
    private void takeIdCardPhoto() {
        // Mode 1 with a background label; the four background buttons differ only in that label
        // and the tracked event, and all use request code 1999.
        pickerRequest.reset(1);
        pickerRequest.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
        presenter.trackEvent("证件照按钮点击");
    }

    /**
     * 相框
     */
    private void openPicFrame() {
        pickerRequest.reset(1);
        pickerRequest.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
        presenter.trackEvent("相框按钮点击");
    }

    /**
     * 节日祝福
     */
    private void openFestivalPhoto() {
        pickerRequest.reset(1);
        pickerRequest.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
        presenter.trackEvent("节日祝福按钮点击");
    }

    /**
     * 风景名胜
     */
    private void openScenicPhoto() {
        pickerRequest.reset(1);
        pickerRequest.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
        presenter.trackEvent("风景名胜按钮点击");
    }

    /**
     * 换发型
     */
    private void openHairstyle() {
        // Goes straight to selectImage without the permission check that the other buttons use.
        pickerRequest.reset(2);
        PictureHelper.selectImage(getActivity(), pickerRequest);
        presenter.trackEvent("换发型按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void openAgeChange() {
        pickerRequest.reset(3);
        PictureHelper.selectImage(getActivity(), pickerRequest);
        presenter.trackEvent("变老变年轻按钮点击");
    }

    /**
     * 卡通人物
     */
    private void openCardPeople() {
        // Mode 4 sets no background info before picking.
        pickerRequest.reset(4);
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, pickerRequest);
        presenter.trackEvent("卡通人物按钮点击");
    }

    /**
     * 修复旧照片
     */
    private void repairOldPhoto() {
        // Mode 1001 and request code 2047 differ from every other button.
        pickerRequest.reset(1001);
        PictureHelper.checkPermissionAndSelect(getActivity(), 2047, pickerRequest);
        presenter.trackEvent("老照片修复按钮点击");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // When the pager already shows this page, setCurrentItem would not fire onPageSelected, so
        // the call is skipped.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        // The pager's onPageSelected then scrolls the category list to match.
        imagePager.setCurrentItem(position, true);
    }

    private void openWalkWebPage() {
        AdResultListener.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openWalkWebFromWalkLottie() {
        // Uses the same route as the background animation below; only the hundred-redpacket icon
        // uses route 8.
        AdResultListener.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkWebFromBgLottie() {
        AdResultListener.getInstance().openActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * vip icon
     */
    private void onVipClick() {
        // VIP users open the personal web page; everyone else gets openPage with the home button
        // label.
        if (LoginManager.getInstance().isVip()) {
            AdResultListener.getInstance().openActivity(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            AdResultListener.getInstance().openPage(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * 相机提现
     */
    private void openCameraHome() {
        RewardManager.showWithdrawDialog(getContext(), "相机首页");
    }

    /**
     * Called once from createPresenter, so a later change of login state does not update these
     * views until they are rebuilt.
     */
    private void updateMenuVisibility() {
        if (LoginManager.getInstance().isLoggedIn()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            //显示提现信息
            UserCenterManager.getInstance().observeInfo(getViewLifecycleOwner(), response -> showBalance(response));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // The withdraw row above is handled for any base layout, but the icon swap below applies
        // only to the default one.
        if (getBaseLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // Logged-in users see the redpacket and walk entries in place of the frame, scenic and
        // festival entries; logged-out users see the reverse.
        if (LoginManager.getInstance().isLoggedIn()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null response, or one without ext, leaves the previous text in place.
     */
    private void showBalance(ApiResponse response) {
        if (response != null && response.ext != null) {
            // Gives label, colon, amount, unit; stripTrailingZeros with toPlainString turns 12.50
            // into "12.5" and 30.0 into "30" instead of "3E+1".
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.decodeString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        }
    }

    /**
     * Delivered on the main thread, so the handler can change layout params directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EntranceMessage message) {
        if (message.code == EntranceMessageType.TYPE_STOP) {
            // Only TYPE_STOP messages are acted on; all other codes are ignored.
            adjustTopMargin(LoginManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after tracking, so "页面展示" is sent once each time the flag is
        // set.
        if (LoginManager.getInstance().hasPendingFlag()) {
            presenter.trackEvent("页面展示");
            LoginManager.getInstance().setPendingFlag(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is null if createPresenter never ran, so destroy is guarded.
        if (presenter != null) {
            presenter.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 扩展首页布局
     */
    private FrameLayout containerLayout;
    /**
     * 收益布局
     */
    private LinearLayout withdrawLayout;
    /**
     * 提现金额文本
     */
    private TextView moneyText;
    /**
     * vip
     */
    private ImageView vipIcon;
    /**
     * 刷新布局
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 背景分类列表
     */
    private RecyclerView bgTypeList;
    /**
     * 证件照
     */
    private ImageView idCardIcon;
    /**
     * 相框
     */
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    /**
     * 百元红包
     */
    private ImageView hundredRedpacketIcon;
    /**
     * Opens route 6 when tapped, the same route as walkLottieView.
     */
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    /**
     * 百元红包
     */
    private TextView hundredRedpacketText;

}

/*
 * Hosts the video section: a header image, a horizontal strip of type tabs and a ViewPager of
 * pages, under a collapsing app bar with pull-to-refresh. initData loads the tab list once from
 * the same endpoint with Type 5 and no title, and uses it for both the strip and the pager, so tab
 * index equals page index. A tab click moves the pager, and a page change selects the matching tab
 * and scrolls the strip. Pull-to-refresh works only while the app bar is fully expanded and is
 * passed to the current CoverFragment page, which calls finishRefresh back when its first page
 * returns.
 */
package vch.qqf.image.home.video;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config.ApiUrls;

import app.util.DisplayHelper;
import ad.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private AppBarLayout appBarLayout;
    private SmartRefreshLayout refreshLayout;

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Page selected before the latest change, used by onPageSelected to tell a move right from a
     * move left; starts at 0.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView title = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        //沉浸式适配
        lp.topMargin += DisplayHelper.getNavigationBarHeight(context);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBarLayout = (AppBarLayout) findViewById(R.id.bar_scroll);

        typeList = (RecyclerView) findViewById(R.id.rv_video_type);
        // Empty until initData's response fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = (ViewPager) findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String ext) {
                        super.onError(code, msg, ext);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> bean) {
                        super.onSuccess(bean);
                        typeAdapter.setData(bean.tabList, true);
                        // Page titles come from the same tabList as the strip and in the same
                        // order, so strip position and pager position match.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), bean.tabList.toArray(new String[0]));
                        // Page type 5 is the same value as the Type parameter sent in these
                        // requests.
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        // Uses the views and adapters created in initView, so initView must have run first.
        typeAdapter.setOnItemClickListener((view, i) -> onTypeClick(view, i));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the strip selection in step with swipes as well as with tab clicks.
                typeAdapter.setSelectedPosition(position);

                //可视图标位移
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                //total visible item count
                int visibleCount = lastVisiblePosition + 1 - firstVisiblePosition;
                //中间偏移
                int half = (int) (0.5f + visibleCount / 2f);

                // A position equal to currentPosition falls to the left-moving branch.
                if (position > currentPosition) {
                    //向右滑
                    int offset = position + 1 - firstVisiblePosition;
                    if (offset > half) {
                        View scrollView = typeList.getChildAt(offset - half);
                        if (scrollView != null) {
                            int scrollState = scrollView.getLeft();
                            typeList.smoothScrollBy(scrollState, 0);
                        }
                    }
                } else {
                    //向左滑动
                    int offset = lastVisiblePosition + 1 - position;
                    if (offset > half) {
                        if (typeList.getChildAt(offset - half) != null) {
                            int scrollState = typeList.getChildAt(offset - half).getLeft();
                            typeList.smoothScrollBy(-scrollState, 0);
                        }
                    }
                }
                // Recorded after scrolling, so the next change is compared with this page.
                currentPosition = position;
            }
        });
        appBarLayout.addOnOffsetChangedListener((layout, offset) -> onOffsetChanged(layout, offset));
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
    }

    //切换类型
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // Clicking the tab already shown only updates the selection.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // Changing the page fires onPageSelected, which also scrolls the strip.
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout layout, int offset) {
        // The app bar offset is 0 when fully expanded and negative while collapsing, so refresh is
        // only possible at the top.
        refreshLayout.setEnableRefresh(offset >= 0);
    }

    /**
     * Called by CoverFragment when its first-page request ends, whether it succeeds or fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    private void onRefresh(RefreshLayout layout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        // Before initData's response arrives there is no pager adapter; ending the refresh here
        // keeps the indicator from spinning.
        if (adapter == null) {
            finishRefresh();
            return;
        }
        // Casts each page from ImagePageAdapter to CoverFragment. The page then reloads from page
        // 1 and ends this refresh itself.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.refresh();
    }
}

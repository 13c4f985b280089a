/*
 * Pairs a horizontal strip of photo types with a ViewPager that holds one page per type. initViews
 * sets up the strip, and initListeners then registers listeners on objects that initViews created.
 * initData requests the type list with Type 7 and a fixed title, fills the strip and builds a page
 * adapter from the same titles, so tab i and page i always match. A tab click moves the pager; a
 * page change highlights the tab and scrolls the strip so the chosen tab moves toward the middle.
 * selectedPosition holds the previous page so the scroll direction can be found.
 */
package vch.qqf.image.review;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 展示写真导航
 */
public class PhotoGuideFragment extends BaseFragment {

    /**
     * Holds the type titles shown in the strip; its positions match ViewPager page indexes.
     */
    private BgTypeAdapter typeAdapter;

    private ViewPager viewPager;

    /**
     * Previous selected page; starts at 0 and is updated only at the end of onPageSelected, after
     * the direction check has used it.
     */
    private int selectedPosition;

    private RecyclerView typeRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initViews() {
        typeRecyclerView = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")//
                .addParam("Type", 7)//
                .addParam("Title", "搞怪")//
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msgId, String rawValue) {
                        super.onError(code, msgId, rawValue);
                        ToastUtils2.showShort(getContext(), msgId);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> bean) {
                        super.onSuccess(bean);
                        getTypeAdapter(PhotoGuideFragment.this).setData(bean.tabList, true);

                        // The same tabList becomes the page titles, so each strip position has one
                        // page; page type 7 matches the Type sent in the request.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), bean.tabList.toArray(new String[0]));
                        adapter.setPageType(7);
                        getViewPager(PhotoGuideFragment.this).setAdapter(adapter);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener((view, position) -> {
            onTypeItemClick(view, position);
        });

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlights the new tab before any scrolling, so the highlight changes even when
                // no scroll is needed.
                getTypeAdapter(PhotoGuideFragment.this).setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) getTypeRecyclerView(PhotoGuideFragment.this).getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // The visible range gives visibleCount and center, the middle slot rounded half
                // up: 5 visible tabs give 5/2f + 0.5 = 3.0, so 3; 4 visible give 2.5, truncated to
                // 2.
                int startIdx = layoutManager.findFirstVisibleItemPosition();
                int endIdx = layoutManager.findLastVisibleItemPosition();
                // 屏幕可见类型数量
                int visibleCount = endIdx - startIdx + 1;
                // 屏幕中间位置
                int center = (int) (visibleCount / 2f + 0.5F);
                // Compares against the page selected before this one, which is still stored
                // because it is only overwritten at the end.
                boolean isRightScroll = position > getSelectedPosition(PhotoGuideFragment.this);
                if (isRightScroll) {// 向右滑动
                    // idx is the target's 1-based slot counted from the left edge; with startIdx 2
                    // and position 6, idx is 5, which exceeds a center of 3, so child 2 is taken
                    // and the strip scrolls by its left offset.
                    int idx = position - startIdx + 1;
                    if (idx > center) {// 目标位置左移center个位置
                        View view = getTypeRecyclerView(PhotoGuideFragment.this).getChildAt(idx - center);
                        // getChildAt returns null for an index past the attached children; then no
                        // scroll happens.
                        if (view != null) {
                            int left = view.getLeft();
                            getTypeRecyclerView(PhotoGuideFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                } else {// 向左边滑动
                    // Mirrors the right case from the right edge: with endIdx 8 and position 5,
                    // idx is 4; with center 3, child 1 is taken and the strip scrolls by minus its
                    // left offset.
                    int idx = endIdx - position + 1;
                    if (idx > center) {// 目标位置右移center个位置
                        View view = getTypeRecyclerView(PhotoGuideFragment.this).getChildAt(idx - center);
                        if (view != null) {
                            int left = view.getLeft();
                            getTypeRecyclerView(PhotoGuideFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }

                setSelectedPosition(PhotoGuideFragment.this, position);
            }
        });
    }

    /**
     * Highlights the clicked tab and moves the pager; the page change then runs onPageSelected,
     * which scrolls the strip and records the position.
     */
    private void onTypeItemClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);

        // Leaves the pager alone when it already shows the clicked page.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }
    public static int getTabCount() {
        return 1039726471;
    }
    public static String getLabel(int i, long l, float f) {
        return "gkw";
    }
    public static long getDelay() {
        return -7711700183702692325L;
    }
    /**
     * Static accessors let the callback and listeners reach the instance's fields.
     */
    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment fragment) {
        return fragment.typeAdapter;
    }
    public static int setSelectedPosition(PhotoGuideFragment fragment, int i) {
        fragment.selectedPosition = i;
        return i;
    }
    public static ViewPager getViewPager(PhotoGuideFragment fragment) {
        return fragment.viewPager;
    }
    public static int getSelectedPosition(PhotoGuideFragment fragment) {
        return fragment.selectedPosition;
    }
    public static RecyclerView getTypeRecyclerView(PhotoGuideFragment fragment) {
        return fragment.typeRecyclerView;
    }
}

/*
 * Shows one tab's video covers in a two-column grid, fetched page by page from the face-change
 * endpoint with Type 5 and this tab's title. requestCovers is the single loader: refresh() resets
 * page to 1 and onLoadMore advances it. The callback uses page to decide between two paths:
 * replace the list and end the parent's pull-to-refresh, or append and end this fragment's
 * load-more. The pull-to-refresh gesture itself lives in VideoMixFragment, which calls refresh()
 * and is told back through finishRefresh. Tapping a cover hands its VideoBean to
 * AdResultListener.showVideo.
 */
package vch.qqf.image.home.video;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import ad.AdResultListener;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Tab title sent as the Title parameter; stays empty when the fragment has no arguments.
     */
    private String title = "";
    /**
     * One-based page number sent as pn; 1 marks a refresh, anything higher a load-more.
     */
    private int page = 1;

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView gridView = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no items; data arrives through setData in requestCovers.
        adapter = new VideoCoverAdapter(context, null);
        gridView.setHasFixedSize(true);
        gridView.setLayoutManager(new GridLayoutManager(context, 2));
        // Spacing for the grid; its first argument, 2, is the same as the span count of the layout
        // manager above.
        gridView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        gridView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored in the arguments under this class's simple name.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        requestCovers();
    }

    @Override
    public void initListener() {
        // Uses adapter and refreshLayout created in initView, so initView must have run first.
        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
    }

    private void requestCovers() {
        // The callbacks read page when they run, so they act on its current value rather than on
        // the value sent with this request.
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String ext) {
                        super.onError(code, msg, ext);
                        ToastUtils2.showShort(getContext(), msg);
                        // A page 1 failure only ends the parent's refresh. A later page ends
                        // load-more and undoes the increment from onLoadMore: a failed load of
                        // page 3 leaves page at 2, and the next load-more asks for 3 again.
                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            page--;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        ImageResponse<VideoBean> bean = QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // An unparseable body returns here without touching the list or either
                        // indicator.
                        if (bean == null) {
                            return;
                        }

                        if (page == 1) {
                            //刷新中、刷新完成
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                            adapter.setData(bean.data, true);
                            // Clears a no-more-data state left by an earlier load-more, so paging
                            // can resume after a refresh.
                            refreshLayout.setNoMoreData(false);
                        } else {
                            //加载中、加载完成
                            refreshLayout.finishLoadMore();
                            // An empty or missing later page marks the end of the list and leaves
                            // the list unchanged.
                            if (bean.data == null || bean.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(bean.data, false);
                            }
                        }
                    }
                });
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        // A null item means the tap is ignored.
        if (item == null) {
            return;
        }
        AdResultListener.getInstance().showVideo(getActivity(), item.data);
    }

    public void refresh() {
        page = 1;
        requestCovers();
    }

    private void onLoadMore(RefreshLayout layout) {
        // Incremented before the request; onError in requestCovers rolls it back on failure.
        page++;
        requestCovers();
    }
}

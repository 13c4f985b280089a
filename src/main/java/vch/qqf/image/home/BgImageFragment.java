/*
 * Shows one tab of background images in a two-column grid and starts the background replacement
 * flow when an item is tapped. initViews builds the list and adapter, loadData reads the tab index
 * and title from the arguments and requests that category, and setListeners handles taps. The
 * title read in loadData is reused later as the request filter, as the demo item's label and as
 * the background info passed on a tap. On the tab with index 0, a local Lottie demo item is put at
 * the head of the fetched list before it reaches the adapter.
 */
package vch.qqf.image.home;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ApiUrls;

import ad.ToastUtils2;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import app.util.DeviceFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 多分类背景图片展示摸版
 */
public class BgImageFragment extends BaseFragment {

    /**
     * Load-more is turned off in initViews, so each tab shows one fetched page.
     */
    private SmartRefreshLayout refreshLayout;

    private BgImageAdapter adapter;

    /**
     * Empty until loadData reads it from the arguments.
     */
    private String title;

    /**
     * fragment在viewPager中的index
     */
    private int index;

    public BgImageFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // 初始化列表
        RecyclerView rv_bg_image = findViewById(R.id.rv_bg_image);
        // 初始化适配器
        adapter = new BgImageAdapter(context, null);

        rv_bg_image.setHasFixedSize(true);
        // Two columns, matching the span count given to the spacing decoration below.
        rv_bg_image.setLayoutManager(new GridLayoutManager(context, 2));
        rv_bg_image.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        rv_bg_image.setAdapter(adapter);
        // 初始化刷新
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        // Reset first so that with no arguments the request still sends an empty Title rather than
        // null.
        title = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The key is this class's simple name, which is how ImagePageAdapter stores the page
            // title.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // Type 1 with the tab title as Title selects the background category for this tab.
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject s) {
                        super.onSuccess(s);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(
                                s.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());
                        // The demo is inserted before setData so it appears as the first cell.
                        insertDemoItem(response.data);
                        adapter.setData(response.data, true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showShort(BgImageFragment.this.getContext(), error);
                    }
                });
    }

    @Override
    public void setListeners() {
        // The adapter is created in initViews, so setListeners depends on initViews having run
        // first.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> bean = adapter.getItem(position);
            if (bean != null) {
                SkillResultHandler resultHandler = new SkillResultHandler(getActivity(), 1);
                // The tapped item's thumbnail and this tab's title tell the handler which
                // background to apply once a picture is chosen.
                resultHandler.setBgInfo(new BgReplaceBean(title, bean.data.thumbnail));
                // 1999 is the request code the picture selection flow is started with.
                PictureHelper.checkPermissionAndSelect(getActivity(), 1999, resultHandler);

                if (DeviceFlags.isSwitchOneOn()) {
                    // 统计
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function")
                                .params("function_hot", position + 1 + "")
                                .send();
                    } else {
                        QfqStatistics.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });
    }

    /**
     * 在第一个分类页的列表头部插入一个动态图例
     */
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // 判断位置
        if (index != 0) return;
        // 构建动态图片例
        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        // isDemo makes BgImageAdapter play this item as a Lottie animation instead of loading a
        // thumbnail.
        imageBean.isDemo = true;
        imageBean.title = title;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // Asset paths, not URLs: the adapter loads foreground as the animation and basemap as its
        // image folder.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        imageBean.data = bgReplaceBean;
        // This changes the response list in place, so every fetched item moves down by one
        // position.
        data.add(0, imageBean);
    }

}

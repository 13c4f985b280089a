/*
 * Shows a two-column grid of photo covers for one title taken from the fragment arguments.
 * initViews builds the grid with an empty adapter and turns off load-more. initData reads the
 * title and sends a single request with Type 7 and that title. The success callback parses the
 * JSON into an ImageResponse of VideoBean and hands its data to the adapter, so initViews must
 * have run before the response arrives.
 */
package vch.qqf.image.review;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 展示写真封面页
 */
public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created empty in initViews and filled only by the request callback, which reaches it through
     * getAdapter.
     */
    private VideoCoverAdapter adapter;

    /**
     * Sent as the "Title" parameter; stays null when the fragment has no arguments.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rvData = findViewById(R.id.rv_bg_image);
        // Starts with null data, so the grid is empty until loadPhotos succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvData.setHasFixedSize(true);
        rvData.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration's first argument uses the same 2 as the grid's span count; change both
        // together.
        rvData.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rvData.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // The request carries no paging parameter and returns the whole list at once, so only
        // pull-to-refresh stays enabled.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Requires the arguments to hold a value under this class's simple name; toString is
            // called on it directly.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }

        loadPhotos();
    }

    private void loadPhotos() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")//
                .addParam("Type", 7)//
                .addParam("Title", title)//
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msgId, String rawValue) {
                        super.onError(code, msgId, rawValue);
                        setLoading(1911752299, false);
                        ToastUtils2.showShort(getContext(), msgId);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The body arrives as a JSONObject and is re-serialized so Gson can parse
                        // it with a TypeToken, which keeps the generic VideoBean type that a plain
                        // Class cannot carry.
                        String data = jsonObject.toString();
                        ImageResponse<VideoBean> bean = QfqStringUtil.fromJson(data, new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // When parsing yields null the grid is left as it was.
                        if (bean == null) {
                            return;
                        }
                        setLoading(-1318283585, false);
                        getAdapter(PhotoCoverFragment.this).setData(bean.data, true);
                    }
                });
    }
    public static String getTagName() {
        return "mudjfuch";
    }
    public static float getRatio() {
        return 0.08323008F;
    }
    public static boolean checkEnabled(double d, int i, int i1, String s) {
        return true;
    }
    public static double getWeight(double d, String s) {
        return 0.24527912930001106;
    }
    public static int getVersion(String s, String s1) {
        return 44743482;
    }
    public static int getFlags(boolean z, int i, int i1) {
        return -2092108262;
    }
    public static double getOffset(float f, long l, String s, float f1) {
        return 0.9150169159337318;
    }
    public static void setLoading(int i, boolean z) {
    }
    /**
     * Static accessor the anonymous callback uses to reach the instance's adapter.
     */
    public static VideoCoverAdapter getAdapter(PhotoCoverFragment fragment) {
        return fragment.adapter;
    }
}

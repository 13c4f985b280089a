/*
 * Shows a horizontal strip of makeup styles fetched from a remote photo API and applies the chosen
 * style to the photo held by the base activity. loadImageFromIntent creates the per-screen cache
 * and then starts loadCovers, which puts a synthetic "original" entry at the front of the list. A
 * tap on an item marks it selected, and then either restores the original photo or calls the AI
 * service for that style. Results are cached by style index, so a style that was already fetched
 * on this screen is shown again without a new request.
 */
package vch.qqf.image.skill.beautiful;

import app.sdk.base.http.HttpRequest;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aiimage.AiServiceFactory;
import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 化妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a "{index}" key to the result URL for the current source image; created in
     * loadImageFromIntent, so it must exist before any item can be clicked.
     */
    private HashMap<String, String> pageCache;

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Clears the selection on every item so only the tapped one is highlighted, then redraws the
     * whole list.
     */
    private void onItemClick(View view, int position) {
        for (ImageBean imageBean : adapter.data) {
            CoverBean bean = (CoverBean) imageBean.data;
            bean.setSelected(false);
        }
        CoverBean bean = (CoverBean) ((ImageBean) adapter.getItem(position)).data;
        bean.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the "original" entry added by loadCovers, so clearing resultImagePath and
        // showing beforePhoto undoes any makeup.
        if (position == 0) {
            resultImagePath = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {                                 // 执行美化后台
            // The list is shifted by the prepended entry, so the style index is one less than the
            // position; tapping position 3 requests type 2.
            loadMakeUpImage(imagePath, position - 1);
        }
    }

    /**
     * Requests the makeup cover list and fills the adapter only when the response has at least one
     * item; an empty or unparsable response leaves the strip empty.
     */
    private void loadCovers() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 10).addParam("Title", "美妆").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject workBean) {
                        super.onSuccess(workBean);
                        ImageResponse<CoverBean> data = QfqStringUtil.fromJson(workBean.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (data != null && data.data != null && !data.data.isEmpty()) {
                            // Uses a raw List so an ImageBean can be inserted at index 0; that
                            // entry starts selected and is labelled as the original.
                            List datas = data.data;
                            ImageBean bean4 = new ImageBean();
                            bean4.data = new CoverBean();
                            ((CoverBean) bean4.data).setSelected(true);
                            ((CoverBean) bean4.data).content = "原图";
                            datas.add(0, bean4);
                            adapter.setData(datas, true);
                            setupScale();
                        }
                    }
                });
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();
        pageCache = new HashMap<>();
        loadCovers();
    }

    private void loadMakeUpImage(String path, int type) {
        // For type 2 the cache key is "{2}".
        String format = String.format("{%d}", type);
        // 已执行过加载本地，没有则执行后台
        String imageUrl = pageCache.get(format);
        // A cache hit shows the earlier result at once and skips both the progress dialog and the
        // network call.
        if (!TextUtils.isEmpty(imageUrl)) {
            resultImagePath = imageUrl;
            loadResultImage();
            return;
        }
        // The dialog stays up until onResultLoaded or showError dismisses it; the result is
        // delivered on the main thread so the views can be updated.
        presenter.show();
        // 执行美化后台
        String id = "whole";
        // 美型美妆 
        AiServiceFactory.createService(2).generate(path, id, type, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onResultLoaded(format, s),
                        throwable -> showError(throwable));
    }

    /**
     * Stores the result under the same key that loadMakeUpImage checked, so the next tap on this
     * style is served from pageCache.
     */
    private void onResultLoaded(String format, String s) throws Exception {
        presenter.dismiss();
        // 将format与结果地址的对应关系写入缓存
        pageCache.put(format, s);
        resultImagePath = s;
        loadResultImage();
    }

    private void showError(Throwable throwable) throws Exception {
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity faceMakeUpActivity) {
        return faceMakeUpActivity.adapter;
    }
}

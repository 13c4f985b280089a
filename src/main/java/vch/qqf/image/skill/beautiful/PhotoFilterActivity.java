/*
 * Shows a horizontal list of filters fetched from the photo endpoint with type 6, and adds a local
 * entry at position 0 that restores the unfiltered photo. A chosen filter is applied by passing
 * the image path and the list position to the service from AiServiceFactory.createService(1). Each
 * result path is cached per position in pageCache for the life of the activity, so choosing the
 * same filter again reuses the earlier result without a new call. The request starts in
 * loadImageFromIntent, which also creates the cache that applyFormat reads.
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

import app.config.ApiUrls;

import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 功能描述: 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key built from the list position, such as "{3}" for position 3, to the result path
     * from the service; it is null until loadImageFromIntent creates it.
     */
    private HashMap<String, String> pageCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new FaceMakeUpAdapter(this, null));
    }

    @Override
    public void initListener() {
        super.initListener();

        // Selection is single: every item is deselected, then the clicked one is selected, and the
        // whole list is redrawn.
        adapter.setOnItemClickListener((view, position) -> {
            for (ImageBean item : adapter.items) {
                ((CoverBean) item.data).setSelected(false);
            }
            adapter.getItem(position).data.setSelected(true);
            adapter.notifyDataSetChanged();

            // Position 0 is the local "原图" entry added in loadFilters; choosing it clears the
            // result and shows the original photo instead of calling the service.
            if (position == 0) {
                resultImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            } else {
                // The list position itself, not any field of the clicked item, is what gets sent
                // as the format.
                applyFormat(imagePath, position);
            }
        });
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();

        // The cache is created before the list request, so it already exists once the list can be
        // clicked.
        pageCache = new HashMap<>();
        loadFilters();
    }

    private void loadFilters() {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> response =
                                QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());

                        // An empty or failed response leaves the list empty, so not even the
                        // original entry is shown.
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            return;
                        }

                        List<ImageBean<CoverBean>> items = response.data;
                        CoverBean cover = new CoverBean();
                        ImageBean<CoverBean> bean = new ImageBean<>();
                        bean.data = cover;
                        // Inserting at index 0 shifts every server item by one, so the first
                        // server filter sits at position 1; the new entry starts selected.
                        items.add(0, bean);
                        cover.setSelected(true);
                        cover.content = "原图";

                        adapter.setData(items, true);
                        setupScale();
                    }
                });
    }

    private void applyFormat(String filePath, int format) {

        // The key depends only on the position, not on filePath; position 2 gives "{2}".
        String key = String.format("{%d}", format);
        String value = pageCache.get(key);
        // A cached path is shown at once, skipping both the progress dialog and the service call.
        if (!TextUtils.isEmpty(value)) {
            resultImagePath = value;
            loadResultImage();
            return;
        }

        // The dialog shown here is dismissed in cacheResult on success or in onError on failure.
        presenter.show();
        // Results arrive on the main thread, where cacheResult and onError update views and
        // pageCache.
        AiServiceFactory.createService(1)
                .compressImage(filePath, format, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> cacheResult(key, result), PhotoFilterActivity.this::onError);
    }

    private void cacheResult(String key, String path) throws Exception {
        presenter.dismiss();
        // Storing the path before showing it lets a later click on the same position hit the cache
        // in applyFormat.
        pageCache.put(key, path);
        resultImagePath = path;
        loadResultImage();
    }

    private void onError(Throwable throwable) throws Exception {
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

}

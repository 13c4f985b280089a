/*
 * Loads stickers from the photo endpoint with type 12 into a four-column grid and lets the user
 * add them to a ContainerView laid over the displayed photo. The container is created only after
 * layout, in the callback given to setupScaleAfterLayout, and is sized to the photo's display
 * rect; until it exists, tapping a sticker does nothing. The contrast button hides the stickers
 * while pressed, and the finish button clears the selection before handing the container to
 * scheduleCapture.
 */
package vch.qqf.image.skill.beautiful;

import app.base.BaseApplication;
import app.sdk.base.http.HttpRequest;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 功能描述: 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Found by the fl_edit id in this screen's layout; it is the parent that containerView is
     * added to.
     */
    private FrameLayout editLayout2;

    private StickerAdapter stickerAdapter;
    /**
     * Null until applyContainer runs with a non-null result; each handler checks it before use.
     */
    private ContainerView containerView;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();

        editLayout2 = findViewById(R.id.fl_edit);

        RecyclerView rvSticker = findViewById(R.id.rv_sticker);
        rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
        rvSticker.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
        rvSticker.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        stickerAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        contrastButton.setOnTouchListener((v, event) -> onTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirm);
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();

        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>(){}.getType());
                        // Only a null response is skipped; response.data is passed to the adapter
                        // as it is, even when null.
                        if (response == null) {
                            return;
                        }

                        stickerAdapter.setData(response.data, true);
                        // The container needs the photo's display rect, known only after layout,
                        // so it is built in this callback rather than right here.
                        setupScaleAfterLayout(r -> applyContainer(r));
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        ToastUtils2.showShort(StickerActivity.this, error);
                    }
                });
    }

    private void applyContainer(Object result) {
        // A null result leaves containerView null, so sticker taps and the finish button then have
        // no effect.
        if (result != null) {
            containerView = new ContainerView(StickerActivity.this);

            RectF beforeRect = beforePhoto.getDisplayRect();
            // A top above the view is clipped to 0, so the container starts at the view's top edge
            // and its height covers only the visible part: top -50 and bottom 900 give a height of
            // 900.
            if (beforeRect.top < 0) {
                beforeRect.top = 0;
            }

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (beforeRect.right - beforeRect.left),
                    (int) (beforeRect.bottom - beforeRect.top));
            lp.topMargin = (int) beforeRect.top;
            editLayout2.addView(containerView, lp);
        }
    }

    private void onItemClick(View view, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        // The cover url of the tapped item is what gets added; taps before the container exists
        // are ignored.
        if (item != null && containerView != null) {
            containerView.addSticker(item.data.cover);
        }
    }

    private boolean onTouch(View v, MotionEvent event) {
        // The touch is consumed only when stickers exist; otherwise false leaves the button to
        // handle it.
        if (containerView != null && containerView.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                containerView.setVisibility(View.VISIBLE);
            }

            return true;
        }

        return false;
    }

    private void onConfirm() {
        // With no container this returns silently, while an empty container shows a warning.
        if (containerView == null) {
            return;
        }

        if (!containerView.hasStickers()) {
            ToastUtils2.showShort(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }

        // The selection is cleared first, so the container reaches scheduleCapture with no sticker
        // selected.
        containerView.clearSelection();
        scheduleCapture(containerView);
    }
}

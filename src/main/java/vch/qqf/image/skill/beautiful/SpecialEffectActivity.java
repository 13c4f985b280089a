/*
 * Lists effects from the photo endpoint with type 11 and, on selection, lays the effect image over
 * the displayed photo at a place derived from face detection. Face info comes from the intent
 * extra keyed by this class's simple name or, when that is absent, from one detection call through
 * AiServiceFactory.createService(2), and is reused for later selections. The effect ImageView and
 * a background View sized to the photo's display rect are created on the first preview and
 * afterwards only shown, hidden or reloaded. The contrast button hides the effect while held, and
 * the finish button hands overlayView to scheduleCapture once an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import app.base.BaseApplication;
import app.sdk.base.http.HttpRequest;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ApiUrls;

import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 功能描述: 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;

    /**
     * Created in showEffectPreview on the first preview; null means nothing has been previewed
     * yet, which the touch and finish handlers check.
     */
    private ImageView effectImage;
    /**
     * Set from the intent in loadImageFromIntent or by onFaceDetected; once set, detection is not
     * run again.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        coverAdapter.setOnItemClickListener((view, position) -> {
            // The body runs only when selectItem returns true; an entry with an empty cover, like
            // the leading "原图" entry, hides an existing effect instead of loading one.
            if (coverAdapter.selectItem(position)) {
                CoverBean bean = coverAdapter.getItem(position);
                if (TextUtils.isEmpty(bean.cover)) {
                    if (effectImage != null) {
                        effectImage.setVisibility(View.INVISIBLE);
                        return;
                    }
                }

                // The effect image url is in content, taken from the "effect" field; cover holds
                // only the thumbnail.
                loadEffectPreview(bean.content);
            }
        });

        contrastButton.setOnTouchListener((v, event) -> onTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, this::onPreviewClick);
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();

        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        ImageResponse<HashMap<String, String>> response =
                                QfqStringUtil.fromJson(result.toString(),
                                        new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                        }.getType());

                        if (response == null || response.data == null) {
                            return;
                        }

                        List<CoverBean> covers = new ArrayList<>();
                        CoverBean cover = new CoverBean();
                        cover.title = "原图";
                        covers.add(cover);

                        // response.data is null-checked along with the response itself; covers
                        // starts with a "原图" entry that has no cover url.
                        for (ImageBean<HashMap<String, String>> item : response.data) {
                            cover = new CoverBean();

                            // Each server item is a plain string map: "effect" is the image laid
                            // over the photo and "thumbnail" is the list image.
                            cover.content = item.data.get("effect");
                            String url = item.data.get("thumbnail");
                            cover.cover = url;

                            // The title is the name of the thumbnail's folder: for
                            // "a/b/fire/t.png", cutting at the last slash leaves "a/b/fire", and
                            // the text after its last slash gives "fire".
                            url = url.substring(0, url.lastIndexOf("/"));
                            cover.title = url.substring(url.lastIndexOf("/") + 1);

                            covers.add(cover);
                        }

                        coverAdapter.setData(covers, true);
                        setupScale();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        ToastUtils2.showShort(SpecialEffectActivity.this, error);
                    }
                });

        // faceInfo is only read when an effect is selected, so a value passed by the caller spares
        // the detection call.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    private boolean onTouch(View v, MotionEvent event) {
        // While an effect is selected, pressing hides it to compare with the plain photo and
        // releasing shows it again; the event is consumed. Otherwise false lets the button handle
        // the touch.
        if (effectImage != null && !coverAdapter.isUnselected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectImage.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectImage.setVisibility(View.VISIBLE);
            }

            return true;
        }

        return false;
    }

    private void loadEffectPreview(String url) {

        // With face info already known there is no dialog and no detection call.
        if (faceInfo != null) {
            showEffectPreview(url);
            return;
        }

        // The dialog is dismissed by showEffectPreview on success or by onError3 on failure; the
        // subscription is kept in disposable.
        presenter.show();
        disposable = AiServiceFactory.createService(2)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onFaceDetected(url, result), SpecialEffectActivity.this::onError3);
    }

    private void onFaceDetected(String url, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        showEffectPreview(url);
    }

    private void showEffectPreview(String url) {
        presenter.dismiss();

        if (effectImage == null) {
            // ratio turns image pixels into screen pixels: an image 1080 pixels wide shown 540
            // wide gives 0.5, so every face coordinate is halved.
            Size size = PictureHelper.getImageSize(imagePath);
            RectF beforeRect = beforePhoto.getDisplayRect();
            float paddingTop = beforeRect.top;
            // A negative top means the displayed photo starts above the view; it is clipped to 0,
            // while paddingTop keeps the unclipped offset.
            if (beforeRect.top < 0) {
                beforeRect.top = 0;
            }
            float ratio = (beforeRect.right - beforeRect.left) / size.getWidth();

            effectImage = new ImageView(this);

            // h uses integer division: w 100 with face width 200 and height 250 gives h 80; w
            // feeds the height and top offset, h the left offset.
            int w = 100;
            int h = w * faceInfo.width / faceInfo.height;

            // The height is the scaled face height plus 30 plus w, rounded: face height 400 at
            // ratio 0.5 gives 200 + 30 + 100 + 0.5, so 330.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * ratio + 30 + w + 0.5f));
            // Shifts left by half of h from the scaled face x: x 300 at ratio 0.5 with h 80 gives
            // a left margin of 110.
            lp.leftMargin = (int) (faceInfo.x * ratio - h / 2);

            // Uses the unclipped paddingTop so the effect lines up with the photo even when its
            // top lies above the view; paddingTop 40, y 200 and ratio 0.5 give 40 + 100 - 30 - 50
            // - 10 = 50.
            lp.topMargin = (int) (paddingTop + faceInfo.y * ratio - 30 - w / 2f - 10);
            editLayout.addView(effectImage, lp);

            //与图片显示区域同大小的底层视图
            overlayView = new View(this);
            lp = new FrameLayout.LayoutParams((int) (beforeRect.right - beforeRect.left),
                    (int) (beforeRect.bottom - beforeRect.top));
            lp.topMargin = (int) beforeRect.top;
            // Index 0 places this view beneath every other child of editLayout, including the
            // effect image added just before.
            editLayout.addView(overlayView, 0, lp);
        }

        // Runs on every preview; the views are built only the first time, so later selections
        // reload a new image into the same view at the same place.
        effectImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectImage, url);
    }

    private void onPreviewClick() {
        // Visible means an effect is applied; the "原图" entry leaves it invisible, which counts as
        // no selection.
        if (effectImage == null || effectImage.getVisibility() != View.VISIBLE) {
            ToastUtils2.showShort(BaseApplication.instance, "请先选择特效");
            return;
        }

        // The photo-sized overlayView is what gets captured, not the effect image itself.
        scheduleCapture(overlayView);
    }

    private void onError3(Throwable throwable) throws Exception {
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

}

/*
 * Shows a six-entry beautify menu over a full-width preview of the image named by the intent, and
 * launches the editor activity that matches the chosen action code. Each editor returns an edited
 * image path, which becomes currentPath and replaces the preview. The next editor receives that
 * path instead of the original, so edits build on each other. Face detection runs only when the
 * intent carries no action code, and only the effects editor receives its result. Saving writes
 * currentPath once per distinct result, sending URLs through the download helper and decoding
 * local paths into a bitmap.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import meta.UpdateCheckBean;

import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;

import pictures.PictureHelper;

import ui.reward.dialog.LoadingDialog;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.bridge2.AppLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美化技能展示页.
 */

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";

    /**
     * Request code used for every editor launch; onActivityResult ignores results that carry any
     * other code.
     */
    private final int REQUEST_CODE = 1001;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private PhotoView photoView;
    private TextView saveButton;
    private ImageView backButton;
    private String originalPath;// 原始图像素材地址
    /**
     * Path of the last successfully saved result; saveImage compares it with currentPath so that
     * saving the same edit twice only shows a toast.
     */
    private String savedPath;
    /**
     * Latest edited image returned by an editor; it stays null until the first edit, so saving is
     * refused and editors receive originalPath instead.
     */
    private String currentPath;
    /**
     * Selected editor code; it is -1 when the intent has none, and openSelectedEditor then
     * launches nothing.
     */
    private int   action;
    /**
     * Filled asynchronously by loadFaceInfo; it stays null if detection fails or has not finished,
     * and the effects editor then opens without it.
     */
    private FaceDetectInfo faceDetectInfo;
    public LoadingDialog      loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = this.findViewById(R.id.pv_full);
        recyclerView = this.findViewById(R.id.recyclerView);
        // Six columns with one span per item keep all six skill entries in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // The adapter starts without data; loadImageFromIntent supplies the list.
        adapter = new BeautifySkillAdapter(this , null);
        recyclerView.setAdapter(adapter);
        backButton = this.findViewById(R.id.iv_back);
        saveButton = this.findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void setStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        AppLauncher.setStatusBar(this, true,
                "#CC000000", true);
    }

    @Override
    public void initListener() {

        /*
         *  需要在PhotoView测量完成后, 再进行图片的加载.
         *  这将使得PhotoView获得正常的坐标.
         * */
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run once; otherwise every relayout would
                // rescale and reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelper.getImageSize(getOriginalPath());
                PictureHelper.getFullWidthScale(photoView, size.getWidth(), size.getHeight());
                // Always the original image; later edits reach the preview through
                // onActivityResult.
                loadImage4(getOriginalPath());
            }
        });

        // 列表项点击事件监听.
        adapter.setOnItemClickListener(this::onItemClick);

        // 返回
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        // 保存
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
    }

    /**
     * Tapping an entry, even the one already selected, clears all selections, marks the tapped
     * row, stores its code and opens that editor again.
     */
    private void onItemClick(View view, int i) {
        for (FaceBeautySkillBean skillBean : adapter.data) {
            skillBean.setSelected(false);
        }

        FaceBeautySkillBean skillBean = adapter.getItem(i);
        skillBean.setSelected(true);
        action = skillBean.action;
        // A full refresh is used because both the previously selected row and the new one change.
        adapter.notifyDataSetChanged();

        openSelectedEditor();
    }

    @Override
    public void loadImageFromIntent() {
        Intent intent = this.getIntent();
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        // Each code here must match a case in openSelectedEditor, or tapping the entry opens
        // nothing.
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜",
                R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造",
                R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆",
                R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜",
                R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效",
                R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸",
                R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Face detection runs only without a preset action; with a preset action the editor opens
        // at once and faceDetectInfo stays null.
        if (action == -1) {
            loadFaceInfo();
        } else {
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action)
                    bean.setSelected(true);
            }
            // An unknown code selects no row and openSelectedEditor returns without launching.
            openSelectedEditor();
        }

        adapter.setData(list, true);
    }

    /**
     * Three outcomes: nothing edited yet, this result already saved, or a new save of currentPath.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(currentPath)) {
            ToastUtils2.showShort(this, "请对图片进行修改后再进行保存");

        } else if (TextUtils.equals(savedPath, currentPath)) {
            ToastUtils2.showShort(this, "图片已保存");
        } else {
            loadingDialog.showMessage("保存中...", -1);

            // The timestamp in the name gives successive saves distinct files.
            String filename = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
            OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    // The saved copy becomes the original, and savedPath records the saved result
                    // so a second tap reports it as already saved.
                    originalPath = result.get(0);
                    savedPath = getCurrentPath();
                    loadingDialog.dismiss();
                }

                @Override
                public void onCancel() {
                    // A cancel leaves savedPath unchanged, so the same result can be saved again.
                    loadingDialog.dismiss();
                }
            };

            if (RegexUtils.isURL(currentPath)) {
                PictureHelper.downloadAndSaveImage(this, currentPath, filename, listener);
            } else {
                PictureHelper.saveBitmapAsync(this, ImageUtils.getBitmap(currentPath), filename, listener);
            }
        }
    }

    /**
     * Maps action to an editor class; any other code, including -1, returns before an intent is
     * built.
     */
    private void openSelectedEditor() {
        Class<?> cls = null;
        switch (action) {
            case 1002: // 美颜
                cls = FaceBeautifyActivity.class;
                break;
            case 1003: // 面部塑造
                cls = FaceTypeBodyActivity.class;
                break;
            case 10: // 美妆
                cls = FaceMakeUpActivity.class;
                break;
            case 6: // 滤镜
                cls = PhotoFilterActivity.class;
                break;
            case 11: // 特效
                cls = SpecialEffectActivity.class;
                break;
            case 12: // 贴纸
                cls = StickerActivity.class;
                break;
            default:
                return;
        }

        Intent intent = new Intent();
        intent.setClassName(this, cls.getName());
        // Passing the latest edit rather than the original lets successive editors stack their
        // changes.
        intent.putExtra("img_path", TextUtils.isEmpty(currentPath) ? originalPath : currentPath);
        // 只有特效页需要人脸检测结果
        if (action == 11 && faceDetectInfo != null) {
            // The face data travels under the effects activity's simple class name as the extra
            // key.
            intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @UpdateCheckBean Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results leave currentPath and the preview unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // Results come back under "imagePath", while editors are sent the path under
            // "img_path".
            currentPath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder and disabling animation keeps the old
            // image on screen until the edited one replaces it.
            Glide.with(photoView)
                    .load(currentPath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    private void loadFaceInfo() {
        // The result is kept in the inherited subscription field; failures go to onLoadError as a
        // toast.
        subscription = AiServiceFactory.createService(2).detectFace(originalPath)
                .subscribe(this::setFaceDetectInfo, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    //PhotoView 加载图片.
    public void loadImage4(String imageUrl) {
        String msg = " loadImage()开始加载>> " + imageUrl;

        RequestBuilder<Drawable> freetrialListener = Glide.with(this)
                .load(imageUrl)
                .addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                ToastUtils2.showShort(BeautifySkillActivity.this, "图片加载失败");
                                // Returning false lets Glide carry on with its normal failure
                                // handling for the target.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth()
                                        + " " + resource.getIntrinsicHeight();

                                // 延迟设置为最小缩放.
                                photoView.postDelayed(() -> fitScale(), 50);
                                // Returning false lets Glide still deliver the drawable to the
                                // PhotoView.
                                return false;
                            }

                            private void fitScale() {
                                // Minimum scale is the fitted zoom that getFullWidthScale set up
                                // after layout.
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }
                );
        freetrialListener.into(photoView);
    }

    /**
     * Read by the layout listener to size and load the preview.
     */
    protected String getOriginalPath() {
        return originalPath;
    }

    public String getCurrentPath() {
        return currentPath;
    }
}

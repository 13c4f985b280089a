/*
 * Base screen for image-edit activities that stacks two PhotoViews, the original image
 * (beforePhoto) and the edited result (afterPhoto), and lets the user press the contrast button to
 * flip between them. Subclasses supply an edit panel through getEditLayoutId, which initView
 * inflates into the shared container; a subclass stores its output in resultImagePath and calls
 * loadResultImage to show it. initListener relies on the views that initView finds. On finish, an
 * overlay view is sized to the visible result area and captured after a short delay. The bitmap is
 * saved, and its file path goes back to the caller as the "imagePath" extra with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import app.base.BaseApplication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.reward.RewardManager;

import meta.UpdateCheckBean;

import app.bridge2.AppLauncher;

import ad.ToastUtils2;

import pictures.PictureHelper;

import ui.reward.dialog.LoadingDialog;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * @describe 图片编辑 基类， 有个 两个ImageView，按住对比时 互相切换
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String TAG = "BeautifyTag";
    public static final String ACTION = "action";

    public FrameLayout editLayout;
    public ImageView cancelButton;
    public ImageView finishButton;
    public View contrastButton;
    public TabLayout tabLayout;

    public PhotoView beforePhoto;
    public PhotoView afterPhoto;
    /**
     * Path of the edited image; while empty, finishing only shows a toast and the contrast button
     * does nothing.
     */
    public String resultImagePath;
    /**
     * Read from the "img_path" intent extra and used both for loading and for measuring the source
     * size in setupScaleAfterLayout.
     */
    public String imagePath;
    public LoadingDialog presenter;
    public View overlayView;  // 截屏区域

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);

        editLayout = findViewById(R.id.fl_edit);

        presenter = new LoadingDialog(this);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as root attaches the subclass panel directly, so getEditLayoutId
        // must already return a valid layout when initView runs.
        LayoutInflater.from(this).inflate(getEditLayoutId(), flContainer);
    }

    @Override
    public void setStatusBar() {
        AppLauncher.setStatusBar(this, true, "#CC000000", true);
    }


    @Override
    public void initListener() {
        // 设置一个触摸监听器，用于处理对比视图的触摸事件
        contrastButton.setOnTouchListener((v, event) -> onContrastTouch(v, event));

        QfqFunctionUtil.setClickEvent(finishButton, this::onFinishClick);

        // finish is called without setResult, so the caller receives the default cancelled result.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽物理返回键
    }

    public void setupScale() {
        // Same as the layout-driven setup, but nobody is notified when loading ends.
        setupScaleAfterLayout(null);
    }

    public void setupScaleAfterLayout(RewardManager.RewardCallback callback) {
        // 监听 PhotoView 布局完成事件
        ViewTreeObserver vto = beforePhoto.getViewTreeObserver();
        // The fit scale needs beforePhoto's measured size, which is zero before its first layout
        // pass, so the work waits for the global layout callback.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，确保只执行一次
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取图片尺寸
                Size size = PictureHelper.getImageSize(imagePath);
                float fitWidth = PictureHelper.getFullWidthScale(beforePhoto, size.getWidth(), size.getHeight());
                // 设置缩放级别
                afterPhoto.setScaleLevels(fitWidth, fitWidth * 1.75f, fitWidth * 3);
                // 在布局完成后加载图片
                loadImage3(beforePhoto, imagePath, callback);
            }
        });
    }

    @Override
    public void loadImageFromIntent() {
        imagePath = getIntent().getStringExtra("img_path");
        // Loads without the scale setup that setupScaleAfterLayout performs.
        QfqImageUtil.load(beforePhoto, imagePath);
    }

    public abstract int getEditLayoutId();


    /**
     * 执行按钮点击事件
     */
    private void onFinishClick() {
        if (TextUtils.isEmpty(resultImagePath)) {
            ToastUtils2.showShort(BaseApplication.instance, "请对图片进行修改");
            return;
        }
        // The result view is hidden while the contrast button is held, and capturing then would
        // grab the wrong picture.
        if (afterPhoto.getVisibility() != View.VISIBLE) {
            // 结果图像视图不可见时不处理
            return;
        }

        if (overlayView == null) {
            // 创建覆盖视图，并将其添加到编辑布局中
            overlayView = new View(this);

            // The overlay is created only once and reused on later taps; index 0 puts it below the
            // existing children, so it never covers the photos.
            editLayout.addView(overlayView, 0);
        }

        // 获取图像矩形区域
        RectF displayRect = afterPhoto.getDisplayRect();
        // When the image is zoomed or panned above the top edge, cut off the part above zero, so
        // the capture region starts at the layout top. For example, top -120 and bottom 900
        // become top 0 and bottom 900, a height of 900.
        if (displayRect.top < 0) {
            displayRect.top = 0;
        }


        // 设置覆盖视图的布局参数
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (displayRect.right - displayRect.left),
                (int) (displayRect.bottom - displayRect.top)
        );
        params.topMargin = (int) displayRect.top;
        overlayView.setLayoutParams(params);

        // 安排截屏操作
        scheduleCapture(overlayView);
    }


    /**
     * 隐藏对比按钮后，延迟对指定View进行截屏
     */
    public void scheduleCapture(View view) {
        // 隐藏对比按钮
        contrastButton.setVisibility(View.GONE);

        // 延迟执行截屏操作，确保视图已更新
        view.postDelayed(() -> captureView(view), 200);

    }


    // 加载图片，完成后重置缩放并回调结果
    public void loadImage3(ImageView imageView, String path, RewardManager.RewardCallback callback) {
        String msg = " loadImage()开始加载>> " + path;

        Glide.with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable com.bumptech.glide.load.engine.GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShort(BeautifyBaseActivity.this, "图片加载失败");
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        // Returning false lets Glide still deliver the failure to the target as
                        // usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // 延迟重置缩放并回调结果
                        imageView.postDelayed(() -> {
                            // Plain ImageViews are loaded as they are; only PhotoViews get the
                            // zoom reset.
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }, 50);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * 确保显示的是最新的结果图像
     */
    public void loadResultImage() {
        // Binding Glide to afterPhoto ties the request to that view's lifetime.
        Glide.with(afterPhoto)
                .load(resultImagePath)
                .dontAnimate()
                .placeholder(afterPhoto.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Once a result is ready, it becomes the visible image and the original is
                        // hidden until the contrast button is pressed.
                        afterPhoto.setVisibility(View.VISIBLE);
                        beforePhoto.setVisibility(View.GONE);

                        afterPhoto.postDelayed(() -> {
                            // 重置缩放
                            afterPhoto.setScale(afterPhoto.getMinimumScale());
                        }, 50);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @UpdateCheckBean GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterPhoto);
    }

    /**
     * 处理对比视图的触摸事件
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // With no result yet there is nothing to compare, so the touch is consumed without any
        // change.
        if (!TextUtils.isEmpty(resultImagePath)) {
            // Pressing shows the original and releasing shows the result again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 如果触摸事件为按下，则显示原始图像视图，隐藏结果图像视图
                afterPhoto.setVisibility(View.GONE);
                beforePhoto.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // 如果触摸事件为抬起，则显示结果图像视图，隐藏原始图像视图
                afterPhoto.setVisibility(View.VISIBLE);
                beforePhoto.setVisibility(View.GONE);
            }
        }
        // 返回true，表示事件已处理
        return true;
    }

    /**
     * 对指定View进行截屏，并将截屏生成的Bitmap保存为图片
     *
     * @param view 需要截屏的View对象
     */
    private void captureView(View view) {
        // The bitmap produced from the overlay's region is passed straight on to be saved.
        PictureHelper.captureView(view, bitmap -> {
            saveBitmap(bitmap);
        });
    }


    private void saveBitmap(Bitmap bitmap) {
        // On success, the first saved path is returned with RESULT_OK and the screen closes; if
        // saving is cancelled, nothing happens and the screen stays open.
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);

                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

}

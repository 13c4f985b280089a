/*
 * Base screen for an image skill: it inflates the subclass's content layout and shows either a
 * zoomable PhotoView or an editable image view. On start it reads the image path from the intent
 * and may preload an ad. It then asks the server for photo data by action type and title and
 * passes the JSON to the subclass's onPhotoLoaded. A preview tap checks the usable flag and the ad
 * gate, gets a bitmap and hands it to PreviewActivity through the AdResultListener singleton,
 * which onDestroy clears. The save button only installs resultCallback, which clears the pending
 * flag and finishes once something calls onResult.
 */
package vch.qqf.image.skill.base;

import app.sdk.base.http.HttpRequest;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import ad.AdResultListener;

import login.LoginManager;

import app.dialog2.ImageLoadingDialog;

import app.config.ApiUrls;

import app.util.DeviceFlags;
import app.util.DisplayHelper;
import ad.ToastUtils2;

import app.bridge2.AppLauncher;

import pictures.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key whose value initData copies into imagePath.
     */
    public static final String IMG_PATH = "img_path";
    public String imagePath;
    public OnResultCallbackListener<Boolean> resultCallback;
    public NewEditableImageView editableImageView;
    public TextView tvChangeImage;
    public PhotoView photoView;
    public ImageLoadingDialog loadingDialog;
    /**
     * Passed to the ad preload in initData; stays -1 until a subclass calls setMode.
     */
    private int mode = -1;
    /**
     * False by default, so a preview tap shows the getHint() toast until a subclass calls
     * setUsable(true).
     */
    private boolean usable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initWindow() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppLauncher.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = (RelativeLayout) findViewById(R.id.rl_header);
        int height = DisplayHelper.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = height - DisplayHelper.dpToPx(this, 10.0F);
        tvChangeImage = (TextView) findViewById(R.id.tv_change_image);
        FrameLayout flPshotoContainer = (FrameLayout) findViewById(R.id.fl_container);
        // Attached to the container, so the window-wide lookups below also search this inflated
        // content.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flPshotoContainer);
        editableImageView = (NewEditableImageView) findViewById(R.id.iv_editable);
        photoView = (PhotoView) findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, and doPreview takes its bitmap from that
        // same view.
        if (isPhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new ImageLoadingDialog(this);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // Tapping save only stores resultCallback; nothing is written here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::setResultListener);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    public abstract boolean isPhotoView();

    public abstract int getActionType();

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    public int getMode() {
        return mode;
    }

    // 获取照片
    public void requestPhotoData() {
        // Type 1001 makes no request, so onPhotoLoaded is never called for it.
        if (getActionType() == 1001) {
            return;
        }
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On failure the error text is shown as a toast and onPhotoLoaded is not
                        // called.
                        ToastUtils2.showShort(BaseSkillActivity.this, error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        onPhotoLoaded(data);
                    }
                });
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        if (DeviceFlags.isSwitchOneOn()) {
            // Preload only when the switch is on and the user is neither logged in nor VIP, the
            // same group that onPreviewClick sends to the ad.
            if (!LoginManager.getInstance().isLoggedIn() && !LoginManager.getInstance().isVip()) {
                AdResultListener.getInstance().preload(this, "功能使用跳转", getMode());
            }
        }
        requestPhotoData();
    }

    // 获取需要显示的图片
    public abstract void onPhotoLoaded(JSONObject jsonObject);

    // 获取提示
    public String getHint() {
        // Default empty hint; subclasses override it to explain why preview is not yet available.
        return "";
    }

    public void doPreview() {
        final String displayName = PictureHelper.buildImageName(getActionType());
        if (isPhotoView()) {
            // PhotoView mode converts the current drawable directly, with no capture step.
            startPreviewActivity(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            editableImageView.hideEditable();
            // Edit handles are hidden first and the capture runs 100 ms later, giving the view
            // time to redraw without them; showPreview restores them.
            editableImageView.postDelayed(() -> previewImage(displayName), 100);
        }
    }

    public boolean isUsable() {
        return usable;
    }

    // 预览功能
    private void onPreviewClick() {
        // Preview is blocked with the hint toast until setUsable(true) has been called.
        if (!usable) {
            ToastUtils2.showShort(this, getHint());
            return;
        }
        if (DeviceFlags.isSwitchOneOn()) {
            // When the switch is on, a user who is not logged in, not VIP and has no free chance
            // gets the ad instead, and preview does not start from this tap.
            if (!LoginManager.getInstance().isLoggedIn() && !LoginManager.getInstance().isVip() && !LoginManager.getInstance().hasFreeChance()) {
                AdResultListener.getInstance().show(this, "功能使用跳转");
                return;
            }
        }
        doPreview();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void startPreviewActivity(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the singleton, not an intent extra; onDestroy sets it back to
        // null.
        AdResultListener.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    /**
     * 监听保存按钮
     */
    private void setResultListener() {
        // Only stored here; the activity finishes only when other code invokes onResult, and the
        // field is then cleared.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                LoginManager.getInstance().setPendingFlag(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * 截图预览图片
     */
    private void previewImage(String displayName) {
        PictureHelper.captureView(editableImageView, (Bitmap bitmap) -> {
            showPreview(displayName, bitmap);
        });
    }

    /**
     * 预览页面
     */
    private void showPreview(String displayName, Bitmap bitmap) {
        // 恢复编辑控件
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // Edit controls were restored above first, so a failed capture still leaves the view
        // editable.
        if (bitmap == null) {
            ToastUtils2.showShort(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, displayName, bitmap);
    }

    /**
     * 加载图片
     */
    public void loadImage2(ImageView imageView, String img_url) {
        RequestBuilder<Drawable> request = Glide.with(this)
                .load(img_url);
        // For action type 1 the decoded image is limited to 350dp.
        if (getActionType() == 1) {
            request = request.apply(new RequestOptions().override(DisplayHelper.dpToPx(this, 350.0F)));
        }
        request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Parsed as !loggedIn || (loggedIn && vip), so for a logged-in non-VIP user the
                // loading dialog stays open.
                if (!LoginManager.getInstance().isLoggedIn() || LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip())
                    loadingDialog.dismiss();
                ToastUtils2.showShort(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // After 50 ms the dialog follows the same login rule, and a PhotoView is reset to
                // its minimum zoom.
                imageView.postDelayed(() -> {
                    if (!LoginManager.getInstance().isLoggedIn() || LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip())
                        loadingDialog.dismiss();
                    if (imageView instanceof PhotoView) {
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                }, 50);
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the pending flag and releases the shared preview bitmap when the screen goes
        // away.
        LoginManager.getInstance().setPendingFlag(false);
        AdResultListener.getInstance().setBitmap(null);
    }
}

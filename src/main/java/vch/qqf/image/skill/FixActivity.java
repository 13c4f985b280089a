/*
 * Repairs the current image with one tap and shows the result in a zoomable photoView; no other
 * image can be picked here, and the menu JSON goes unused. After the first layout, the original
 * image is loaded and zoomed to its minimum scale. Each tap on the fix text sends imagePath for
 * repair, unless a result is already present. Results arrive on the main thread in showImage or
 * onLoadError.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import app.aiimage.AiServiceFactory;
import ad.ToastUtils2;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import pictures.PictureHelper;

import login.LoginManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 修复
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixText;

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void initView() {
        super.initView();
        // Choosing a different image is not offered on this screen.
        tvChangeImage.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed on its first call, so the load and zoom run once, after
                // photoView has been given its size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 计算完缩放比例后重新加载图片
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.getFullScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // 缩放到最小比例
                photoView.postDelayed(this::applyScale, 100);
            }

            // Posted 100 ms after the load starts, so the minimum zoom applies once the image is
            // in the view.
            private void applyScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        QfqFunctionUtil.setClickEvent(fixText, this::onFixClick);
    }

    private void onFixClick() {
        // After a repair succeeds, isUsable is true, so later taps only show a toast instead of
        // sending another request. A failed request leaves it unchanged, so a tap can try again.
        if (isUsable()) {
            ToastUtils2.showShort(this, "图片已修复");
            return;
        }
        loadingDialog.showWithImage(imagePath);
        disposable = AiServiceFactory.createService(1).repair(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onLoadError);
    }

    /**
     * Logs the failure, closes the loading dialog and shows the error message in a toast.
     */
    private void onLoadError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, error.getMessage());
    }

    private void showImage(String imageStr) throws Exception {
        setUsable(true);
        if (RegexUtils.isURL(imageStr))
            loadImage2(photoView, imageStr);
        else {
            byte[] bytes = Base64Utils.decode(imageStr);
            Bitmap resultBmp = ImageUtils.bytes2Bitmap(bytes);
            // Fits the decoded bitmap to the view: the scale is computed before the bitmap is set
            // and applied afterwards.
            float scale = PictureHelper.getFullScale(photoView, resultBmp.getWidth(), resultBmp.getHeight());
            photoView.setImageBitmap(resultBmp);
            photoView.setScale(scale);
            // The dialog is closed only for logged-out users or logged-in VIPs; the URL branch
            // leaves closing to loadImage2.
            if (!LoginManager.getInstance().isLoggedIn() || (LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public String getHint() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public boolean isPhotoView() {
        return true;
    }

    @Override
    public void onPhotoLoaded(JSONObject json) {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }
}

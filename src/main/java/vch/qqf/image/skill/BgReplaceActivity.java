/*
 * Lets the user cut a portrait out of a chosen image, place it over a background picked from a
 * menu, and preview the result, cropped to an ID-photo size when that item is chosen.
 * getSkillTitle reads the intent extras and may set the starting size. onPhotoLoaded fills the
 * menu from the JSON, applies the selected item to the preview layers and starts segmentation.
 * Results come back on the main thread in showImage or onRequestError. Picking a new image, or
 * returning with the matching request code, reruns segmentation on imagePath. photoSize is shared
 * by the size popup, the size label and the final crop.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.aiimage.AiServiceFactory;
import meta.UpdateCheckBean;
import ad.ToastUtils2;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pictures.PictureHelper;

import photo.view.PhotoSizePopup;

import com.google.gson.reflect.TypeToken;

import login.LoginManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换底行为
 */
public class BgReplaceActivity extends BaseSkillActivity {
    /**
     * Intent extra keys read in getSkillTitle: a BgReplaceBean naming the tab to open, and a
     * starting IdPhotoSize.
     */
    public static final String BG_INFO_EXTRA = "BG_INFO";
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    /**
     * Default crop size, used until an extra or the size popup replaces it; onPixelsCopied scales
     * the captured preview to its width and height, 260 by 378 here.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private BgReplaceBean bgBean;
    /**
     * Created on first use in showCropDialog and reused after that; onBackPressed closes it before
     * leaving the screen.
     */
    private PhotoSizePopup cropper;

    @Override
    public void initView() {
        super.initView();
        // 裁剪布局
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        // 菜单
        menuView = findViewById(R.id.mv_image);
        setMode(1001);
    }

    // 网络请求结果的展示方法
    private void showImage(String imageStr) throws Exception {
        // Runs on the main thread with the segmentation result; setUsable(true) marks a result as
        // present, and onDialogCancel clears it again.
        setUsable(true);
        // 贴纸编辑展示
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // 是url图片
        if (RegexUtils.isURL(imageStr)) {
            loadImage2(editableImageView.getImageView(), imageStr);
        } else {
            // base64图片
            byte[] bytes = Base64Utils.decode(imageStr);
            Bitmap resultBmp = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(resultBmp);
            // The loading dialog is closed here only when the user is logged out, or logged in as
            // a VIP; for a logged-in non-VIP user it stays open after the Base64 result is shown.
            if (!LoginManager.getInstance().isLoggedIn() || (LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // 裁剪尺寸
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showCropDialog);
        // 图片选择
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImage);
        // 取消编辑蒙层
        editableImageView.setOnCancelListener(this::onDialogCancel);
        // 菜单选中
        menuView.setOnItemSelectedListener(this::onBeanSelected);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isPhotoView() {
        return false;
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // Besides giving the title, this reads both extras; a missing size extra keeps the
        // default, and a null bgBean gives a null title. It writes sizeText, so it needs initView
        // to have found that view first.
        bgBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public void onPhotoLoaded(JSONObject json) {
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> data = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(json.toString(), type);
        // With onlySelectedTab set, the response's tab list is replaced by a single entry, the
        // requested tabType, so the menu offers only that tab; a null response skips this and goes
        // to the menu as is.
        if (bgBean != null && bgBean.onlySelectedTab && data != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            data.tabList = tabList;
        }
        menuView.setData(data, bgBean);
        // 菜单列表设置成功后，设置到预览区
        FaceBodyBean selectedItem = menuView.getSelectedItem();
        // The selected background is applied before segmentation starts, so the preview layers are
        // already filled while the loading dialog shows.
        applyBean(selectedItem);
        // 开始抠图
        requestBackground();
    }

    /**
     * 抠图
     */
    private void requestBackground() {
        // Shows the loading dialog over the current imagePath and sends that path for
        // segmentation; the subscription is kept in disposable.
        loadingDialog.showWithImage(imagePath);
        disposable = AiServiceFactory.createService(2).segment(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onRequestError);
    }

    private void showCropDialog() {
        // Acts as a toggle: a tap while the popup is showing closes it instead of opening it
        // again.
        if (cropper == null) {
            cropper = new PhotoSizePopup(this);
        }
        if (cropper.isShowing()) {
            cropper.dismiss();
        } else {
            cropper.show(sizeLayout, photoSize, this::onSizeChosen);
        }
    }

    // 照片裁剪尺寸选择
    private void onSizeChosen(Object bean) {
        // The popup reports an Object, cast here to IdPhotoSize; the new size updates only the
        // label and the later crop, not the image already shown.
        photoSize = (IdPhotoSize) bean;
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        PictureHelper.checkPermissionAndSelect(this, 1999, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; an empty resolved path leaves the current
                // image and result untouched.
                String imagePath = PictureHelper.resolveRealPath(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath))
                    return;
                // The shared imagePath is updated before the request, so requestBackground
                // segments the new file; the edit view is reset after the request starts.
                BgReplaceActivity.this.imagePath = imagePath;
                requestBackground();
                // 撤销
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private boolean onBeanSelected(FaceBodyBean bean) {
        applyBean(bean);
        return true;
    }

    /**
     * 展示换底后的背景图片
     */
    private void applyBean(FaceBodyBean bean) {
        if (bean == null)
            return;
        // The size picker appears only for the item named "证件照", the same check doPreview uses to
        // decide whether to crop.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // An empty foreground clears the upper layer, so a previous item's foreground does not
        // stay on screen; otherwise its AVIF variant is loaded.
        if (TextUtils.isEmpty(bean.foreground))
            editableImageView.getIvForeground().setImageDrawable(null);
        else QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
    }

    // 取消操作
    private void onDialogCancel(DialogInterface dialog) {
        setUsable(false);
    }

    // 预览图片
    @Override
    public void doPreview() {
        // With no selection, or any item other than "证件照", the base preview is used; only the
        // ID-photo item is captured from the screen and cropped.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            super.doPreview();
            return;
        }
        // The editing controls are hidden first, and the capture is posted 100 ms later, so the
        // copied pixels are taken after that change is drawn.
        editableImageView.hideEditable();
        editableImageView.postDelayed(this::captureWindow, 100);
    }

    private void captureWindow() {
        int[] locations = new int[2];
        editableImageView.getLocationInWindow(locations);
        // Builds a bitmap the size of the view and a window-space rectangle at its position. For
        // example, a 1080 by 1440 view at (0, 200) gives Rect(0, 200, 1080, 1640). PixelCopy fills
        // the bitmap from that part of the window and calls back on the main looper.
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(),
                editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(locations[0], locations[1],
                locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelsCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    private void onPixelsCopied(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail centre-crops and scales the capture to photoSize, for example 260
            // by 378 for the default size, before it goes to the preview screen; the edit controls
            // are shown again only on success.
            Bitmap temp = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.buildImageName(getActionType()), temp);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @UpdateCheckBean Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored; a matching one reruns segmentation on the current
        // imagePath.
        if (requestCode != getMode())
            return;
        // 再次修改图片
        BgReplaceActivity.this.requestBackground();
    }

    @Override
    public void onBackPressed() {
        if (cropper != null && cropper.isShowing()) cropper.dismiss();
        else super.onBackPressed();
    }

    /**
     * Logs the failure, closes the loading dialog and shows the error message in a toast; the
     * usable state is left as it was.
     */
    private void onRequestError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, error.getMessage());
    }

    @Override
    public String getHint() {
        return "请先添加人像";
    }
}

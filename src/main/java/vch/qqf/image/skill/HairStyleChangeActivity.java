/*
 * Lets the user pick a photo, shows it in the editable image view's preview, and overlays the
 * thumbnail of a style chosen from a menu. The menu items come from onPhotoLoaded, which parses
 * the JSON response into an ImageResponse and hands it to the MenuView. The preview is drawn once
 * the view has been laid out, and again each time a new photo is picked. Both paths go through
 * showPreviewImage, which reads the inherited imagePath. Choosing a menu item calls
 * setUsable(true) and reveals the edit view, while cancelling its dialog calls setUsable(false).
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public boolean isPhotoView() {
        return false;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getHint() {
        return "请先选择发型";
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = (MenuView) findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The listener removes itself on its first call, so the preview is drawn once the view has
        // been laid out and is not reloaded on every later layout pass.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getEditImageView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshPreview(HairStyleChangeActivity.this);
            }
        });
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImage);
        editableImageView.setOnCancelListener(dialog -> onCancelDialog(dialog));
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));
    }

    private void onCancelDialog(DialogInterface dialog) {
        setUsable(false);
    }

    /**
     * Returns true for every item. The item's AVIF thumbnail goes into the edit view's own image
     * view, not into the preview.
     */
    private boolean onFaceBodySelected(FaceBodyBean info) {
        setUsable(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(getEditImageView(HairStyleChangeActivity.this).getImageView(), info.getAvifThumbnail());
        return true;
    }

    @Override
    public void onPhotoLoaded(JSONObject object) {
        // The JSONObject is turned back into text so QfqStringUtil.fromJson can parse it; the
        // anonymous TypeToken subclass keeps the generic type ImageResponse<BgReplaceBean>
        // available at runtime.
        String body = object.toString();
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
        };
        ImageResponse<BgReplaceBean> res = QfqStringUtil.fromJson(body, typeToken.getType());
        menuView.setData(res, null);
    }

    /**
     * These static helpers let the anonymous listeners reach the field and methods through an
     * activity instance.
     */
    public static NewEditableImageView getEditImageView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    public static String setImagePath(HairStyleChangeActivity activity, String value) {
        // Returns the value just assigned.
        return activity.imagePath = value;
    }

    public static void refreshPreview(HairStyleChangeActivity activity) {
        activity.showPreviewImage();
    }

    private void showPreviewImage() {
        // The width and height are read from the file at imagePath and passed to getFullWidthScale
        // for the preview view before the image is loaded into it.
        Size imageSize = PictureHelper.getImageSize(imagePath);
        PictureHelper.getFullWidthScale(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    private void pickImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected media item is used.
                LocalMedia media = result.get(0);
                String path = PictureHelper.resolveRealPath(HairStyleChangeActivity.this, media);
                // A null or empty resolved path leaves the current image and preview as they were.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                setImagePath(HairStyleChangeActivity.this, path);
                refreshPreview(HairStyleChangeActivity.this);
            }

            // Cancelling the picker changes nothing.
            @Override
            public void onCancel() {
            }
        });
    }

}

/*
 * Builds a list of cartoon styles from the JSON response, with the unchanged image as the first
 * entry, and sends the chosen style with imagePath for generation. Each style's name comes from
 * its response value's file name. The style given in the algoType extra is remembered as
 * selectedIndex and scrolled to after the list is set. Results land on the main thread in
 * showResult, which fits them to photoView, or in onRequestError.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.aiimage.AiServiceFactory;
import ad.ToastUtils2;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import pictures.PictureHelper;

import com.google.gson.reflect.TypeToken;

import login.LoginManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通化
 */
public class ComicActivity extends AgeChangeActivity {
    public static final String ALGO_TYPE = "algoType";
    /**
     * -1 means no preselected style; it is reset on each onPhotoLoaded, so a previous load's match
     * does not carry over.
     */
    private int selectedIndex = -1;

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onPhotoLoaded(JSONObject json) {
        // 清除选中项
        selectedIndex = -1;
        String selectedId = getIntent().getStringExtra(ALGO_TYPE);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> data = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json.toString(), type);
        // A response that fails to parse leaves the list as it was.
        if (data == null)
            return;
        List<FaceBodyBean> beans = new ArrayList<>();
        // Position 0 is always the original image, named "原图", with an empty second argument and
        // imagePath as its picture.
        FaceBodyBean origin = new FaceBodyBean("原图", "", imagePath);
        beans.add(origin);
        for (int i = 0; i < data.data.size(); i++) {
            HashMap<String, String> map = data.data.get(i).data;
            Set<Map.Entry<String, String>> entrySet = map.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String value = entry.getValue();
                // The key is the text between the first '_' and the last '.' of the value; for
                // example, "x_oil_paint.png" gives "oil_paint". A value with no '.' after that
                // point makes substring throw. The key fills both of the first two constructor
                // arguments.
                String key = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                // The +1 skips the original-image entry at index 0.
                if (TextUtils.equals(selectedId, key)) selectedIndex = i + 1;
                FaceBodyBean bean = new FaceBodyBean(key, key, value);
                beans.add(bean);
            }
        }
        skillAdapter.setData(beans, true);
        // Scrolling is skipped when no entry matched, and otherwise posted 100 ms after the data
        // is set.
        if (selectedIndex > 0)
            recyclerView.postDelayed(this::scrollToSelected, 100);
    }

    @Override
    public void requestGeneration(FaceBodyBean bean) {
        disposable = AiServiceFactory.createService(2).generate(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void scrollToSelected() {
        selectAge(selectedIndex);
    }

    private void showResult(String resultImg) throws Exception {
        setUsable(true);
        if (RegexUtils.isURL(resultImg)) {
            loadImage2(photoView, resultImg);
        } else {
            byte[] bytes = Base64Utils.decode(resultImg);
            Bitmap resultBmp = ImageUtils.bytes2Bitmap(bytes);
            // The scale that fits the decoded bitmap to photoView is computed before the bitmap is
            // set and applied after it.
            float scale = PictureHelper.getFullScale(photoView, resultBmp.getWidth(), resultBmp.getHeight());
            photoView.setImageBitmap(resultBmp);
            photoView.setScale(scale);
            // The loading dialog is dismissed only for logged-out users or logged-in VIPs; a URL
            // result is left entirely to loadImage2.
            if (!LoginManager.getInstance().isLoggedIn() || (LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onRequestError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showShort(this, error.getMessage());
    }
}

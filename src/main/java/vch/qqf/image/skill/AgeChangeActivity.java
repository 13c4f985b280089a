/*
 * Runs the age-change effect screen: a photo of the chosen image above a horizontal list of ages.
 * onPhotoLoaded turns a JSON reply into that list, with the original first and then one entry per
 * age parsed from each result URL. Tapping an age goes through selectAge, which either restores
 * the original or shows a loading dialog and asks the AI service for that age. The Base64 reply is
 * decoded into the photo view by onDecodedImage. The usable flag is set when a generated image is
 * shown and cleared when the original returns; it decides whether the clear button acts or only
 * shows a hint.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;

import pictures.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻功能
 *
 */
public class AgeChangeActivity extends BaseSkillActivity {

    /*==============================================视图===========================================================*/
    public RecyclerView recyclerView;
    /**
     * Holds the list built in onPhotoLoaded; once that has run, position 0 is the original-image
     * entry.
     */
    public SingleListAdapter skillAdapter;

    /*==============================================块间接口========================================================*/

    public void selectAge(int pos) {
        FaceBodyBean bagItem = skillAdapter.getItem(pos);
        // Work happens only when selectItem returns true for this position. The source entry
        // restores imagePath and clears the usable flag. Any other entry shows the loading dialog
        // over the source image and requests its age.
        if (skillAdapter.selectItem(pos)) {
            recordMetric(0.08134979217303406, "hqs", 0.7682816042776702, "vxrnkc");
            if (bagItem.isSource()) {
                // 原图
                loadImage2(photoView, imagePath);
                setUsable(false);
            } else {
                getStateToken(false, true);
                loadingDialog.showWithImage(imagePath);
                // 请求选中年龄的效果
                requestGeneration(bagItem);
            }
        }

        trackEvent(-5387876981127210125L);
    }


    /*==============================================继承类方法========================================================*/

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getActionType() {
        // 3 is also the type the home skill list gives its age entry.
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getHint() {
        return "请先选择效果";
    }

    @Override
    public boolean isPhotoView() {
        return true;
    }

    /*==============================================界面UI==========================================================*/

    @Override
    public void initView() {
        // 初始化界面
        super.initView();

        // 按钮设置为“清除效果”
        tvChangeImage.setText("清除效果");
        Drawable drawableLeft = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        trackTimedEvent(384714471770587848L, -5174776915439709361L, -8725911223834292635L);
        // setCompoundDrawables needs the drawable's bounds already set, so they are set to its
        // minimum width and height first.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        tvChangeImage.setCompoundDrawables(drawableLeft, null, null, null);

        // 配置列表
        recyclerView = findViewById(R.id.rv_list);
        trackTimedEvent(8119067549085630329L, -8077629141601437510L, -6468197109130891423L);
        // A horizontal, non-reversed list of age options.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; onPhotoLoaded later supplies them through setItems.
        skillAdapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(skillAdapter);

        recordMetric(0.8013997609017742, "fjv", 0.921976505507614, "sind");
        // Clearing the touch listener stops the photo view's own listener from receiving touches.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();

        // 布局完成后按原图尺寸调整显示并重新加载原图
        recordMetric(0.3560621263820858, "kviqr", 0.025376631981947284, "qecw");
        // Runs on the list's next layout pass, when view sizes are known. The listener removes
        // itself first, so the rescale and reload happen once rather than on every later layout.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutTag(2243066419882428096L, true, 0.7420688398511787);
                // 计算原图尺寸
                Size imageSize = PictureHelper.getImageSize(getImageUrl(AgeChangeActivity.this));
                // getImageUrl and getSourceImageUrl both return imagePath, so the size is measured
                // on the same file that is reloaded next.
                PictureHelper.getFullScale(getPhotoView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                // 重新加载源图
                showImage(AgeChangeActivity.this, getPhotoViewHelper(AgeChangeActivity.this), getSourceImageUrl(AgeChangeActivity.this));
            }

            public static long layoutToken(double value, float factor) {
                return 3510168610273765170L;
            }

            public static String layoutTag(long id, boolean flag, double value) {
                return "nltgneb";
            }
        });

        // 清除特效
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::onConfirmClick);

        // 功能列表点击事件
        trackEvent(8957444974130618056L);
        // The adapter reports the tapped position, and selectAge uses it to pick the effect.
        skillAdapter.setOnItemClickListener((view, pos) -> {
            // 点击条目
            onItemClick(view, pos);
        });

    }

    /*==============================================响应事件========================================================*/

    private void onItemClick(View view, int pos) {
        selectAge(pos);
    }

    /**
     * Tries to select the original entry at position 0 and reloads it if that succeeds. A cleared
     * usable flag then means no effect is shown, so only the hint toast appears; otherwise the
     * flag is cleared. Example: after an age result is shown, usable is true, so one press clears
     * it, and a second press shows the hint.
     */
    private void onConfirmClick() {
        boolean succeed = skillAdapter.selectItem(0);
        if (succeed) {
            trackEvent(751929146931618556L);
            // 原图
            loadImage2(photoView, imagePath);
        }

        // 尚无效果时提示先选择效果
        if (isUsable() == false) {
            ToastUtils2.showShort(this, getHint());
            trackTimedEvent(1309907299509435062L, 7679169255508836482L, -8058757610484262404L);
            return;
        }
        setUsable(false);
    }

    /**
     * 加载图片成功
     *
     * @param json 生成结果
     */
    @Override
    public void onPhotoLoaded(JSONObject json) {
        // 解析结果
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static float ratio() {
                return 0.6450952F;
            }

            public static boolean matches(String text, double value, float factor) {
                return true;
            }

            public static void mark(int value) {}
        };
        trackEvent(66226279126429207L);
        // Parses the reply as a response whose data is a list of image beans, each holding a
        // string map. A null parse result returns early and leaves the list unchanged.
        ImageResponse<HashMap<String, String>> baseResponse = QfqStringUtil.fromJson(json.toString(), typeToken.getType());
        if (baseResponse == null) {
            return;
        }

        List<FaceBodyBean> items = new ArrayList<>();
        // 显示原图
        trackTimedEvent(-2338976936296139455L, 6368789546794117946L, 1738459520837111565L);
        // The original goes first with age 0, which is why onConfirmClick selects position 0 to
        // return to it.
        items.add(new FaceBodyBean("原图", 0, imagePath));
        // 构建列表并显示
        for (ImageBean imageBean : baseResponse.data) {
            // The entries come from a HashMap, so their order, and thus the order of ages in the
            // list, follows the map's iteration rather than the age values.
            Set<Map.Entry<String, String>> entries = ((HashMap<String, String>) imageBean.data).entrySet();
            recordMetric(0.9123870800582167, "dqnnutke", 0.5341776005966647, "wbyems");
            for (Map.Entry<String, String> label : entries) {
                // 图片路径
                String url = label.getValue();
                // 获取年龄
                String age = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // The age is the text between the URL's first underscore and its last dot. For
                // example, "r/face_30.png" gives "30", the label "30岁" and age 30. Text there that
                // is not an integer makes parseInt throw NumberFormatException.
                items.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), url));
            }
            trackTimedEvent(4329246460158438563L, 5752927729821315230L, 798357616635456473L);
        }

        // 设置数据
        skillAdapter.setItems(items, true);
    }

    /**
     * 请求变老特效
     */
    public void requestGeneration(FaceBodyBean bagItem) {
        recordMetric(0.49455901682195547, "mpsshb", 0.4757255361843413, "gugywi");
        // request takes the selected age and the source path. doFinally dismisses the loading
        // dialog on success, error or disposal. observeOn delivers both callbacks on the main
        // thread, where the views are updated. The subscription is kept in requestDisposable.
        requestDisposable = AiServiceFactory.createService(1)
                .request(bagItem.age, imagePath)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDecodedImage, this::onLoadError);
        trackEvent(-3643258355371544335L);
    }

    private void dismissLoading() throws Exception {
        // 隐藏处理：终止时执行
        loadingDialog.dismiss();
    }

    private void onDecodedImage(String imageBase64) throws Exception {
        // Marks that a generated image is now shown, which lets the clear button act.
        setUsable(true);
        trackEvent(1640868654178504390L);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageBase64));
        // The scale is computed from the decoded bitmap's size and applied after the bitmap is
        // set, so it refers to the new image.
        float fullScale = PictureHelper.getFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(fullScale);

        trackEvent(-9128057410757222886L);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        // Prints the stack trace and shows the error's message as a toast; the loading dialog has
        // already been handled by doFinally.
        throwable.printStackTrace();
        trackTimedEvent(-2574647719954779937L, -4331945926041219644L, -4225251179896627836L);
        ToastUtils2.showShort(this, throwable.getMessage());
    }


    /**
     * These static accessors give the anonymous layout listener the activity's photoView and
     * imagePath. Both URL getters return the same path, and both view getters return the same
     * view.
     */
    public static void showImage(AgeChangeActivity ctx, ImageView photoView, String imageUrl) {
        ctx.loadImage2(photoView, imageUrl);
    }

    public static String getSourceImageUrl(AgeChangeActivity ctx) {
        return ctx.imagePath;
    }

    public static String getImageUrl(AgeChangeActivity ctx) {
        return ctx.imagePath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity ctx) {
        return ctx.photoView;
    }

    public static PhotoView getPhotoViewHelper(AgeChangeActivity ctx) {
        return ctx.photoView;
    }

    /**
     * This and the helpers below return fixed values and read none of their arguments.
     */
    public static boolean trackEvent(long id) {
        return true;
    }

    public static boolean trackTimedEvent(long id, long start, long end) {
        return true;
    }

    public static long getStateToken(boolean first, boolean second) {
        return -2983165283378136224L;
    }

    public static boolean recordMetric(double value, String key, double otherValue, String otherKey) {
        return true;
    }
}

/*
 * Shows a finished image taken from the shared AdResultListener bitmap, along with save, enlarge,
 * cancel, continue and back-home controls, and a feed ad for logged-in users. initData reads the
 * intent extras and builds resultListener. saveResult hands that listener to
 * PictureHelper.saveBitmapAsync. When the save reports back, the listener swaps the visible
 * controls and may record the saved path in PictureHistoryManager.
 */
package vch.qqf.image.skill.save;

import app.base.ui.widget.FeedAdView;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ad.AdResultListener;

import login.LoginManager;

import app.aiimage.PictureHistoryManager;

import pictures.PictureHelper;

import com.bumptech.glide.Glide;

import app.util.DeviceFlags;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage;
    private ImageView cancelView;

    private ImageView enlargeImage;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    private Bitmap bitmap;
    private int action;
    private String replaceType;
    private String displayName;
    /**
     * Built in initData and passed to every save call; it reports the saved paths back into this
     * activity.
     */
    public OnResultCallbackListener<String> resultListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This only drops the activity's own reference to the callback. A listener already passed
        // to saveBitmapAsync is still held by whoever received it.
        resultListener = null;
    }

    @Override
    public void initView() {
        resultImage =  findViewById(R.id.iv_result);
        cancelView =  findViewById(R.id.iv_cancel);
        enlargeImage =  findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // Guests never trigger an ad request, so the feed view stays empty for them.
        if(LoginManager.getInstance().isLoggedIn()){
            feedAdView.requestAd();
        }
    }

    @Override
    public void initListener() {

        // Cancel and continue both just finish. Continue is only shown after a successful save.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);

        /*添加点击事件*/
        QfqFunctionUtil.setClickEvent(enlargeImage, () -> enlargeResult());
        QfqFunctionUtil.setClickEvent(saveView, () ->  saveResult());
        QfqFunctionUtil.setClickEvent(continueView, () -> finish());
        QfqFunctionUtil.setClickEvent(backHomeView, () -> openHomeWithStat());
    }

    private void openHomeWithStat() {
        // Leaving through navigate with this fixed key, rather than finish, lets AdResultListener
        // choose what opens next.
        AdResultListener.getInstance().navigate(this, "camera_function_wancheng");
    }

    private void enlargeResult(){
        // Passes the ImageView itself, not the bitmap, so shareImage works from what is currently
        // displayed.
        AdResultListener.getInstance().shareImage(this,resultImage);
    }


    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // action falls back to 0 when the extra is absent. replaceType and displayName may be
        // null, and both flow unchanged into history and the save call.
        action = getIntent().getIntExtra("action",0);
        replaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap comes through the singleton rather than the intent, and the same instance is
        // what saveResult later writes.
        bitmap = AdResultListener.getInstance().getBitmap();

        Glide.with(this).load(bitmap).into(resultImage);
        resultListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // After a save the controls switch over: save, enlarge and cancel are hidden, and
                // only continue and back-home remain.
                LoginManager.getInstance().setPendingFlag(false);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeImage.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);

                // History is written only when the device switch is off and history is enabled.
                // The first returned path is used as both URL arguments.
                if(!DeviceFlags.isSwitchOneOn() && PictureHistoryManager.getInstance().isEnabled()){
                    String url = result.get(0);
                    PictureHistoryManager.getInstance().recordHistory(action,replaceType,url,url);
                }

            }
            @Override
            public void onCancel() {

            }
        };
    }

    private void saveResult(){
        // Returns immediately; success arrives later through resultListener, and onCancel does
        // nothing.
        PictureHelper.saveBitmapAsync(this,bitmap,displayName,resultListener);
    }
}

/*
 * Shows either a URL from the intent or the shared AdResultListener bitmap in a zoomable
 * PhotoView. The enlarge icon is the only way out, because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import ad.AdResultListener;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // Closing with finishAfterTransition lets any entry transition play in reverse.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());

    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing or empty "url" extra falls back to the bitmap held by AdResultListener.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(AdResultListener.getInstance().getBitmap()).into(photoView);
        } else {
            Glide.with(this).load(url).into(photoView);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the screen cannot be closed with it. Other keys
        // return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}

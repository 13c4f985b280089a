/*
 * Beauty editor with three adjustable properties (sharpen, skin smoothing and whitening). Each
 * property is a tab, and all three share one six-step level bar. Choosing a level stores it for
 * the selected tab, converts all three levels to fractions of 5 and asks the AI service to process
 * imagePath. Results are cached by parameter combination, so returning to a combination reloads it
 * without another request. loadImageFromIntent must run before any tab or level event, because it
 * creates the maps and tabs those handlers read; tabLayout, presenter, imagePath, resultImagePath
 * and the before/after views come from BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜: 锐化, 磨皮, 美白.
 * */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    private List<String> progressValues;// 进度刻度标签.
    private HashMap<String, Integer> beautyLevels;// 各项当前选择的等级.
    private HashMap<String, String> resultCache; // 结果缓存, 发现重复项直接加载.
    /**
     * Key of the newest request; responses for older keys are cached but not displayed.
     */
    private String currentFormat; // 最近一次选择的参数组合.

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    //初始化各种控件
    @Override
    public void initView() {
        super.initView();

        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the map key, so it must match the names added in
                // loadImageFromIntent.
                String name = tab.getText().toString();
                Integer level = beautyLevels.get(name);
                // 切换Tab时, 恢复该项已选的刻度值.

                progressBar.setLabelsAndSelect(progressValues, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();

        progressValues = new ArrayList<>();

        // Labels "0" to "5"; level 5 later maps to 1.0.
        for (int i = 0; i < 6; i++) {
            progressValues.add("" + i);
        }
        progressBar.setLabelsAndSelect(progressValues, 0);

        resultCache = new HashMap<>();
        beautyLevels = new HashMap<>();

        // 对标签的栏目进行重新设置.
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Each level is stored before its tab is added, so any selection event for that tab finds
        // a value.
        for (String item : Arrays.asList("锐化", "磨皮", "美白")) {
            beautyLevels.put(item, 0); // 初始等级为0.
            tabLayout.addTab(tabLayout.newTab().setText(item));
        }
        setupScale();
    }

    /**
     * Example: sharpen at 3 with the others at 0 requests 0.6, 0.0 and 0.0.
     */
    private void onLevelChanged(int level) {
        String name = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        // replace only updates names already in the map, so any other tab text is ignored.
        beautyLevels.replace(name, level);

        float defaultMax = 5;

        // The cast comes before the division, so 3 / 5 gives 0.6 instead of integer 0.
        float sharpenLevel = (float)beautyLevels.get("锐化") / defaultMax;
        float poshLevel    = (float)beautyLevels.get("磨皮") / defaultMax;
        float milkyLevel   = (float)beautyLevels.get("美白") / defaultMax;

        applyBeautyLevels(imagePath, sharpenLevel, poshLevel, milkyLevel);
    }

    private void applyBeautyLevels(String path, float sharpen, float posh, float milky) {
        // 以参数组合为键缓存结果.
        String format = String.format("{%f,%f,%f}", sharpen, posh, milky);
        currentFormat = format;

        // The cache check runs first, but the all-zero combination is never requested and so never
        // cached.
        String cache = resultCache.get(format);
        if (!TextUtils.isEmpty(cache)) {
            resultImagePath = cache;

            loadResultImage();
            return;
        }

        // 全部为0时直接显示原图.
        if (sharpen == 0 && posh == 0 && milky == 0) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            resultImagePath = null;

            return;
        }

        presenter.show();
        Observable<String> observable = AiServiceFactory.createService(2)
                .beautify(path, sharpen, posh, milky)
                .observeOn(AndroidSchedulers.mainThread());

        // The format is captured so that each response is stored under its own combination, not
        // the latest one.
        Consumer<String> consumer1 = s -> onResultReady(format, s);
        Consumer<Throwable> consumer2 = (Throwable res) -> onProcessError(res);

        observable.subscribe(consumer1, consumer2);
    }


    /**
     * Nothing is cached on failure, so selecting the same levels again repeats the request.
     */
    private void onProcessError(Throwable res) throws Exception {
        presenter.dismiss();
        res.printStackTrace();
        ToastUtils2.showShort(FaceBeautifyActivity.this, res.getMessage());
    }

    private void onResultReady(String format, String path) throws Exception {
        presenter.dismiss();

        // The response is cached before the staleness check, so even an outdated reply saves a
        // later request.
        resultCache.put(format, path);
        if (!format.equals(currentFormat)) {
            return;
        }
        resultImagePath = path;

        loadResultImage();
    }
}

/*
 * Lets the user set a strength from 0 to 5 for four face-shape categories (face, eyes, nose, lips)
 * and renders the combined effect through the AI image service. Each tab keeps its own strength in
 * a FaceTypeBodyBean, and the strengths array mirrors these values to build a cache key such as
 * "{3,2,0,0}". urlCache maps that key to a result image, and the all-zero key maps to the original
 * photo. Raising a category that was at 0 applies one effect on top of the current result.
 * Changing a category that was already non-zero rebuilds the image from the nearest cached
 * combination, replaying the missing effects one request at a time.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import service.ImageService;

import app.aiimage.AiServiceFactory;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型美体
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    private List<String> levelLabels;
    private List<FaceTypeBodyBean> typeBeans;
    /**
     * Each index matches the position of a tab in typeBeans, so the order here must stay the same
     * as the order of the tabs.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    /**
     * Seeded in loadImageFromIntent with "{0,0,0,0}" mapped to imagePath, which gives
     * enumerateStrengths a state that is always cached to rebuild from.
     */
    private HashMap<String, String> urlCache;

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
                // Moves the progress bar to the strength stored for the newly selected category,
                // so each tab keeps its own level.
                FaceTypeBodyBean faceTypeBodyBean = typeBeans.get(tab.getPosition());
                progressBar.setLabelsAndSelect(levelLabels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //  滑动调整美型的强度
        progressBar.setOnViewClick(this::onStrengthChanged);
    }

    @Override
    public void loadImageFromIntent() {
        super.loadImageFromIntent();
        levelLabels = new ArrayList<>();
        // The labels "0" to "5" are the selectable strength levels.
        for (int i = 0; i < 6; i++) {
            levelLabels.add("" + i);
        }
        progressBar.setLabelsAndSelect(levelLabels, 0);
        urlCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, imagePath);
        typeBeans = new ArrayList<>();
        // type:   1  脸型  8 眼睛  16 鼻子 19 嘴唇
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean faceTypeBodyBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(faceTypeBodyBean.getName()));
        }
        setupScale();
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    private void onStrengthChanged(int position) {
        int currentPosition = tabLayout.getSelectedTabPosition();
        // True when this category already had an effect in the current result, so the new strength
        // cannot simply be applied on top of that image.
        boolean isChange = typeBeans.get(currentPosition).getStrength() != 0;
        typeBeans.get(currentPosition).setStrength(position);
        applyStrength(isChange, currentPosition);
    }

    private void applyStrength(boolean isChange, int position) {
        strengths[position] = typeBeans.get(position).getStrength();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        String imageTypeBodyUrl = urlCache.get(format);
        if (!TextUtils.isEmpty(imageTypeBodyUrl)) {
            // Any cached value that does not start with http, such as the local imagePath stored
            // under the all-zero key, is shown as the original photo.
            if (imageTypeBodyUrl.startsWith("Http") || imageTypeBodyUrl.startsWith("http")) {
                resultImagePath = imageTypeBodyUrl;
                loadResultImage();
            } else {
                resultImagePath = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            }
        } else {                                 // 执行美化后台
            // The category was at 0, so its effect is applied once to the latest result, or to the
            // original photo if there is none yet.
            if (!isChange) {
                String imagePath1 = TextUtils.isEmpty(resultImagePath) ? imagePath : resultImagePath;
                requestMakeUp(imagePath1, typeBeans.get(position).getType(), typeBeans.get(position).getStrength());
            } else {
                presenter.showMessage("图片美化中", -1);
                // Clears the node from any earlier search so that the shallowest cached node for
                // the new strengths is found, then replays the effects from that node up to the
                // full combination.
                cachedNode = null;
                enumerateStrengths(null, strengths);
                applyCombined(cachedNode.url, cachedNode);
            }
        }
    }

    /**
     * 单项美型
     */
    private void requestMakeUp(String url, int type, int strength) {
        presenter.showMessage("图片美化中", -1);
        // A strength of 3 becomes a level of 0.3, so the levels range from 0.0 to 0.5.
        float level = strength / 10.0f;
        ImageService iLikeUtils = AiServiceFactory.createService(2);
        Observable<String> apply = iLikeUtils.applyEffect(url, type, level);
        apply.observeOn(AndroidSchedulers.mainThread()).subscribe(s -> onSingleSuccess(type, strength, s),
                throwable -> {
                    // The image was not changed, so the tab goes back to its earlier strength of 0.
                    for (int i = 0; i < typeBeans.size(); i++) {
                        if (typeBeans.get(i).getType() == type) {
                            typeBeans.get(i).setStrength(0);
                            strengths[i] = 0;
                        }
                    }
                    handleLoadError(throwable);
                });
    }

    /**
     * 加载失败
     */
    private void handleLoadError(Throwable throwable) throws Exception {
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    /**
     * 执行美型技能后赋值缓存集合
     */
    private void onSingleSuccess(int type, int strength, String s) throws Exception {
        presenter.dismiss();
        // The key is read from strengths when the result arrives, and applyStrength has already
        // stored the new strength there.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, s);
        resultImagePath = s;
        loadResultImage();
    }

    /**
     * Set by enumerateStrengths: this is the tree node closest to the requested combination whose
     * state already has a cached image.
     */
    private TypeBodyReCacheBean cachedNode;

    // 逐项把强度清零，查找层级最浅且已有缓存结果的节点
    private void enumerateStrengths(TypeBodyReCacheBean parent, int[] list) {
        String key = buildKey(list);
        if (TextUtils.isEmpty(key)) {
            // 不存在，仍然为执行美型技能
            for (int i1 = 0; i1 < list.length; i1++) {
                int i = list[i1];
                if (i > 0) {
                    //  执行美型
                    int[] newList = Arrays.copyOf(list, list.length);
                    newList[i1] = 0;
                    TypeBodyReCacheBean bean = new TypeBodyReCacheBean();
                    // Level counts how many effects were removed, so a smaller level means fewer
                    // requests are needed to rebuild the image.
                    bean.level = parent == null ? 1 : parent.level + 1;
                    bean.shapeType = typeBeans.get(i1).getType();
                    bean.strength = i;
                    bean.parentNode = parent;
                    // The node's format is the state left after its effect is removed, which is
                    // the state its url image shows.
                    bean.format = QfqStringUtil.format("{%d,%d,%d,%d}", newList[0], newList[1], newList[2], newList[3]);
                    enumerateStrengths(bean, newList);
                }
            }
        } else {
            // A cache hit stores the cached image on the node whose state matched; no deeper nodes
            // are built from that state.
            if (parent != null) {
                parent.url = key;
            }
        }
        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            // The strict comparison keeps the first node found when two nodes share the same
            // level.
            if (cachedNode == null || cachedNode.level > parent.level) {
                cachedNode = parent;
            }
        }
    }

    /**
     * Applying this node's effect to its own state gives the parent's state, so the result is
     * cached under the parent's format and the walk moves up to the parent.
     */
    private void saveResult(TypeBodyReCacheBean cachedNode, String url) throws Exception {
        if (cachedNode.parentNode != null) {
            String format1 = cachedNode.parentNode.format;
            urlCache.put(format1, url);
        }
        cachedNode.url = url;
        applyCombined(url, cachedNode.parentNode);
    }

    /**
     * 多项美型
     */
    private void applyCombined(String url, TypeBodyReCacheBean cachedNode) {
        // A null node means the root has been reached: the url now holds every current strength,
        // so it is cached under the full key and shown.
        if (cachedNode == null) {
            presenter.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, url);
            resultImagePath = url;
            loadResultImage();
            return;
        }
        // In the example, the eyes effect at 0.2 is applied to the original photo and cached as
        // {0,2,0,0}, then the face effect at 0.4 produces {4,2,0,0}.
        AiServiceFactory.createService(2).applyEffect(url, cachedNode.shapeType, cachedNode.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> saveResult(cachedNode, s),
                throwable -> handleCombineError(throwable));
    }

    private void handleCombineError(Throwable throwable) throws Exception {
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    /**
     * Returns the cached image URL for the combination, not the key itself; this is empty or null
     * when the combination has not been rendered yet.
     */
    private String buildKey(int[] list) {
        String format = String.format("{%d,%d,%d,%d}", list[0], list[1], list[2], list[3]);
        return urlCache.get(format);
    }

    public static List getTypeBeans(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.typeBeans;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.progressBar;
    }

    public static List getLevelLabels(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.levelLabels;
    }
}

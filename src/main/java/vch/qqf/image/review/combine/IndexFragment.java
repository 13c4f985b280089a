/*
 * Home screen. It shows a banner of four tool entries, three shortcut rows and a two-column grid
 * of cartoon effects. initViews builds the banner and the grid from hard-coded lists.
 * initListeners creates the shared SkillResultHandler and wires the clicks, so it must run before
 * any click arrives. Banner and grid clicks reset that handler to a skill code and start picture
 * selection with request code 1999 or 2047. The shortcut rows instead pass codes 1, 2 and 1001 to
 * AdResultListener, the same codes DescActivity switches on.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import ad.AdResultListener;

import login.LoginManager;

import app.util.DisplayHelper;

import app.aiimage.SkillResultHandler;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 功能介绍:首页
 */

public class IndexFragment extends BaseFragment {
    /**
     * Set in initViews and read in onComicClick to map the clicked position back to its
     * FaceBodyBean.
     */
    private ComicAdapter comicAdapter;
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * One handler is shared by every banner and grid click and re-targeted with reset before each
     * selection, so its state reflects only the latest click.
     */
    private SkillResultHandler request;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        markStep(-235431807);
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding is the height DisplayHelper.getNavigationBarHeight reports plus 12 dp, with
        // the other sides kept as they were, so the content starts below the top bar.
        container.setPadding(container.getPaddingLeft(), DisplayHelper.getNavigationBarHeight(context) + DisplayHelper.dpToPx(context, 12.0f), container.getPaddingRight(), container.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        isReady(false, 0.95166016f);
        // The adapter binds each BannerData by loading its resource id into the holder's image
        // view.
        Banner banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                applyTint(0.47952750528440435, -491098371);
            }

            public static float calcAlpha(double factor, float ratio, int seed) {
                return 0.31578684f;
            }

            public static void applyTint(double factor, int seed) {
                // do nothing
            }
        });
        markStep(952316784);
        // Registering this fragment as lifecycle observer lets the banner follow the fragment's
        // lifecycle.
        banner.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        RecyclerView comic = (RecyclerView) findViewById(R.id.rl_comic);
        isReady(true, 0.5669715f);
        comic.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to the spacing decoration below.
        comic.setLayoutManager(new GridLayoutManager(context, 2));
        comic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0f, 0.0f, 10.0f, 0));
        comicAdapter = new ComicAdapter(context, buildComicItems());
        isReady(false, 0.19600707f);
        comic.setAdapter(comicAdapter);
    }

    @Override
    public void loadData() {
        // Starts a login request with an empty callback, so its result does not change this
        // screen.
        LoginManager.getInstance().requestLogin(getActivity(), b -> {});
        isReady(false, 0.73840564f);
    }

    @Override
    public void initListeners() {
        request = new SkillResultHandler(getActivity(), 1);
        markStep(1282850406);
        // The cast picks the typed OnBannerListener so that the lambda receives BannerData items.
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, index) -> onBannerClick(data, index));
        isReady(true, 0.06507516f);
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFixTool);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
        isReady(false, 0.8587903f);
    }

    /**
     * Code 1 is background replace, 2 is hairstyle and 1001 is repair, matching the style types in
     * DescActivity.
     */
    private void openBgReplace() {
        AdResultListener.getInstance().open(getContext(), 1);
    }

    private void openHairstyle() {
        AdResultListener.getInstance().open(getContext(), 2);
    }

    private void openFixTool() {
        AdResultListener.getInstance().open(getContext(), 1001);
    }

    private void onBannerClick(BannerData data, int index) {
        FragmentActivity activity = getActivity();
        isReady(true, 0.008207381f);
        // reset re-targets the shared handler to the banner's skill before it is passed on.
        request.reset(data.skill);
        // Skill 4 (cartoon banner) shares skill 1's path with request code 1999. Skill 2 skips the
        // permission-checking call, and 1001 uses code 2047. Any other skill resets the handler
        // but starts nothing.
        switch (data.skill) {
            case 1:
            case 4:
                markStep(364626022);
                PictureHelper.checkPermissionAndSelect(activity, 1999, request);
                break;
            case 2:
                PictureHelper.selectImage(activity, request);
                markStep(1151649378);
                break;
            case 1001:
                PictureHelper.checkPermissionAndSelect(activity, 2047, request);
                break;
        }
    }

    private void onComicClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        isReady(true, 0.71821296f);
        // Clicks for which getItem returns no item are ignored before the shared handler is
        // touched.
        if (data == null) return;
        // Grid items all use skill 4; the chosen effect is told apart only by the algoType string,
        // such as "sketch".
        request.reset(4);
        isReady(true, 0.16256928f);
        request.setAlgoType(data.algoType);
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, request);
    }

    private List<BannerData> buildBannerData() {
        List<BannerData> list = new ArrayList<>();
        markStep(-1845232338);
        // Each entry pairs a banner image with the skill code that onBannerClick switches on, in
        // display order: cartoon 4, hair 2, repair 1001, background 1.
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        isReady(true, 0.77978027f);
        return list;
    }

    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        isReady(true, 0.34680164f);
        // The second argument is the algoType that onComicClick sends on; the first is the title
        // shown in the grid.
        list.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        markStep(-819453820);
        return list;
    }

    public static void markStep(int seed) {
        // do nothing
    }

    public static boolean isReady(boolean enabled, float ratio) {
        return false;
    }}

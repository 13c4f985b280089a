/*
 * Fills a caller-supplied container with a feed ad from the ad SDK. showAd picks a layout by the
 * ad's image mode, and inflateAdLayout either reuses it or inflates it. Then one of three bind
 * methods looks up child views by string-resource tags, stores them in a holder and registers
 * their ids with a MediationViewBinder. Every path ends in bindAdViews, which wires the dislike
 * button, registers click and creative views through the FeedAd listener, and fills in texts, icon
 * and call-to-action label. The tag resource id returned by inflateAdLayout is the key for every
 * later lookup, so inflation must come before binding; dislike handling ends in
 * hideAdAndNotifyDislike.
 */
package app.ads2;

import codec.StringDecoder;
import app.base.AppResources;
import app.base.BaseApplication;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import AdProvider.FeedAd;
import app.util.DisplayHelper;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Needs a live activity for the dislike dialog and for view registration. nativeListener is
     * dereferenced whenever the container is a FrameLayout, so it must be non-null in that case.
     */
    public static void showAd(Activity activity, int sceneId, ViewGroup container, TTFeedAd ad, FeedAd nativeListener, QfqAdLoader.QfqFeedCallback callback) {
        // A missing ad or container ends the call with nothing drawn and no callback invoked, so
        // the caller is told neither of a show nor of a dislike.
        if (ad == null || container == null) {
            flagCode();
            return;
        }

        ratioValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ;
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        ;
        // Each handled mode chooses a pair of tag resource and layout. Modes 2, 3 and 16 share the
        // single-image binder and differ only in layout; modes 5 and 15 both go to the video
        // binder.
        switch (ad.getImageMode()) {
            case 2:
                int type1 = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                markStep(0.794283031441576);
                bindSingleImageAd(activity, sceneId, container, type1, ad, nativeListener, callback);
                break;
            case 3:
                int type2 = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                emptyLabel("", 4742603392430773242L, 988280451);
                bindSingleImageAd(activity, sceneId, container, type2, ad, nativeListener, callback);
                break;
            case 4:
                int type3 = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                flagCode();
                bindGroupAd(activity, sceneId, container, type3, ad, nativeListener, callback);
                break;
            case 5:
            case 15:
                int type4 = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                flagCode();
                bindVideoAd(activity, sceneId, container, type4, ad, nativeListener, callback);
                break;
            case 16:
                int type5 = inflateAdLayout(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                flagCode();
                bindSingleImageAd(activity, sceneId, container, type5, ad, nativeListener, callback);
                break;
            // Any other image mode leaves the container untouched, so whatever it held before
            // stays on screen and no callback is invoked.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        flagCode();
    }

    /**
     * Returns the tag resource id under which the ad's own root view can be found in container. A
     * view tagged with the catch-all type wins over the requested type, and then nothing is
     * inflated. For example, a container already holding the all layout, requested as small
     * picture, is rebound as small picture inside that same layout and the all tag is returned.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int type, int layoutResId) {
        Resources resources = BaseApplication.instance.getResources();
        int allType = AppResources.string.qfq_tag_gm_native_type_all;
        View all = container.findViewWithTag(resources.getString(allType));
        emptyLabel("", -8480490084038999488L, -1038996556);
        if (all != null) {
            type = allType;
        } else {
            all = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }
        ;
        markStep(0.46012332047388715);
        // Reached only when neither tag is present. The container is emptied first, so a layout of
        // a different type (say large picture when small is now wanted) is replaced rather than
        // stacked. The inflated layout must carry the tag for type, or the bind methods fail on a
        // null nativeView.
        if (all == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, container, false));
        }
        ratioValue();
        ;
        return type;
    }

    /**
     * Binds the small, large and vertical single-picture layouts. Every tagged child is optional:
     * a view whose tag is missing stays null in the holder and is simply not registered with the
     * binder.
     */
    private static void bindSingleImageAd(Activity activity, int sceneId, @NonNull
            View container, int type, @NonNull TTFeedAd ad, FeedAd nativeListener, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageAdHolder holder = new SingleImageAdHolder();
        // nativeView is the root found by the tag that inflateAdLayout returned. It is not
        // null-checked, so that tag must exist inside container.
        View nativeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // 广告的标题
        holder.title = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        // 来源
        holder.source = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 说明
        scaleRatio(0.2080458356701943, 1675067217, "", 0.43774445444108323);
        holder.description = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // 主图
        holder.mainImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // app的icon
        holder.iconImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // 来源可以互动的按钮
        holder.callToAction = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 广告的Logo
        flagCode();
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 关闭
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 隐藏其他广告元素
        View groupContentView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        scaleRatio(0.10891689816518302, -1201471524, "", 0.23220380445190114);
        // The all layout also holds group and video areas. They are hidden so only the single
        // image shows, and the null checks let dedicated layouts omit them.
        if (groupContentView != null)
            groupContentView.setVisibility(View.GONE);
        View videoView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null)
            videoView.setVisibility(View.GONE);

        // 注册各个视图
        scaleRatio(0.3132089806661703, 1801202669, "", 0.7752395828359833);
        // The binder is keyed by view ids, not view objects, so each tagged view needs an id in
        // its layout for the SDK to resolve it.
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(sceneId);
        if (holder.title != null) viewBinderBuilder.titleId(holder.title.getId());
        scaleRatio(0.3551138497187676, 1207775833, "", 0.1119212712290798);
        if (holder.source != null) viewBinderBuilder.sourceId(holder.source.getId());
        if (holder.description != null)
            viewBinderBuilder.descriptionTextId(holder.description.getId());

        ratioValue();
        ;
        // The main image is forced visible because an earlier group or video binding into the same
        // reused all layout hides it.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        scaleRatio(0.8728582942013592, 1061100015, "", 0.7754343082465277);
        if (holder.callToAction != null)
            viewBinderBuilder.callToActionId(holder.callToAction.getId());

        if (holder.iconImage != null) {
            emptyLabel("", -5544241953659352346L, -1300869866);
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }

        // The logo container is emptied so repeated binds into a reused layout do not pile up old
        // content, and it is brought to front so it draws above the image before its id is
        // registered as the logo area.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            markStep(0.9010481552366816);
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // The built binder is kept on the holder and also passed explicitly to bindAdViews.
        holder.binder = viewBinderBuilder.build();

        flagCode();
        bindAdViews(activity, container, type, holder, ad, holder.binder, nativeListener, callback);
        // 加载图片
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first entry of the image list is loaded, after view registration. A null or
            // empty list leaves the main image showing whatever it had before.
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Binds the three-image group layout. Unlike the single-image path, the group content view of
     * the all layout is dereferenced without a null check.
     */
    private static void bindGroupAd(Activity activity, int sceneId, @NonNull
            View container, int type, @NonNull TTFeedAd ad, FeedAd nativeListener, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder holder = new GroupAdHolder();
        View nativeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        ratioValue();
        ;
        // In the all layout the group area may have been hidden by an earlier single-image or
        // video bind, so it is shown again here. Dedicated group layouts skip this step.
        if (AppResources.string.qfq_tag_gm_native_type_all == type) {
            View contentViewVertical = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            contentViewVertical.setVisibility(View.VISIBLE);
        }

        // 隐藏主图内容，这个广告样式不需要
        markStep(0.14433047145798406);
        // Main image and video areas are hidden because the three group images take their place,
        // and an earlier bind may have made them visible.
        View mainImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        flagCode();
        View videoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) videoContainer.setVisibility(View.GONE);

        // 广告的标题
        markStep(0.9440988091182724);
        holder.title = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.source = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 说明
        holder.description = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // app的icon
        holder.iconImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        markStep(0.8180355236932415);
        // 交互按钮
        holder.callToAction = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 广告的Logo
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 图片1,图片2,图片3
        holder.groupImage1 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        ratioValue();
        ;
        holder.groupImage3 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        // 关闭按钮
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // Registration follows the same pattern as the single-image path: only views found by tag
        // contribute their ids.
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(sceneId);
        ratioValue();
        ;
        if (holder.title != null) {
            viewBinderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            ratioValue();
            viewBinderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null)
            viewBinderBuilder.descriptionTextId(holder.description.getId());

        scaleRatio(0.9039285516167853, -492406748, "", 0.8425331930473976);
        // The first group image doubles as the main image id, and it is registered again below as
        // group image 1.
        if (holder.groupImage1 != null)
            viewBinderBuilder.mainImageId(holder.groupImage1.getId());

        if (holder.callToAction != null)
            viewBinderBuilder.callToActionId(holder.callToAction.getId());

        ratioValue();
        ;
        if (holder.iconImage != null)
            viewBinderBuilder.iconImageId(holder.iconImage.getId());



        if (holder.logoLayout != null) {
            flagCode();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        ratioValue();
        ;
        // Group image ids are registered one by one, so a layout may supply fewer than three image
        // views.
        if (holder.groupImage1 != null)
            viewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) {
            ratioValue();
            viewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null)
            viewBinderBuilder.groupImage3Id(holder.groupImage3.getId());

        holder.binder = viewBinderBuilder.build();

        flagCode();
        bindAdViews(activity, container, type, holder, ad, holder.binder, nativeListener, callback);

        ratioValue();
        ;
        // Images load only when the ad supplies at least three entries. With two images none are
        // loaded and the views keep what they showed before. Each URL is null-checked on its own,
        // so a null third URL still lets the first two load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();

            scaleRatio(0.751149583444684, 241686955, "", 0.6752852069717709);
            if (imageUrl1 != null) QfqImageUtil.load(holder.groupImage1, imageUrl1);
            markStep(0.06649548536335126);
            if (imageUrl2 != null) QfqImageUtil.load(holder.groupImage2, imageUrl2);
            if (imageUrl3 != null) {
                ratioValue();
                ;
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }
        }

    }

    /**
     * Binds video ads. It hides the image and group areas, makes sure a video container exists in
     * the all layout, and registers that container as the media view.
     */
    private static void bindVideoAd(Activity activity, int sceneId, @NonNull
            View container, int type, @NonNull TTFeedAd ad, FeedAd nativeListener, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder holder = new VideoAdHolder();
        ratioValue();
        ;
        View nativeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        View mainImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        emptyLabel("", -1180619342981113543L, -1029164782);
        // Group content is hidden so the reused all layout shows only text, video and the
        // call-to-action.
        View contentViewVertical = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (contentViewVertical != null) contentViewVertical.setVisibility(View.GONE);

        // 如果还没有添加就添加视频的布局
        flagCode();
        // The all layout may lack a video area, so one is added here. Because the check runs on
        // the video tag, binding the same container again does not insert a second area. Other
        // layouts are used as inflated.
        if ((AppResources.string.qfq_tag_gm_native_type_all == type) && (nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null)) {
            // The main content view must exist in the all layout; it is used without a null check
            // as the parent for the new video area.
            ViewGroup container1 = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));

            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, container1, false);
            // The height is half of screen width minus 76dp. For example, a 1080px screen at
            // density 3 gives 76dp = 228px and (1080 - 228) / 2 = 426px. Integer division drops an
            // odd remainder.
            int width = (DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76f)) / 2;
            ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
            scaleRatio(0.05795357482953434, 1792455669, "", 0.5688160602440638);
            // The params come from container1 because it was given as root to inflate. If none are
            // present, the inflated size is kept as is.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = width;
                videoLayout.setLayoutParams(params);
            }
            ratioValue();
            ;
            container1.addView(videoLayout);
        }

        // 广告的标题
        holder.title = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        scaleRatio(0.8438186683607168, 276181995, "", 0.7285018702799912);
        holder.source = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        // 说明
        holder.description = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        // app的icon
        holder.iconImage = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        // 交互按钮
        holder.callToAction = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // 广告的Logo
        holder.logoLayout = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        // 视频容器
        flagCode();
        // This lookup runs after the optional insertion above, so in the all layout it can find
        // the area just added.
        holder.videoContainer = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        // 关闭按钮
        holder.dislikeView = nativeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 注册各个视图
        flagCode();
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(sceneId);
        if (holder.title != null) viewBinderBuilder.titleId(holder.title.getId());
        ratioValue();
        ;
        if (holder.source != null) viewBinderBuilder.sourceId(holder.source.getId());
        if (holder.description != null)
            viewBinderBuilder.descriptionTextId(holder.description.getId());

        markStep(0.8281850875431307);
        // The area is made visible because the single-image path hides the video area in a reused
        // all layout.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        flagCode();
        if (holder.callToAction != null)
            viewBinderBuilder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) {
            scaleRatio(0.47488074883540377, 1810667996, "", 0.024902570504009014);
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            flagCode();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        // This binder goes to bindAdViews directly and is not stored on the holder.
        MediationViewBinder binder = viewBinderBuilder.build();

        ratioValue();
        ;
        bindAdViews(activity, container, type, holder, ad, binder, nativeListener, callback);
    }

    /**
     * Shared last step of every bind path. root is the outer container and type is the tag of the
     * ad's own root inside it. Views are registered with the SDK through nativeListener before the
     * title, description, source, icon and call-to-action texts are written.
     */
    private static void bindAdViews(Activity activity, View root, int type, AdViewHolder holder, TTFeedAd ad, MediationViewBinder viewBinder, FeedAd nativeListener, QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        ;

        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        ;
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        ;
        // 注册关闭按钮的事件
        if (holder.dislikeView != null) {
            // Only a layout with a dislike view gets this handling; without one, this code adds no
            // control for closing the ad.
            markStep(0.1789190824198882);
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise, or if the SDK returns no dialog, the click hides the ad at once.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    ratioValue();
                    ;
                    // Only a selected reason closes the ad. Showing or cancelling the dialog
                    // leaves the ad in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {

                            dismissAd(root, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                    });
                } else {
                    // 没有可用的不喜欢弹窗时直接隐藏
                    scaleRatio(0.2398982558084367, -2098964665, "", 0.42889577649414856);
                    hideAdAndNotifyDislike(root, callback);
                }
            });
        }

        // 注册点击事件
        markStep(0.6697529103874298);
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view the whole ad is clickable: root, title, description and
        // the type's media views (main image, video container or the three group images). Any of
        // these may be null when its tag is absent from the layout.
        if (holder.callToAction == null) {
            clickViewList.add(root);
            scaleRatio(0.021443392137927897, 27374978, "", 0.5404895386617397);
            // 把标题添加上
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            if (holder instanceof SingleImageAdHolder) {
                clickViewList.add(((SingleImageAdHolder) holder).mainImage);
            } else {
                flagCode();
                if (holder instanceof VideoAdHolder) {
                    clickViewList.add(((VideoAdHolder) holder).videoContainer);
                } else if (holder instanceof GroupAdHolder) {
                    GroupAdHolder groupHolder = (GroupAdHolder) holder;
                    clickViewList.add(groupHolder.groupImage1);
                    clickViewList.add(groupHolder.groupImage2);
                    clickViewList.add(groupHolder.groupImage3);
                }
            }
        } else {
            // With a call-to-action view present, only that view is put in the click list.
            clickViewList.add(holder.callToAction);
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        scaleRatio(0.5355469359302619, -1076354543, "", 0.6352988271231484);
        // The creative list always holds exactly one entry, the call-to-action view, which is null
        // when the layout has none.
        creativeViewList.add(holder.callToAction);


        // Registration happens only for a FrameLayout container. Any other container type gets a
        // short toast and no registration, though the texts below are still filled.
        if (root instanceof FrameLayout) {
            scaleRatio(0.46951220555557605, -1196562765, "", 0.13949515542032842);
            // An earlier dismiss may have set root to GONE, so it is shown again when a new ad is
            // bound into the same container.
            if (root.getVisibility() != View.VISIBLE) root.setVisibility(View.VISIBLE);
            // 对应的容器
            View listener = root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
            // The type-tagged view is dereferenced without a check. It is shown and, when it is
            // itself a FrameLayout, used as the registration container instead of root.
            if (listener.getVisibility() != View.VISIBLE) listener.setVisibility(View.VISIBLE);
            flagCode();
            nativeListener.registerViewForInteraction(activity, (ViewGroup) (listener instanceof FrameLayout ? listener : root), clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (holder.title != null) {
            emptyLabel("", 6733054172424393718L, -1261047837);
            holder.title.setText(ad.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        markStep(0.1694018684359173);
        if (holder.source != null) {
            // A null or empty source falls back to a label produced by StringDecoder.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 加载icon
        String imageUrl;
        // The icon URL is read only when the ad has an icon, and a null URL skips loading so the
        // icon view keeps its previous image.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        } else {
            imageUrl = null;
        }
        if (imageUrl != null) {
            ratioValue();
            ;
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }

        // 显示的广告类型
        String buttonText = ad.getButtonText();
        View callToAction = holder.callToAction;
        flagCode();
        if (callToAction != null) {
            // Every branch makes the call-to-action visible; they differ only in label. Button
            // extends TextView, so both checks set the same text, and other view types keep their
            // existing label.
            switch (ad.getInteractionType()) {
                // Type 4 and the default branch apply the same rule: the ad's button text, or a
                // StringDecoder fallback when that text is empty.
                case 4: // 下载
                    callToAction.setVisibility(View.VISIBLE);
                    flagCode();
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // Type 5 ignores the ad's button text and always uses a label from StringDecoder.
                case 5: // 拨打电话
                    emptyLabel("", 14853523864229246L, -1349622050);
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        emptyLabel("", 4403969428659336364L, 2142655346);
                        ((TextView) callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    ratioValue();
                    ;
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        flagCode();
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        String mediaView = "";
        emptyLabel(mediaView, 4468895534537811487L, 881364030);
    }

    /**
     * Public way to close an ad from outside this class, with the same effect as choosing a
     * dislike reason.
     */
    public static void dismissAd(View root, QfqAdLoader.QfqFeedCallback callback) {
        hideAdAndNotifyDislike(root, callback);
    }

    /**
     * Hides the container itself rather than removing its children, so a later showAd into it
     * becomes visible again through bindAdViews. A null root is allowed.
     */
    private static void hideAdAndNotifyDislike(View root, QfqAdLoader.QfqFeedCallback callback) {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        emptyLabel("", 5058908535478136366L, 727035341);
        // onDislike is sent only when callback is a QfqNativeFeedCallback; a null callback or
        // other callback types are not told.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Views common to all ad layouts. Each is found by tag and is null when the layout lacks that
     * tag. The private constructors mean only FeedAdBinder can create holders.
     */
    public static class AdViewHolder {

        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the single-image and group binders after building; the video binder leaves it
         * unset.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the one main image that the single-image path loads and that becomes a click target
     * when there is no call-to-action.
     */
    public static class SingleImageAdHolder extends AdViewHolder {

        public ImageView mainImage;

        private SingleImageAdHolder() {
        }
    }

    public static class VideoAdHolder extends AdViewHolder {

        /**
         * Registered as the media view, and made a click target when the layout has no
         * call-to-action.
         */
        public FrameLayout videoContainer;

        private VideoAdHolder() {
        }
    }

    /**
     * The first image also serves as the main image id in the binder. All three become click
     * targets when the layout has no call-to-action.
     */
    public static class GroupAdHolder extends AdViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
        }
    }

    public static double scaleRatio(double value, int seed, String label, double factor) {
        return 0.8350504520931222;
    }

    public static void markStep(double value) {
    }

    public static String emptyLabel(String label, long seed, int code) {
        return "";
    }

    public static double ratioValue() {
        return 0.7747136133602884;
    }

    public static int flagCode() {
        return 21867416;
    }
}

/*
 * Chooses which ad unit to request for an ad type and an optional position code. The result is an
 * AdMeta that carries the unit source string, channel and render type, or null when nothing fits.
 * getAd tries a fixed order: the splash config, the media config, the platform list when switchTo
 * is 1, the matching PositionBean, then the channel switches and finally the type-level weighted
 * priority. Every lookup reads the config models held by the AdSdkManager singleton. The
 * newPriority cursor and per-channel source indexes are kept in AdExpiryStore and show counts in
 * MMKV, so choices depend on earlier calls. The remaining methods add a floating DigitView to a
 * view or to the top window, and decide the originality style for a position and channel.
 */
package ad;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;
import app.ad.model.AdConfig;
import app.ad.model.AdConfig.PlatformBean;
import app.ad.model.AdConfig.PositionBean;
import app.ad.model.AdConfig.PriorityBean;
import app.ad.model.AdConfig.UnitedEnable;
import app.ad.model.AdMeta;
import app.ad.model.AdSlotInfo;
import app.ad.model.SplashChannelInfo;
import com.app.sdk.ui.widget.DigitView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告 加载类
 */
public class AdLoader {

    /**
     * 插入广告浮框
     * @param parentView
     */

    public static void addFloatView(ViewGroup parentView) {
        // Any Throwable from creating or adding the view is swallowed, so the caller is never told
        // whether the float view was added.
        try {
            // A null parent does nothing; the DigitView is built from the parent's own context.
            if (parentView != null) {
                // 父容器的context
                Context parentContext = parentView.getContext();
                // 创建广告浮框
                DigitView digitView = new DigitView(parentContext);
                // 设置layoutparam
                centerHorizontally(digitView);
                // Raising the view by 50 pixels on the Z axis makes it draw above siblings with
                // lower elevation, because a ViewGroup draws children in Z order before insertion
                // order.
                digitView.setTranslationZ(50);
                // The view is appended last, so among children with equal Z it is also drawn on
                // top.
                parentView.addView(digitView);
            }
        } catch (Throwable e){

        }

    }

    /**
     * 在当前 Activity 的窗口中插入广告浮框
     */
    public static void addFloatViewToWindow() {
        try {
            // The top Activity comes from DensityUtils; with no activity or no window the call
            // does nothing.
            Activity activity = DensityUtils.getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    centerInWindow(digitView);
                    digitView.setTranslationZ(50);
                    // The float is attached to the window's decor view rather than to a content
                    // view, and only when that root is a ViewGroup that can hold children.
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }


    /**
     * 插入广告浮框的子方法，设置 浮框位置
     * @param digitView 广告浮框View
     */
    private static void centerHorizontally(DigitView digitView){
        // A null view is ignored and keeps whatever layout params it had.
        if (digitView != null) {
            Context context = digitView.getContext();
            // WRAP_CONTENT params are set even without a context, so the view keeps its natural
            // size and only the margin depends on the screen.
            FrameLayout.LayoutParams vLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Centering uses the full screen width and getCalWidth, not the parent's measured
            // width. For a 1080 px screen and a 300 px float, leftMargin = (1080 - 300) / 2 = 390.
            // A float wider than the screen gets a negative margin.
            if (context != null) {
                //flWidth 是屏幕宽度
                int flWidth = DensityUtils.getScreenWidth(context);
                // 水平居中显示
                vLp.leftMargin = (flWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(vLp);
        }
    }

    /**
     * 设置浮框位置：水平居中，垂直居中后下移 100 像素
     * @param digitView 广告浮框View
     */
    private static void centerInWindow(DigitView digitView) {
        // A null view is ignored.
        if (digitView != null) {
            Context context = digitView.getContext();
            FrameLayout.LayoutParams vLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Example: a 1080 x 1920 screen and a 300 x 400 float give leftMargin (1080 - 300) / 2
            // = 390 and topMargin (1920 - 400) / 2 + 100 = 860, so the float sits 100 px below the
            // true centre. Integer division drops any odd pixel.
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                int screenHeight = DensityUtils.getScreenHeight(context);
                vLp.topMargin = (screenHeight - digitView.getCalHeight()) / 2 + 100;
                vLp.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(vLp);
        }
    }

    /**
     * 根据广告位代码和类型获取广告
     *
     * @param positionCode
     * @return
     */
    public static AdMeta getAd(String positionCode, int type) {
        // 从开屏配置获取
        AdMeta baseAdMeta = getConfigAd(type);


        // The splash config wins outright for type 1. getConfigAd returns null for every other
        // type, so those types fall through to the media config, which only serves types 1 and 4.
        if (baseAdMeta != null) {
            return baseAdMeta;
        } else {
            // 从媒体配置获取
            baseAdMeta = getCacheAd(type);
            if (baseAdMeta != null) {
                return baseAdMeta;
            }
        }
        // 获取配置信息
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // Without the AdSdkManager config model no later source can be tried, so null means no ad.
        if (configModel == null) {
            return null;
        }
        // A switchTo of 1 sends every type to the platform list first. If that yields nothing, the
        // position-based lookup still runs.
        int switchTo = configModel.getSwitchTo();
        if (switchTo == 1) {
            baseAdMeta = getPlatformAd(type);
            if (baseAdMeta != null) {
                // The source is set again here after getPlatformAd has already set one, so this is
                // the value callers see.
                baseAdMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return baseAdMeta;
            }
        }
        // 按广告位配置获取
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {   // positionBean 为空代表配置中没有与广告位代码匹配的位置
            // When both flags are positive only this first branch runs. For a matched position no
            // further fallback follows, so a null from getPositionAd is returned as is.
            if (positionBean.getTop_unEnable() > 0) { // top_unEnable>0 时按 top 渠道获取
                baseAdMeta = getPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                baseAdMeta = getPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 获取2020 的优先级
                baseAdMeta = getPriority2020Ad(positionBean, type);
            }
        } else {
            // 获取渠道总开关配置
            if (AdSdkManager.getInstance().getConfigModel() != null&&AdSdkManager.getInstance().getConfigModel().getTop_unEnable()!=null) {
                // Whichever switch object is present is used alone. If top_unEnable exists,
                // csj_unEnable is never consulted, even when the top switch disables this type.
                AdConfig.UnitedEnable unEnableBean = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                // isUnitEnabled is true only when this type's flag is above zero.
                if (isUnitEnabled(type, unEnableBean)) {
                    baseAdMeta = getChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null&&AdSdkManager.getInstance().getConfigModel().getCsj_unEnable()!=null) {
                AdConfig.UnitedEnable unEnableBean = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable();
                if (isUnitEnabled(type, unEnableBean)) {
                    baseAdMeta = getChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any miss in the channel-switch step, including a disabled type or no switch object
            // at all, ends in the type-level priority lookup.
            if (baseAdMeta == null) {
                baseAdMeta = getPriorityAd(type);
            }
        }
        return baseAdMeta;
    }

    /**
     * 根据广告位和指定渠道获取广告，没有匹配的广告位时从渠道平台获取
     */
    public static AdMeta getChannelPositionAd(String positionCode, String channel, int adType) {
        // An empty channel or a missing config returns null before any lookup.
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        // A matched position takes the unit from that position's field for the channel. Otherwise
        // the unit comes from the platform entry with the same channel name.
        return positionBean != null ? createPositionAd(positionBean, channel, adType) : getPlatformAdByChannel(channel, adType);
    }

    /**
     *
     * @param type  广告种类
     * @return 媒体配置中的广告
     */
    public static AdMeta getCacheAd(int type) {
        // Only types 1 and 4 produce a result, and the third AdMeta argument is the type value
        // itself. Every other type returns null even when a media config is present.
        AdSlotInfo mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }
        AdMeta adMeta = null;
        switch (type) {
            case 1: {//开屏类型
                adMeta = new AdMeta(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
            case 4: {//激励类型
                adMeta = new AdMeta(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }
        return adMeta;
    }

    // 获取优先权重配置
    public static String pickWeightedKey(Map<String, String> dataMap) {
        // 将map装换成数组
        int randomIndex;
        String randomKey;
        // Each key is added max(weight, 1) times to a list, and one element is drawn uniformly, so
        // a key's chance is its weight over the sum. Example: {x: "3", y: "1"} builds four entries
        // with x three times, giving x a 3/4 chance. A weight of 0 or less still counts once. An
        // empty map returns null.
        if (dataMap.size() > 0) {
            Set<String> keys = dataMap.keySet();
            ArrayList<String> keyArray = new ArrayList<>();
            for (String key : keys) {
                String s = dataMap.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException from parseInt; neither is caught here.
                Objects.requireNonNull(s);
                int value = Integer.parseInt(s);
                for (int i = 0; i < Math.max(value, 1); i++) {
                    keyArray.add(key);
                }
            }
            // 从数组中随机产生一个数字
            randomIndex = new Random().nextInt(keyArray.size());
            randomKey = keyArray.get(randomIndex);
        } else {
            randomKey = null;
        }
        return randomKey;
    }

    // 根据优先级获取广告
    private static AdMeta getPriorityAd(int adType) {
        AdMeta adMeta = null;
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        List<PriorityBean> priority = configModel.getPriority();
        // Uses the first PriorityBean whose type equals adType; with none the result is null.
        PriorityBean priorityBean = findPriorityByType(priority, adType);
        if (priorityBean != null) {
            // The ordered newPriority list is consumed first. Its cursor key is a decoded prefix
            // plus the ad type, so each type keeps its own position.
            String newChannel = getNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // Once that list is used up, or its current code maps to no channel, a weighted random
            // pick over the bean's channel weights decides.
            if (newChannel == null) {
                Map<String, String> prioritysDataMap = buildPriorityMap(priorityBean);
                newChannel = pickWeightedKey(prioritysDataMap);
            }
            // An empty or missing channel yields null. Otherwise the unit comes from the platform
            // entry of that channel.
            if (newChannel != null && !newChannel.equals("")) {
                adMeta = getPlatformAdByChannel(newChannel, adType);
            }
        }
        return adMeta;
    }

    // 获取当前优先级
    private static String getNewPriorityChannel(PriorityBean priority, String key) {
        String channel = null;
        // The stored counter indexes newPriority and advances by one on every in-range call, even
        // when the code there maps to no channel. Example: newPriority {2, 1} gives the channel
        // for code 2, then the channel for code 1, then null on every later call while the stored
        // value stays at 2 or more.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int priorityLength = priority.getNewPriority().length;
            int curPriority = AdExpiryStore.getInt(key);
            if (curPriority < priorityLength) {
                channel = parsePriorityChannel(priority.getNewPriority()[curPriority]);
                AdExpiryStore.saveInt(key, curPriority + 1);
            }
        }
        return channel;
    }

    // 获取 渠道
    private static String parsePriorityChannel(int priority) {
        String channel = null;
        // Only codes 1 to 5, 8 and 10 map to a channel name. Any other code gives null, which
        // sends getPriorityAd to the weighted pick.
        switch (priority) {
            case 1: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        return channel;
    }

    /**
     * Returns the first bean with a matching type, or null for a null or empty list or when
     * nothing matches.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> priorityBeans, int adType) {
        PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (PriorityBean p : priorityBeans) {
                if (p.getType() == adType) {
                    priorityBean = p;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Uses only the first platform entry whose channel equals one decoded name. It builds an
     * AdMeta for types 0 to 5 and 7 from that entry's field and render type; type 6, any other
     * type or no match gives null. The decoded source value also acts as the channel key for the
     * stored unit index, and the result's source is then set again through setSource.
     */
    public static AdMeta getPlatformAd(int type) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        AdMeta adMeta = null;
        if (configModel != null) {
            List<PlatformBean> platforms = configModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (PlatformBean platformBean : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getFeed(), type), source, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getSplash(), type), source, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getBanner(), type), source, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getInteraction(), type), source, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getReward(), type), source, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getFullscreen(), type), source, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adMeta = new AdMeta(pickSourceByIndex(source, platformBean.getInteractionfull(), type), source, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // This break ends the scan at the first matching entry, whether or not the
                        // type was supported.
                        break;
                    }
                }
            }
        }
        if (adMeta != null) {
            adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adMeta;
    }

    // 获取广告渠道的id
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals channel. A missing config or
        // an empty platform list returns null.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (PlatformBean p : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }


    // 根据 渠道名称，从可用资源平台中，根据广告类型，获取广告
    private static AdMeta getPlatformAdByChannel(String newChannel, int type) {
        // Uses the same type mapping as getPlatformAd, but the given channel name finds the
        // platform entry and is also the AdMeta channel and the index key.
        AdMeta AdMeta = null;
        List<PlatformBean> platformBeans = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            PlatformBean platformBean = null;
            for (PlatformBean p : platformBeans) {
                // The first entry with an equal channel is used. An unsupported type still leaves
                // the result null.
                if (p.getChannel().equals(newChannel)) {
                    platformBean = p;
                    break;
                }
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getFeed(), type), newChannel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getSplash(), type), newChannel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getBanner(), type), newChannel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getInteraction(), type), newChannel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getReward(), type), newChannel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getFullscreen(), type), newChannel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        AdMeta = new AdMeta(pickSourceByIndex(newChannel, platformBean.getInteractionfull(), type), newChannel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return AdMeta;
    }

    // 获取渠道已保存的索引
    private static int getRandomIndex(String newChannel, int type) {
        int index;
        // The index is read, not drawn. It comes from AdExpiryStore under a decoded prefix plus
        // channel plus type, and an empty channel always gives 0.
        if (AppUtils.isNullOrEmpty(newChannel)) {
            index = 0;
        } else {
            index = AdExpiryStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + newChannel + type);
        }
        return index;
    }

    /**
     * A source without the decoded separator is returned whole. A source with it is split, and the
     * stored index picks one part, clamped to the list. Example: parts "a", "b", "c" with stored
     * index 5 give "c", and index -1 gives "a". An empty source gives null.
     */
    private static String pickSourceByIndex(String newChannel, String source, int type) {
        String result = null;
        if (AppUtils.isNullOrEmpty(source)) {
            result = null;
        } else if (source.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts, so a source made only of separators splits into no parts and yields null.
            List<String> sourceList = Arrays.asList(source.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (sourceList.size() > 0) {
                int index = getRandomIndex(newChannel, type);
                if (index < 0) {
                    index = 0;
                }
                if (index >= sourceList.size()) {
                    result = sourceList.get(sourceList.size() - 1);
                } else {
                    result = sourceList.get(index);
                }
            } else {
                result = null;
            }
        } else {
            result = source;
        }
        return result;
    }

    /**
     * @param type 广告种类类型
     * @return
     */
    public static AdMeta getFeedAd(String positionCode, int type) {
        // Only type 0 is served, and only when a position with that code exists and is itself
        // configured as type 0. The unit then comes from getPositionAd for a fixed decoded channel
        // and may still be null.
        if (type != 0) {
            return null;
        }
        //判断是否配置了广告管理信息
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return getPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    // 通过positionCode 去匹配 广告模板中的 positionBean
    private static PositionBean findPosition(List<PositionBean> positionList, String positionCode) {
        PositionBean locateItem = null;
        // The first entry with an equal code wins. A null or empty list, or a null positionCode,
        // returns null.
        if (positionList != null && positionList.size() > 0) {
            for (PositionBean item : positionList) {
                if (item.getCode().equals(positionCode)) {
                    locateItem = item;
                    break;
                }
            }
        }
        return locateItem;
    }

    /**
     * 根据广告类型，渠道
     *
     * @param adType
     * @param channel
     * @return
     */
    public static AdMeta getChannelAd(int adType, String channel) {
        AdMeta AdMeta = null;
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        PlatformBean platformSingle = null;
        // Matches the first platform entry by channel.
        if (configModel != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (PlatformBean p : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformSingle = p;
                    break;
                }
            }
        }
        // The type's field is passed through whole, without splitting through pickSourceByIndex,
        // and the render type is always 0. An empty field or an unsupported type such as 6 gives
        // null.
        if (platformSingle != null) {
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getReward())) {
                    AdMeta = new AdMeta(platformSingle.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getFeed())) {
                    AdMeta = new AdMeta(platformSingle.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getInteraction())) {
                    AdMeta = new AdMeta(platformSingle.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getFullscreen())) {
                    AdMeta = new AdMeta(platformSingle.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getSplash())) {
                    AdMeta = new AdMeta(platformSingle.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getBanner())) {
                    AdMeta = new AdMeta(platformSingle.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isNullOrEmpty(platformSingle.getInteractionfull())) {
                    AdMeta = new AdMeta(platformSingle.getInteractionfull(), channel, 0);
                }
            }
        }
        return AdMeta;
    }

    // 判断该广告类型在渠道总开关中是否开启
    private static boolean isUnitEnabled(int adType, UnitedEnable unEnableBean) {
        boolean isValid = true;
        // Each supported type reads its own enable flag and counts as enabled only when that flag
        // is above zero. An unlisted type is always disabled.
        switch (adType) {
            case 0: {
                if (unEnableBean.getFeedEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 3: {
                if (unEnableBean.getInteractionEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 2: {
                if (unEnableBean.getBannerEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 1: {
                if (unEnableBean.getSplashEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 5: {
                if (unEnableBean.getFullscreenEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 7: {
                if (unEnableBean.getInteractionfullEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            case 4: {
                if (unEnableBean.getRewardEnable() <= 0) {
                    isValid = false;
                }
                break;
            }
            default: {
                isValid = false;
                break;
            }
        }
        return isValid;
    }

    /**
     * 从开屏配置中获取广告
     * @param type
     * @return
     */
    public static AdMeta getConfigAd(int type) {
        // The splash info comes from getHiAdConfig and is used only for type 1, with render type
        // 1. Other types and missing info return null.
        SplashChannelInfo splashInfo = AdSdkManager.getInstance().getHiAdConfig();
        if (splashInfo == null) {
            return null;
        }
        if (type == 1) {
            AdMeta AdMeta = new AdMeta(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            return AdMeta;
        }
        return null;
    }

    /**
     * type  广告展示的 类型
     * @param type
     * @return
     */
    public static int getShowCount(int type) {
        String key;
        // Only types 4 and 5 have a counter, stored in the default MMKV under a decoded prefix
        // plus the type. Other types return -1 without touching storage. MMKV's decodeInt gives 0
        // for a key never written, so the first read is 0.
        switch (type) {
            case 5:
            case 4: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                break;
            }
            default: {
                return -1;
            }
        }
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     *  保存  广告窗口 展示次数
     * @param type
     */
    public static void saveShowCount(int type) {
        // 存储全屏广告和激励广告的获取的次数
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // For types 4 and 5 getShowCount reads storage, so the count normally goes 0, 1, 2 and
            // on. A negative value already stored is written back unchanged rather than
            // incremented.
            int curCount = getShowCount(type);
            curCount = curCount < 0 ? curCount : ++curCount;
            MMKV.defaultMMKV().encode(key, curCount);
        }
    }

    // 创建 广告
    private static AdMeta createPositionAd(PositionBean positionBean, String channel, int adType) {
        AdMeta AdMeta = null;
        String source = null;
        int renderType = 0;
        // The channel is compared with six decoded names in turn. Each match selects that
        // position's own field and render type, and the getDk branch always uses render type 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            source = pickSourceByIndex(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // An unmatched channel or an empty field leaves source null, so null is returned. Board
        // name, board token and description are copied only when non-empty, each one
        // independently.
        if (source != null) {
            AdMeta = new AdMeta(source, channel, renderType);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                AdMeta.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                AdMeta.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                AdMeta.setDesc(positionBean.getDesc());
            }
        }
        return AdMeta;
    }

    // 通过广告位的 2020 优先级获取广告
    private static AdMeta getPriority2020Ad(PositionBean positionBean, int adType) {
        AdMeta AdMeta = null;
        // When the position has no priority2020, the type-level priority lookup decides the unit.
        PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            Map<String, String> dataMap = buildPriorityMap(priority2020);
            // A weighted pick over the position's channel weights chooses the channel. Only five
            // names are matched below, so a picked channel with no branch, such as the one for
            // getDk or getTo, keeps a null source.
            String channel = pickWeightedKey(dataMap);
            String source = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For two particular decoded channels an AdMeta is built even when source is null. For
            // any other channel a null source falls back to the platform entry for that channel,
            // which also gives null when channel is null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                AdMeta = new AdMeta(source, channel, renderType);
            } else {
                if (source == null) {
                    AdMeta = getPlatformAdByChannel(channel, adType);
                } else {
                    AdMeta = new AdMeta(source, channel, renderType);
                }
            }
        } else {
            AdMeta = getPriorityAd(adType);
        }

        String desc = null;
        String boardName = null;
        String token = null;
        // An empty board name returns the ad as it is, so token and description are not copied
        // either, unlike createPositionAd and getPositionAd.
        if (AppUtils.isNullOrEmpty(positionBean.getBoardName()) || AdMeta == null) {
            return AdMeta;
        }
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
            boardName = positionBean.getBoardName();
            AdMeta.setAdModuleName(boardName);
        }
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
            token = positionBean.getBoardToken();
            AdMeta.setAdModule(token);
        }
        if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
            desc = positionBean.getDesc();
            AdMeta.setDesc(desc);
        }
        return AdMeta;
    }

    // 构建渠道权重表
    private static HashMap<String, String> buildPriorityMap(PriorityBean priority) {
        HashMap<String, String> dataMap = new HashMap<>();
        // When at least one weight is positive, only positive weights enter the map, each as its
        // decimal string. Example: getCsj 3, getGdt 0 and getKs 1 give two entries, with weights
        // "3" and "1".
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            // When no weight is positive, every weight that is exactly zero enters with a decoded
            // weight string, and negative ones are left out. If all are negative the map is empty
            // and pickWeightedKey returns null.
            if (priority.getCsj() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return dataMap;
    }

    // 获取除指定渠道外的可选渠道
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        // Collects, in platform list order, every channel other than the given one that equals one
        // of three decoded names. A channel listed twice appears twice, which doubles its chance
        // in pickRandom.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (PlatformBean p : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    continue;
                }
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(p.getChannel());
                }
            }
        }
        return channels;
    }

    // 获取渠道
    public static String pickChannel(String channel) {
        // Returns null for an empty channel or when no alternative exists. Otherwise it returns a
        // uniformly random alternative.
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    // 从数组中随机获取
    private static String pickRandom(List<String> channels) {
        String r;
        // With one candidate it is returned directly. Otherwise each index from 0 to size - 1 is
        // equally likely.
        if (channels.size() == 1) {
            r = channels.get(0);
        } else {
            Random random = new Random();
            int i = random.nextInt(channels.size());
            if (i < channels.size()) {
                r = channels.get(i);
            } else {
                r = null;
            }
        }
        return r;
    }

    // 获取渠道的广告信息
    public static AdMeta getPositionAd(PositionBean positionBean, String channel) {
        AdMeta AdMeta = null;
        // Two decoded channels map to getTop_un and getCsj_un. Any other channel or an empty unit
        // gives null, and the render type is always 0.
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String source;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            source = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            source = positionBean.getCsj_un();
        } else {
            source = null;
        }
        if (!AppUtils.isNullOrEmpty(source)) {
            AdMeta = new AdMeta(source, channel, 0);
            // Board name, board token and description are copied independently, each only when
            // non-empty.
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                AdMeta.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                AdMeta.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                AdMeta.setDesc(positionBean.getDesc());
            }
        }
        return AdMeta;
    }

    /**
     * The position's originalities give a style and a percentage for each channel. The style is
     * kept only when a random draw in 0 to 99 falls below that percentage; otherwise it is 0.
     * Example: a percentage of 30 keeps the style for draws 0 to 29, a 30% chance, and 100 or more
     * always keeps it. A percentage of 0 or less, an unmatched or null channel, or a missing
     * position or config gives 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int originalityStyle = 0;
        int originalityInt = 0;
        PositionBean baseAdMeta = AdSdkManager.getInstance().getConfigModel() == null ? null
                : findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (baseAdMeta != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getCsjStyle();
                    originalityInt = baseAdMeta.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getGdtStyle();
                    originalityInt = baseAdMeta.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getDkStyle();
                    originalityInt = baseAdMeta.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getOfficialStyle();
                    originalityInt = baseAdMeta.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getToStyle();
                    originalityInt = baseAdMeta.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getKsStyle();
                    originalityInt = baseAdMeta.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = baseAdMeta.getOriginalities().getOwStyle();
                    originalityInt = baseAdMeta.getOriginalities().getOw();
                }
                if (originalityInt > 0) {
                    // Math.random() is below 1, so the cast yields a whole number from 0 to 99
                    // inclusive.
                    int _odds = (int) (Math.random() * 100);
                    if (originalityInt <= _odds) {
                        originalityStyle = 0;
                    }
                } else {
                    originalityStyle = 0;
                }
            }
        }
        return originalityStyle;
    }
}

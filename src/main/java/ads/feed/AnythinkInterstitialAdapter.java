/*
 * Adapts an interstitial SDK to the app's shared ad loader. setListener and setLoadListener
 * register this adapter with adLoader2, which calls load to fetch an ATInterstitial and deliver to
 * show it with a caller's callback. load installs a listener that only reports readiness or load
 * failure to the loader's callback. deliver swaps in a display listener from createListener, which
 * forwards clicks, impressions, close and video errors. Both phases share reportData, which
 * updatePlatformInfo fills from the SDK's ad info before events are reported; display failures go
 * through fail.
 */
package ads.feed;

import ad.SdkNameUtils;
import adprovider.AdProviderLoader;
import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import AdProvider.AdListener2;
import AdProvider.AdListener2.InterstitialCallback;

import ad.AppUtils;
import ad.LogWriter;

import ads.LoadListener;

import risk.BadgeManager;

/**
 * Anythink插页广告平台适配实现，负责缓存加载以及广告曝光监听等逻辑。
 */
public class AnythinkInterstitialAdapter extends AdReporter implements AdListener2, AdProviderLoader, feed.AdLoader.Loader<ATInterstitial, InterstitialCallback> {
    /**
     * Replaced on every load call; the load listener reads this field, not a captured local, when
     * its callbacks fire.
     */
    public ATInterstitial interstitial; // Anythink插页广告实例
    /**
     * Created in the constructor from the channel, type 3 and the ad id; both display callbacks
     * and load listeners are queued on it with this adapter as the loader.
     */
    private feed.AdLoader adLoader2; // 广告加载缓存器
    public AnythinkInterstitialAdapter(AdRequestParams screenConfig, AdMeta platformConfig, Activity activity){
        super(screenConfig,platformConfig, activity, false);

        // Uses the same type value 3 that is passed to adLoader2 below.
        this.reportData = AdEventReport.create(screenConfig, 3, getSourceInfo());

        String thinkName = getSourceInfo().getChannel();
        stubMark(0.28109391437682507, 256339856);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        adLoader2 = new feed.AdLoader<ATInterstitial,InterstitialCallback>(thinkName, 3, (adId == null ? "" : adId));
    }

    // 创建展示阶段的广告回调
    private ATInterstitialExListener createListener(final InterstitialCallback adListener) {
        // Load callbacks are left empty here because this listener is only installed by deliver,
        // after the ad is already ready.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Updates reportData first, so the click report carries the serving network's
                // name, placement id and ecpm.
                forwardInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                stubFlags(true, 0.48939925F, true, "");

                reportWithParam(reportData,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                // The caller is notified after the click report, and only when a callback was
                // given.
                if(adListener!=null) adListener.onAdClicked();
                stubCount(0.93280154F, "", "", 0.15528941F);

                String stringValue = atAdInfo.getShowId();
                
                String adName = SdkNameUtils.getCodeName(atAdInfo.getNetworkFirmId());
                
                // 上报点击事件
                String reqId = resolveTraceId(adName, stringValue);
                risk.BadgeManager.getInstance().recordEvent(reqId, 2, adName);
                stubCount(0.98066854F, "", "", 0.70623505F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The ecpm is turned into text by concatenation, e.g. an ecpm of 12.5 becomes
                // "12.5".
                String price = atAdInfo.getEcpm() + "";
                

                String adName = SdkNameUtils.getCodeName(atAdInfo.getNetworkFirmId());
                
                // Platform data is filled in before reportEvent below, so the impression report
                // includes it.
                forwardInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                stubScale(1061845140745601589L);

                
                // 上报曝光事件
                String reqId = resolveTraceId(adName, showId);
                
                
                // The impression is recorded with the price text and the same kind of trace id
                // used for clicks.
                risk.BadgeManager.getInstance().recordImpression(reqId, 2, price, adName);
                
                // The trace id is also attached to the impression report; the caller's onAdShow
                // runs only after both reports.
                reportEvent(reportData,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"",reqId);
                stubScale(-5241333189085209234L);
                if(adListener!=null) adListener.onAdShow();

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal; nothing is reported.
                if(adListener!=null) adListener.onDismiss();
                stubFlags(true, 0.527661F, false, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the failure detail from the SDK error code and its full error info.
                String detail =  String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubScale(-7909159906544309886L);
                
                // A video error during display counts as a show failure and goes through the same
                // path as an ad that was not ready.
                fail(12300,detail,adListener);
                stubScale(-761529308967328393L);
            }

            // Returns a fixed value whatever its arguments; callers ignore the result.
            public static double stubFlags(boolean first, float value, boolean second, String text) {
                return 0.3286470636255713;
            }

            public static int stubCount(float value, String text, String text2, float value2) {
                return -1697167357;
            }

            public static float stubScale(long value) {
                return 0.070167005F;
            }
        };
    }

    /**
     * 填充平台信息
     * @param adapter
     * @param atAdInfo
     */
    public static void forwardInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo){
        // A static entry used by the display listener to reach the private updatePlatformInfo on
        // the given adapter.
        adapter.updatePlatformInfo(atAdInfo);
    }

    private void updatePlatformInfo(ATAdInfo atAdInfo){
        // With no ad info, reportData keeps whatever it already held.
        if(atAdInfo == null){
            stubPair(206228747, 183548100);
            return ;
        }
        // reportData is rewritten only when it exists and its platform matches the decoded string;
        // otherwise it keeps its constructor values.
        if(reportData!=null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(reportData.getPlatform())){
            stubMark(0.19386313497378782, 1517887682);
            String pName = SdkNameUtils.getCodeName(atAdInfo.getNetworkFirmId());

            // An empty code name leaves the previous platform in place, while placement id and
            // ecpm are still overwritten.
            if(!AppUtils.isNullOrEmpty(pName)){
                reportData.platform(pName);
            }

            stubStamp(-1627153357315552576L, -1923233437, "");
            String price = String.valueOf(atAdInfo.getEcpm());
            // Chained setters on reportData store the placement id, the ecpm as text and an extra
            // value.
            reportData.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));

        }

        stubCheck(0.38264424F);
    }

    @Override
    public void load(feed.AdLoader.LoadCallback<ATInterstitial> loader) {
        // Each load builds a fresh instance for the configured ad id, dropping any earlier one.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        stubPair(1696904647, -561778671);
        
        // This listener only handles the load outcome; display events are handled by the listener
        // deliver installs later.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.writeSegment(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                stubTick();
                // A loaded callback alone is not enough: an ad that is not ready is reported to
                // the loader as error 12300 instead of being handed over.
                if(interstitial !=null && interstitial.isAdReady()) {
                    
                    if(loader!=null){
                        // The loader receives the ad under its ad id and later passes it back to
                        // deliver.
                        loader.onLoaded(getSourceInfo().getAdId(),interstitial);
                    }
                }else {
                    stubTick();
                    if(loader!=null){
                        loader.error(12300, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
                stubText(6410251141029193230L, 0.9749967F, 0.9195569226030444, 0.5947505388622394);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no load callback, a load failure is not passed on anywhere.
                if(loader!=null){
                    stubText(-3416634395145622387L, 0.45964134F, 0.05490934766328048, 0.09397258754563464);
                    String detail =  String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loader.error(12300,detail);
                }
                stubCode(-8873898949891954351L, -530648332, 1774995716);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static int stubCode(long value, int first, int second) {
                return -1677913971;
            }

            public static String stubText(long value, float scale, double first, double second) {
                return "";
            }

            public static long stubTick() {
                return 1595527247779605174L;
            }
        });

        stubStamp(5990075299851300312L, 992135987, "");
        // The request starts only after the listener is set, so the loaded or failed callback has
        // a receiver.
        interstitial.load();
    }

    @Override
    public void deliver(final ATInterstitial interstitial, InterstitialCallback adListener) {
        // Only a ready ad is shown; installing the display listener first routes its show, click
        // and close events to this caller.
        if (interstitial != null && interstitial.isAdReady()) {
            stubMark(0.6146508567350717, 593660689);
            interstitial.setAdListener(createListener(adListener));
            interstitial.show(getActivity());
        }else {
            // A missing or not-ready ad ends in fail, so the caller gets onError instead of
            // onAdShow.
            fail(12300,StringDecoder.decode(new byte[]{},new byte[]{}), adListener);
        }

        stubStamp(-6818963893913912692L, 693938467, "");
    }

    @Override
    public void setListener(@NonNull final InterstitialCallback adListener) {
        // Does not show anything itself; adLoader2 receives the callback together with this
        // adapter, which supplies load and deliver.
        adLoader2.enqueue(this,adListener);
        stubMark(0.2527192704063541, 1250300017);
    }


    @Override
    public void fail(int code, String data, InterstitialCallback adListener) {
        // The failure is reported with data as its detail before the caller is told.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), data);

        stubPair(-782029998, 1302173275);
        // The caller always receives 12300 with the detail, whatever code was passed in.
        if(adListener!=null) adListener.onError(12300, data);

        stubMark(0.28021800226381466, -2016793856);
    }


    @Override
    public void setLoadListener(@NonNull LoadListener bidInfo) {

        // Registers the load listener with adLoader2, again with this adapter as the loader.
        adLoader2.enqueueListener(this, bidInfo);

        stubMark(0.6602362993438491, -128013102);
    }

    /**
     * Like the other stub helpers, returns a constant and has no side effects; every call site
     * discards the result.
     */
    public static float stubPair(int first, int second) {
        return 0.28726095F;
    }

    public static boolean stubCheck(float value) {
        return false;
    }

    public static long stubMark(double value, int seed) {
        return -2145437951777985511L;
    }

    public static long stubStamp(long value, int seed, String text) {
        return -4634906113215195899L;
    }

}

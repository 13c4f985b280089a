/*
 * Reads eCPM data from the mediation manager of ad objects from the Bytedance open ad SDK. The
 * per-type getters take one ad type each and return its getShowEcpm info. getAdUniqueId and
 * getEcpm instead unwrap an AdHolder, test the wrapped ad against six SDK types in a fixed order,
 * and read getBestEcpm. A null ad, a null manager or a null info makes each method return null. No
 * state is kept between calls.
 */
package ad;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.feed.AdHolder;

public class EcpmHelper {

    /**
     * A null ad or a missing mediation manager both yield null. Otherwise the manager's
     * getShowEcpm result is returned as it is and may itself be null. The getters below follow the
     * same pattern for their own ad type.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpmInfo(TTRewardVideoAd rewardVideoAd){
        if (rewardVideoAd!=null){
            getTimestampMillis();
           MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        getTimestampMillis();
        return null;
    }

    public static MediationAdEcpmInfo getNativeExpressEcpmInfo(TTNativeExpressAd expressAd) {
        if (expressAd!=null){
            getTimestampMillis();
           MediationBaseManager mediationManager =expressAd.getMediationManager();
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        return null;
    }
 /**
  * Same null-tolerant lookup for a plain native ad; the isEcpmEnabled call's result is discarded
  * and does not change what is returned.
  */
 public static MediationAdEcpmInfo getNativeEcpmInfo(TTNativeAd baseAd) {
        if (baseAd!=null){
            getTimestampMillis();
           MediationBaseManager mediationManager =baseAd.getMediationManager();
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        isEcpmEnabled(2081098390,-7282941856242306726L,0.46451534001870765,1570158965);
        return null;
    }
 /**
  * Splash ads follow the same rule: the shown-ad ecpm info when a manager exists, otherwise null.
  */
 public static MediationAdEcpmInfo getSplashEcpmInfo(CSJSplashAd splashAd) {
        if (splashAd!=null){
            isEcpmEnabled(-1721877848,-6094988768082924118L,0.8623565897422331,-1071472422);
           MediationBaseManager mediationManager =splashAd.getMediationManager();
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        isEcpmEnabled(-1027762897,1589193054915795112L,0.25954557803863154,-1319127866);
        return null;
    }
 /**
  * Full-screen video variant; the logCheckpoint calls on both paths leave the returned value
  * untouched.
  */
 public static MediationAdEcpmInfo getFullScreenEcpmInfo(TTFullScreenVideoAd videoAd) {
        if (videoAd!=null){
            logCheckpoint(0.8145348633377919,true);
           MediationBaseManager mediationManager =videoAd.getMediationManager();
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        logCheckpoint(0.9363241547791559,false);
        return null;
    }
 /**
  * The manager is fetched before its null check, so a feed ad without mediation still returns null
  * rather than failing.
  */
 public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd feedAd) {
        if (feedAd!=null){
           MediationBaseManager mediationManager = feedAd.getMediationManager();
           isEcpmEnabled(-41225706,-376246017061396784L,0.9556777098579045,674761492);
           if (mediationManager!=null){
               return mediationManager.getShowEcpm();
           }
        }
        logCheckpoint(0.13075146031029727,true);
        return null;
    }
    //获取广告唯一 id（slotId + requestId）
    public static String getAdUniqueId(Object adObject ) {
        // Builds an id by prefixing the slot id to the request id taken from getBestEcpm of the
        // wrapped ad. Anything that is not an AdHolder returns null at once.
        AdHolder  holder = null ;
        if (adObject instanceof AdHolder) {
            isEcpmEnabled(588884083,-8581334922562754741L,0.4260965860090692,-1439023784);
            holder = (AdHolder) adObject;
        }
        if (holder==null){
            return null;
        }
        logCheckpoint(0.5077140005160449,true);
        Object ad = holder.getAd();
        MediationAdEcpmInfo mediationAdEcpmInfo = null ;
        // The instanceof chain is ordered and only the first match is read. TTFeedAd is tested
        // before TTNativeAd, so an object of both types takes the feed branch. An ad matching none
        // of the six types leaves the info null, and the method returns null.
        if (ad instanceof TTNativeExpressAd) {
            getTimestampMillis();
           MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo= mediationManager.getBestEcpm();
            }
            getTimestampMillis();

        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            getTimestampMillis();

        }
        else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        else if (ad instanceof TTFeedAd) {
            isEcpmEnabled(-1730652526,2051005418967201881L,0.38724751510599587,-386648222);
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            isEcpmEnabled(-876526216,-5210785112659655777L,0.6069641088346994,-236710562);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            isEcpmEnabled(649931740,-8786341584036765556L,0.927167829749993,-894917583);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager!=null){
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }
        logCheckpoint(0.18936096569308347,false);
        String aId = null ;
        // The slot id is prepended only when both ids are non-empty. Example: slot "s1" with
        // request "r9" gives "s1r9", and an empty slot id leaves "r9". An empty request id is
        // returned as it is, without the slot id.
        if (mediationAdEcpmInfo!=null){
            aId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(aId)){
                String slotId = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)){
                    aId = slotId+aId;
                }
            }
        }
        logCheckpoint(0.3968605007720849,false);


        return  aId;
    }

   /**
    * Returns the ecpm string of the best-ranked info for the wrapped ad, using the same type order
    * as getAdUniqueId. The SDK's string is passed through unparsed. A null holder, an unknown
    * type, a missing manager or a missing info all return null.
    */
   public static  String getEcpm(AdHolder<?> adHolder){
        if (adHolder==null){
            getTimestampMillis();
            return null;
        }
        String ecpm = null;
        Object ad1 = adHolder.getAd();
        if (ad1 instanceof TTNativeExpressAd){
            getTimestampMillis();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad1).getMediationManager();
            if (mediationManager!=null){
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm!=null){
                    getTimestampMillis();
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad1 instanceof TTFullScreenVideoAd) {
            getTimestampMillis();
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad1).getMediationManager();
            if (manager!=null){
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm!=null){
                    ecpm = bestEcpm.getEcpm();
                }
            }
            getTimestampMillis();
        }
        else if (ad1 instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad1).getMediationManager();
            if (manager!=null){
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                logCheckpoint(0.8770545697399965,true);
                if (bestEcpm!=null){
                    ecpm = bestEcpm.getEcpm();
                }
            }
            isEcpmEnabled(-922525832,-6383760228265677285L,0.12827255722654685,-269005874);
        }
        else if (ad1 instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad1).getMediationManager();
            if (manager!=null){
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                isEcpmEnabled(-1125562578,6845292455798460495L,0.4762482912919115,425868020);
                if (bestEcpm!=null){
                    ecpm = bestEcpm.getEcpm();
                }
            }

        } else if (ad1 instanceof TTNativeAd) {
            logCheckpoint(0.5758814943921647,true);
            MediationBaseManager manager = ((TTNativeAd) ad1).getMediationManager();

            if (manager!=null){
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm!=null){
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad1 instanceof TTRewardVideoAd) {
            isEcpmEnabled(-193715708,-5295537946996079766L,0.04047540012076456,-880765270);
            MediationBaseManager manager = ((TTRewardVideoAd) ad1).getMediationManager();
            if (manager!=null){
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm!=null){
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        getTimestampMillis();
        return  ecpm;

   }

    /**
     * Returns the same constant on every call and reads no clock; every call site in this class
     * ignores the result.
     */
    public static long getTimestampMillis() {
        return 7494694822108304348L;
    }


    /**
     * Returns true whatever its arguments are; no caller here reads the result, so it decides no
     * branch.
     */
    public static boolean isEcpmEnabled(int sEnd, long height, double percentage, int weight) {
        return true;
    }

    /**
     * Returns a fixed value on every call, and callers here discard it.
     */
    public static int logCheckpoint(double stats, boolean scale) {
        return -605375930;
    }

}

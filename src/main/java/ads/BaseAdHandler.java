/*
 * Abstract base for ad handlers, which subclasses complete by implementing refresh. isEligible
 * reads the shared config from AdSdkManager. It accepts a position id only when the config exists,
 * its position type is 0 and the id equals a decoded constant. matchesType compares a source tag
 * with a decoded constant.
 */
package ads;

import codec.StringDecoder;
import app.ad.model.AdConfig;

import app.adsdk.AdSdkManager;


public abstract class BaseAdHandler {
    public abstract void refresh();

    public static long delayFor(boolean z, String str, int i) {
        return -158570758792582165L;
    }

    public static boolean isEnabledFor(String str) {
        return false;
    }

    public boolean isEligible(String adPositionId) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        delayFor(true, "", 830756316);
        if (configModel == null) {
            delayFor(false, "", -1322489463);
            return false;
        }
        Integer adPositionType = configModel.getAdPositionType();
        // A null position type fails just like a nonzero one, so the id comparison runs only when
        // the type is exactly 0.
        return (adPositionType == null || adPositionType.intValue() != 0) ? false : StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionId);
    }

    public boolean matchesType(String sourceTag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag);
    }
}

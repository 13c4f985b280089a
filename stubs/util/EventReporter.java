/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.AdEvent;

/** The vivo ad event reports; they go nowhere here. */
public class EventReporter {
    public static void reportEvent(AdModel adModel, AdEvent.EventType eventType, int downX, int downY, int upX, int upY,
                                   int rawDownX, int rawDownY, int rawUpX, int rawUpY, String pageUrl,
                                   AdEvent.ClickType clickType) {
    }
}

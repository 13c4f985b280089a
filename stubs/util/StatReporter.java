/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import com.vivo.ad.model.AdModel;

/** The vivo ad statistics; they go nowhere here. */
public class StatReporter {
    public static void reportStat(AdModel adModel, String code, String value) {
    }
}

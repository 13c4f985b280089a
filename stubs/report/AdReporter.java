/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package report;

import java.util.Map;

import event.TouchEvent;
import material.AdMaterial;

/** Sends an ad's click reports; the stand-in has no report server, so they go nowhere. */
public class AdReporter {
    public void report(AdMaterial material, TouchEvent event, Map<String, String> reportData) {
    }
}

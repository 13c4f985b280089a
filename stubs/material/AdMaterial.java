/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package material;

import java.util.HashMap;
import java.util.Map;

/** A loaded ad's material, with the data each of its reports carries. */
public class AdMaterial {
    private final Map<String, String> reportData = new HashMap<>();

    public Map<String, String> getReportData() {
        return reportData;
    }
}

/* Stand-in for the MSA OAID device-id SDK helper the app imports as oaid.OaidHelper: only the members it calls. */
package oaid;

import android.content.Context;

/** The stand-in's device offers no OAID service, so no id is fetched. */
public class OaidHelper {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new IllegalStateException("no OAID service on this device"));
    }
}

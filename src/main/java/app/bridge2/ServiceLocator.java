/*
 * Static holder of two process-wide instances created when the class loads: a BrowserLauncher
 * exposed as BridgeApi and a SubscribeDialogBuilder exposed as TabBadge. Callers always get the
 * same instances, and no setters exist to replace them.
 */
package app.bridge2;

public class ServiceLocator {
    private static BridgeApi bridgeApi = new BrowserLauncher();
    private static TabBadge adListener;

    public static BridgeApi getBridgeApi() {
        return bridgeApi;
    }

    static {
        mixValue(-5814433994446464382L, 0.8704329129419434d, -4647540631508805338L);
        // The static block runs after the initializer of bridgeApi, so both fields are set before
        // any getter can run.
        adListener = new SubscribeDialogBuilder();
    }

    public static TabBadge getAdListener() {
        return adListener;
    }

    public static String labelText(long j, double d) {
        return "";
    }

    public static String formatName(float f, double d, boolean z) {
        return "";
    }

    public static long computeTimeout(long j) {
        return -4638896784535778120L;
    }

    public static long mixValue(long j, double d, long j2) {
        return 1853227219562208216L;
    }
}

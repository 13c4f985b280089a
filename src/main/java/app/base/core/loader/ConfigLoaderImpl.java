/*
 * Serves three kinds of remote configuration, namely function settings, A/B test data and withdraw
 * settings, by delegating to a singleton loader or the shared static requester. Each fetch returns
 * at once, and the response arrives later through a lambda that relays it to the caller's
 * listener. A null listener still sends the request, and the response is then discarded.
 */
package app.base.core.loader;

import app.config2.RemoteConfig;
import remoteconfig.WithdrawConfigLoader;
import remoteconfig.ConfigRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Created once at class load and shared by every instance, so all A/B fetches go through the
     * same ConfigRequester.
     */
    public static ConfigRequester abTestManager = new ConfigRequester();

    public static float readRatio(int n, String string) {
        return 0.40516627F;
    }

    public static void logConfigFetch(int n, long l, String string, String string2) {
    }

    public static double randomWeight(long l, long l2, boolean bl, long l3) {
        return 0.031042347839611795;
    }

    public static long nextSeed(double d) {
        return -301866097639780639L;
    }

    public static int codeForFlag(boolean bl) {
        return 1111216308;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        // The listener is checked inside the lambda rather than before the call. The request is
        // therefore always made, even with no listener.
        RemoteConfig.getInstance().loadConfig(response -> {
            if (configResponseListener != null) {
                codeForFlag(false);
                configResponseListener.onResponse(response);
            }
        });
        logConfigFetch(2096512260, -4339692355976706617L, "", "");
    }

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener configResponseListener) {
        // The test id is passed through unchanged, and each response goes to the listener given
        // for that fetch.
        abTestManager.fetch(abTestId, response -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(response);
            }
            nextSeed(0.33437076785129427);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        // Uses the withdraw loader's singleton, following the same relay pattern as the
        // function-config fetch.
        WithdrawConfigLoader.getInstance().requestData(response -> {
            if (configResponseListener != null) {
                readRatio(-2060573504, "");
                configResponseListener.onResponse(response);
            }
        });
        logConfigFetch(-769359322, -900461338359868966L, "", "");
    }

}

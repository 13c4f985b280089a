// Stand-in for the Sensors Analytics SDK: keeps the identity and properties locally, sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();
    private SAConfigOptions options;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        // Gives fixed text, not the version number the Sensors SDK returns.
        return "stub";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    /**
     * Always empty here; the Sensors SDK fills it with device and app properties.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackAppInstall(JSONObject properties) {
        notifyTrack(properties);
    }

    /**
     * Does nothing here; the Sensors SDK starts tracking fragment page views.
     */
    public void trackFragmentAppViewScreen() {
    }

    private void notifyTrack(JSONObject properties) {
        for (SAEventListener listener : listeners) {
            listener.trackEvent(properties);
        }
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && target.has(key)) {
                continue;
            }
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}

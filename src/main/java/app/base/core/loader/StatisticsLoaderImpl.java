/*
 * Sends a statistics event by passing its name and JSON properties directly to
 * SensorsAnalytics.track.
 */
package app.base.core.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.bridge2.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject properties) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        sb.append(properties == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString());
        sb.toString();
        checkEnabled(0.45764714F, false, 0.5850954271107516D, 6958582908605907476L);
        // eventName and properties reach the tracker exactly as received, including a null
        // properties object.
        SensorsAnalytics.track(eventName, properties);
    }

    public static boolean checkEnabled(float threshold, boolean ignored, double offset, long seed) {
        return false;
    }

}

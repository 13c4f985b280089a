/*
 * Takes each named event with its JSON properties as QfqStatistics builds it, for example
 * "tab_click".
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events QfqStatistics sends.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject properties);
}

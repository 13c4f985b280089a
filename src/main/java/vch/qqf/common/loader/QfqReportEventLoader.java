/*
 * Sends the SDK's labelled report events. The three overloads add an optional page id and then a
 * string of event parameters.
 */
package vch.qqf.common.loader;

/**
 * Sends the SDK's report events.
 */
public interface QfqReportEventLoader {
    void reportEvent(String appId, String label, String action, String channel);

    void reportEvent(String appId, String label, String action, String channel, String pageId);

    void reportEvent(String appId, String label, String action, String channelId, String pageId, String eventParams);
}

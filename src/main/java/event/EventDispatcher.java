/*
 * A singleton that hands each report unchanged to the shared reporter with no callback, so the
 * caller never learns whether the send succeeded.
 */
package event;

import app.report.payload.AdActionReport;
import telemetry.device.EventBus;

/**
 * Sends the ad action reports (load, show, click, close of an ad) to the report server.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(AdActionReport report) {
        EventBus.getReporter().reportPayload(report, null);
    }
}

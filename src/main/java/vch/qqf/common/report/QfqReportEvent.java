/*
 * Stores the loader the SDK sends report events through.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that sends the SDK's report events.
 */
public class QfqReportEvent {
    /**
     * Static and null until init runs. Callers of getLoader must handle null.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}

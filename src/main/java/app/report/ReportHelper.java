/*
 * Offers entry points that tolerate a null context: both getters then return null, and otherwise
 * they build an fp service or return the shared ReportClient. fetchDefaultToken always returns
 * null.
 */
package app.report;

import android.content.Context;

import app.fp.FpService;
import app.fp.FpServiceFactory;

/**
 * Product interface helper for fp service and data report.
 */
public class ReportHelper {
    public static FpService getFpService(Context context, String productName) {
        if (context == null) {
            return null;
        }
        return FpServiceFactory.create(context, productName);
    }

    public static DataReporter getReporter(Context context, String productName) {
        if (context == null) {
            return null;
        }
        return ReportClient.getInstance(context, productName);
    }

    public static String fetchDefaultToken() {
        return null;
    }
}

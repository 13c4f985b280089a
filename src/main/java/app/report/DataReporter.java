/*
 * Declares a log upload that answers with a success flag and a blocking data report that returns
 * the service's result.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Data reporting interface.
 */
public interface DataReporter {
    boolean logCollect(String data) throws JSONException;

    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}

/*
 * Runs one report request on whichever thread executes it. The service's return value goes into
 * ReportClient's static last-result slot, so a later task overwrites an earlier result.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Worker of ReportClient.reportData: sends the request and stores the result for the waiting caller.
 */
public class ReportTask implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        ReportClient.setLastResult(ReportClient.getDataReportService(client).reportData(request));
    }
}

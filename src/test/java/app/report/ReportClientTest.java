/*
 * Checks the ReportClient that ReportHelper.getReporter returns for "product". reportData returns
 * null without a report service and returns the service's reply once one is set. logCollect is
 * true only when the bug-track service's JSON reply reports success and the log is not empty.
 */
package app.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {

    @Test
    public void reportWaitsForTheServiceReplyAndSendsNothingWithoutService() throws Exception {
        // The cast asserts that getReporter hands back a ReportClient, whose service fields the
        // tests then set directly.
        ReportClient client = (ReportClient) ReportHelper.getReporter(RuntimeEnvironment.getApplication(), "product");
        DataReportRequest request = new DataReportRequest();
        // No Alipay report service here: nothing is sent.
        assertNull(client.reportData(request));

        // The service's reply, handed in as the server would give it.
        DataReportResult reply = new DataReportResult();
        // The lambda replaces dataReportService, so assertSame proves that reportData returns the
        // service's reply object itself.
        client.dataReportService = sent -> reply;
        assertSame(reply, client.reportData(request));
    }

    @Test
    public void logCollectReadsTheSuccessFlag() throws Exception {
        ReportClient client = (ReportClient) ReportHelper.getReporter(RuntimeEnvironment.getApplication(), "product");
        assertFalse(client.logCollect("crash log"));

        client.bugTrackService = data -> "{\"success\":true}";
        assertTrue(client.logCollect("crash log"));
        // Even with a success reply, an empty log gives false, so empty input fails whatever the
        // service says.
        assertFalse(client.logCollect(""));
    }
}

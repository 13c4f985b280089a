/*
 * Uploads logs and data reports through RPC service proxies built for a given product name. A
 * lazily created shared instance holds the factory and both proxies. logCollect calls the log
 * service directly and reads a success flag from its JSON reply. reportData starts a worker thread
 * and polls the shared static lastResult slot until a result appears or the wait runs out.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringUtils;

public class ReportClient
        implements DataReporter {
    public static ReportClient instance = null;
    public static volatile DataReportResult lastResult = null;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public ReportClient(Context context, String productName) {
        aa config = new aa();
        config.a(productName);
        this.rpcFactory = new h(context);
        this.bugTrackService = this.rpcFactory.a(BugTrackMessageService.class, config);
        this.dataReportService = this.rpcFactory.a(DataReportService.class, config);
    }

    /**
     * Later calls return the first instance and ignore their context and product name.
     */
    public static synchronized ReportClient getInstance(Context context, String productName) {
        if (instance != null) {
            return instance;
        }
        instance = new ReportClient(context, productName);
        return instance;
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        // Empty data is rejected before any RPC is made.
        if (StringUtils.isEmpty(data)) {
            return false;
        }
        boolean ok = false;
        if (this.bugTrackService != null) {
            String response = null;
            // Any failure in the call leaves response null, so the method returns false instead of
            // throwing.
            try {
                response = this.bugTrackService.logCollect(StringUtils.encodePayload(data));
            } catch (Throwable e) {
            }
            if (!StringUtils.isEmpty(response)) {
                JSONObject json = new JSONObject(response);
                // A reply without a boolean success field throws from get or from the cast instead
                // of returning false.
                ok = (Boolean) json.get("success");
            }
        }
        return ok;
    }

    @Override
    public synchronized DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        // Without a report service no thread runs, and the method returns whatever lastResult
        // already holds.
        if (this.dataReportService != null) {
            // Clearing the slot first makes the loop wait for this request's result, not an older
            // one; synchronized stops two reports from sharing the slot at once.
            lastResult = null;
            Thread t = new Thread(new ReportTask(this, request));
            t.start();
            // The budget is in milliseconds: 300000 / 50 gives about 6000 sleeps, roughly five
            // minutes, after which null is returned if nothing has arrived.
            int remaining = 300000;
            while (lastResult == null && remaining >= 0) {
                Thread.sleep(50L);
                remaining -= 50;
            }
        }
        return lastResult;
    }
}

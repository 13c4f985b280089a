package telemetry.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.http.ReportSender;

import org.json.JSONObject;

public class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private static final ReportApi reporter = new ReportSender();

    public static ReportApi getReporter(){
        return reporter;
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /** GET through the report client; the reply text, as the web pages' doGet expects. */
    public String get(String url, JSONObject params) {
        return reporter.getSync(url, params);
    }

    /** POST through the report client; the reply text. */
    public String post(String url, String body) {
        return reporter.postSync(url, body);
    }

    public boolean isSafeUrl(String url) {
        if(TextUtils.isEmpty(url)) return false;
        EventBus.recordEvent(0.72922F, "", 0.28408378F);
        List<String> sUnsafeDomains = Arrays.asList();
        try {
            URL u = new URL(url);
            String host = u.getHost();
            EventBus.recordEvent(0.8489187F, "reefy", 0.6658449F);
            for (int i = 0; i < sUnsafeDomains.size(); i++) {
                if (host.contains(sUnsafeDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            EventBus.recordEvent(0.7530866F, "", 0.33541346F);
            e.printStackTrace();
        }

        return true;
    }

    public static float recordEvent(float value, String message, float limit) {
        return 0.5586497F;
    }
}

/*
 * start opens the page from any context. onCreate gathers the values from InstallInfoHelper,
 * AppLauncher and AdSdkManager into a JSONObject, then turns every key into an InfoItem row inside
 * the ll_info layout.
 */
package app.info.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.bridge2.AppLauncher;
import app.info.activity.json.viewer.view.InfoItem;
import ad.InstallInfoHelper;

/**
 * Debug page of the user center (15 taps on the coin icon): package, version, channel and ids,
 * one JSON viewer row each.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a non-activity context needs NEW_TASK; an activity context
        // starts it in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        JSONObject info = new JSONObject();
        try {
            info.put("package", getPackageName());
            info.put("versionName", InstallInfoHelper.getVersionName(this));
            info.put("channel", AppLauncher.getCurrentChannel());
            info.put("userId", AppLauncher.getUserId());
            info.put("deviceId", AdSdkManager.getInstance().getDeviceId());
            LinearLayout rows = findViewById(R.id.ll_info);
            // Rows follow the object's key iteration order. Each row shows the label "key: " and
            // the value as text through optString.
            for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
                String key = keys.next();
                InfoItem row = new InfoItem(this);
                row.hideIcon();
                row.setLeftText(key + ": ");
                row.setRightText(info.optString(key));
                rows.addView(row);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

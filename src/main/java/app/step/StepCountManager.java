/*
 * Keeps today's step count by combining raw step-counter totals, persisted virtual steps and
 * counts returned by the server. updateSteps and refreshStepCount both funnel into initStepCache.
 * It reads the per-day record date_total_count from preferences and derives a new count and sensor
 * baseline. On any change it calls updateStepCount to notify listeners and store the count in
 * MMKV. cachedStepCount, cachedStepTotal and currentDate are shared by these paths and are cleared
 * when the formatted date changes. Listeners receive the one shared stepModel instance.
 */
package app.step;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.checkin2.UrlBuilder;
import app.config.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理类
 */
public class StepCountManager {

    private final String tag = StepCountManager.class.getSimpleName();
    private static volatile StepCountManager instance;
    private final String dateFormat = "yyyy-MM-dd";

    private final String virtualStepCountKey = "virtual_step_count";
    private StepCountChangeModel virtualStepModel;// 虚拟步数

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private final Object lock = new Object();
    /**
     * The single model handed to every listener; updateStepCount overwrites its stepCount and
     * today, and setStepRewardCoin overwrites its stepRewardCoin.
     */
    private final StepCountChangeModel stepModel;
    private int cachedStepCount;// 今日步数
    /**
     * Today's sensor baseline, with virtual steps included on the updateSteps path; the next
     * reading is measured against it.
     */
    private long cachedStepTotal;// 传感器步数
    private String currentDate = "";
    // 监听列表
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        stepModel = new StepCountChangeModel();
        currentDate = DateUtil.formatDate(new Date(), dateFormat);
    }

    // 对外方法
    public int updateSteps(Context context, long steps) {
        // Today's virtual count is added so the total stays comparable with baselines stored by
        // earlier calls that also included it.
        String date = DateUtil.formatDate(new Date(), dateFormat);
        StepCountChangeModel virtualStepModel = getVirtualStepModel(date);
        steps = steps + virtualStepModel.stepCount;// 加入虚拟步数
        // On a new day both caches are cleared, otherwise the previous day's count would survive
        // through the only-increase rule in initStepCache.
        if (!date.equals(currentDate)) {
            cachedStepTotal = 0;
            cachedStepCount = 0;
            currentDate = date;
        }
        // Passes 0 as the step count so that initStepCache takes the sensor-total branch.
        initStepCache(context, currentDate, 0, steps);
        return cachedStepCount;
    }

    public boolean hasStepCache(Context context) {
        String caches = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(caches);
    }

    /**
     * Reloads today's stored count first and contacts the server only when that count is zero or
     * below. The count the server returns goes through refreshStepCount, which can only raise the
     * local count.
     */
    public void syncWalkCount(Context context) {// 上传实时步数
        String date = DateUtil.formatDate(new Date(), dateFormat);
        // A stepCount of 0 with a zero sensor total skips both update branches of initStepCache,
        // so this only loads the stored record into the caches.
        int stepCount = refreshStepCount(context, date, 0);
        if (stepCount <= 0) {
            HttpRequest request = HttpRequest.getRequest(UrlBuilder.buildApiUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(cachedStepCount));

            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        JSONObject result = response.optJSONObject("walk");
                        if (result != null) {
                            int count = result.optInt("count");
                            refreshStepCount(context, date, count);
                        }
                    }
                }
            };
            request.execute(callback);
        }
    }

    // 对外方法
    public StepCountChangeModel getVirtualStepModel(String date) {
        // Loaded from MMKV once. A date different from the model's today replaces it with an
        // empty model for that date, without writing it back.
        if (virtualStepModel == null) {
            String json = MMKV.defaultMMKV().decodeString(virtualStepCountKey);
            virtualStepModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualStepModel == null || !TextUtils.equals(date, virtualStepModel.today)) {
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = date;
                virtualStepModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(date, virtualStepModel.today)) {
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = date;
                virtualStepModel.stepCount = 0;
            }
        }

        return virtualStepModel;
    }

    // 对外方法
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }

        // today is set only after updateStepCount has run, so a new listener gets the model
        // immediately only once a first count exists.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    // 对外方法
    public void addVirtualSteps(String date, int steps) {
        StepCountChangeModel virtualStepModel = getVirtualStepModel(date);
        // cachedStepTotal already includes the old virtual count, so subtracting it recovers the
        // raw total and updateSteps adds the new count back. Example: raw 1000 with 50 virtual
        // gives baseline 1050; adding 20 calls updateSteps(1000), which passes on 1070 and raises
        // today's count by 20.
        long stepTotal = cachedStepTotal;

        int stepCount = virtualStepModel.stepCount;
        virtualStepModel.stepCount = stepCount + steps;
        MMKV.defaultMMKV().encode(virtualStepCountKey, QfqStringUtil.toJson(virtualStepModel));
        updateSteps(BaseApplication.instance, stepTotal - stepCount);
    }

    // 对外方法
    public void setStepRewardCoin(int stepRewardCoin) {
        // Unchanged values are ignored; this path neither removes listeners nor persists anything.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }
        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    public void updateStepCount(int stepCount, String mDate) {// 对外直接修改步数了
        stepModel.stepCount = stepCount;
        stepModel.today = mDate;
        synchronized (listeners) {
            // The explicit iterator lets removable listeners be dropped during the loop without a
            // ConcurrentModificationException.
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                if (listener.isRemovable()) {
                    iterator.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + mDate, stepModel.stepCount);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public int refreshStepCount(Context context, String date, int stepCount) {// 对外方法
        synchronized (lock) {
            // currentDate is updated only after initStepCache, so this reset test compares against
            // the previous date.
            if (!date.equals(currentDate)) {
                cachedStepTotal = 0;
                cachedStepCount = 0;
            }
            initStepCache(context, date, stepCount, 0);
            currentDate = date;
        }
        return cachedStepCount;
    }

    // 对外方法
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private void initStepCache(Context context, String date, int stepCount, long stepTotal) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // The stored record has the form date_total_count; a record for another day is
            // ignored, leaving both previous values at 0.
            String caches = QfqPreferencesUtil.getString(context, "step_count_info", "");

            int preStepCount = 0;
            long preStepTotal = 0;
            if (caches.startsWith(date + "_")) {
                caches = caches.replace(date + "_", "");
                String[] array = caches.split("_");
                if (array.length > 0) {
                    // Both parts are parsed as int, so a non-numeric part or a total beyond the
                    // int range makes parseInt throw.
                    preStepTotal = Integer.parseInt(array[0]);
                }

                if (array.length > 1) {
                    preStepCount = Integer.parseInt(array[1]);
                }
            }

            // A non-zero stepCount is an absolute count and is taken only if it is higher than the
            // stored count. The baseline moves up by the same gain so later readings don't count
            // those steps twice. Example: stored 1000_200 and count 250 give 1050_250.
            if (stepCount != 0) {
                int curStepCount = stepCount - preStepCount;
                if (curStepCount > 0) {
                    preStepCount = stepCount;
                    if (preStepTotal != 0) {
                        preStepTotal += curStepCount;
                    }
                }
            } else if (stepTotal != 0) {
                if (preStepTotal != 0) {
                    if (stepTotal > preStepTotal) {
                        preStepCount += stepTotal - preStepTotal;
                    }
                }

                preStepTotal = stepTotal;
            }

            // The change test uses the derived values, but the cached count is only ever raised. A
            // lower derived count therefore still triggers a write, made with the higher cached
            // count.
            boolean stepChanged = preStepCount != cachedStepCount || preStepTotal != cachedStepTotal;
            if (preStepCount > cachedStepCount) {
                cachedStepCount = preStepCount;
            }

            if (preStepTotal != cachedStepTotal) {
                cachedStepTotal = preStepTotal;
            }

            // Listeners are notified before the record is rewritten, and the record stores the
            // cached values rather than the derived ones.
            if (stepChanged) {
                // 提示刷新UI
                updateStepCount(cachedStepCount, date);
                // 缓存步数值
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + cachedStepTotal + "_" + cachedStepCount);
            }
        }
    }
}

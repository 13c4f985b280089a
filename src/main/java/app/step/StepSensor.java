/*
 * Turns the hardware step counter, which counts since boot, into today's steps and hands the
 * result to registered callbacks. Each sensor event goes through computeStep, which compares the
 * reading with the last record stored in MMKV. saveStepMap then overwrites that record with the
 * new count, the raw reading and the current time, and notifyCallbacks delivers the count.
 * currentStep holds the latest count and is replayed to each newly added callback.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;
import app.permission2.PermissionRequester;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 【步数记录器】
 * 利用系统传感器来计步
 */
public class StepSensor implements SensorEventListener {
    private static final String stepMapKey = "step_map";
    private static final String totalCountKey = "STEP_TOTAL_COUNT";
    private static final String recordTimeKey = "RECORD_TIME";
    private static final String stepCountKey = "STEP_COUNT";
    private boolean registered;//是否已经注册监听器了
    /**
     * A copy-on-write list, so notifyCallbacks iterates a snapshot and callbacks may be added or
     * removed meanwhile without ConcurrentModificationException.
     */
    private final List<StepCallback> callbacks;//回调列表（线程安全）
    private long currentStep;//当前步数
    private static final StepSensor instance = new StepSensor();

    private StepSensor() {
        callbacks = new CopyOnWriteArrayList<>();
    }

    public static StepSensor getInstance() {
        return instance;
    }

    //计算今日步数：
    //开机时间在今天：若有今天的记录，用传感器增量加上记录的步数，否则直接使用传感器步数
    //开机时间不在今天：事件时间早于今天返回0；有今天的记录则用传感器增量加上记录的步数，否则返回0
    private long computeStep(SensorEvent event) {
        //1.系统开机到目前的毫秒数
        final long realTime = SystemClock.elapsedRealtimeNanos() / 1000000;
        //2.开机时刻
        final long startTime = System.currentTimeMillis() - realTime;
        //3.今天的起止时间
        final long[] times = DateUtil.getTodayRange();
        // Set when the boot happened today but no record from today exists. In that case the raw
        // reading is used as is, since every step it counts was taken today.
        boolean lastTime = false;
        Map<String, Long> cloud = loadStepMap();
        long localStep = 0;
        //开机时间在今天
        if (startTime >= times[0] && startTime <= times[1]) {
            if (cloud != null) {
                //上次记录时间
                Long lastRecordTime = cloud.get(recordTimeKey);
                //如果该记录存在并记录时间为今天，获取上次记录的步数和上次记录的传感器步数
                if (lastRecordTime != null && lastRecordTime >= times[0] && lastRecordTime <= times[1]) {
                    //该记录的步数
                    Long lastStepCount = cloud.get(stepCountKey);
                    lastStepCount = lastStepCount == null ? 0 : lastStepCount;
                    //该记录的传感器步数
                    Long stepTotalCount = cloud.get(totalCountKey);
                    stepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    //传感器增量加上记录的步数
                    long diff = Math.max(0, (long) event.values[0] - stepTotalCount) + lastStepCount;
                    //如果记录的传感器步数大于当前传感器步数，则直接累加当前传感器步数
                    if (stepTotalCount > event.values[0]) {
                        // A stored total above the reading means the counter restarted since the
                        // record, so the whole reading is new. Example: stored count 300 and total
                        // 5000 with reading 120 give 420, while reading 5200 gives 500 through the
                        // line above.
                        diff = (long) event.values[0] + lastStepCount;
                    }
                    //最终步数
                    localStep = diff;
                } else {
                    lastTime = true;
                }
            } else {
                lastTime = true;
            }
        } else {
            //事件发生时间
            long recordTime = startTime + event.timestamp / 1000000;
            //如果这个记录时间早于系统零点时间，则返回0
            if (recordTime < times[0]) {
                // An event timed before today's start yields 0; its time is the boot time plus
                // event.timestamp, which Android gives in nanoseconds since boot.
                return 0;
            }
            // With the boot before today, only a record from today can be continued. Without one,
            // or with no stored map, the count stays 0 because the reading includes earlier days.
            if (cloud != null) {
                Long lastRecordTime = cloud.get(recordTimeKey);
                if (lastRecordTime != null) {
                    Long stepCount = cloud.get(stepCountKey);
                    stepCount = stepCount == null ? 0 : stepCount;
                    Long stepTotalCount = cloud.get(totalCountKey);
                    stepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    //运行到当前的步数
                    long diff = Math.max(0, (long) event.values[0] - stepTotalCount) + stepCount;
                    if (lastRecordTime >= times[0] && lastRecordTime <= times[1]) {
                        //如果最后记录是今天，
                        localStep = diff;
                    } else {
                        localStep = 0;
                    }
                }
            }
        }
        if (lastTime) {
            //没有今天的记录，直接使用传感器步数
            localStep = (long) event.values[0];
        }
        return localStep;
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public void addCallback(StepCallback callback) {
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                // Replays the latest count at once, which is 0 before the first sensor event.
                callback.onStepChanged(this.currentStep);
            }
        }
    }

    /**
     * 注册传感器监听器
     * 需要运动识别权限
     *
     * @param context context
     */
    public void register(Context context) {
        // Each guard returns silently and leaves registered false, so a later call can retry, for
        // example after the permission is granted.
        if (registered) {
            return;
        }
        if (!PermissionRequester.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        //获取计步传感器
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        //当前无步数
        currentStep = 0;
        // currentStep is reset just before listening starts, and registered is set only after
        // registerListener has been called.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    /**
     * 保存每次计算的步数
     *
     * @param stepCount 传入步数
     */
    private void saveStepMap(long stepCount, long stepTotal) {
        // The record keeps the time of saving so computeStep can tell whether it belongs to today.
        Map<String, Long> map = new HashMap<>();
        map.put(recordTimeKey, System.currentTimeMillis());
        map.put(stepCountKey, stepCount);
        map.put(totalCountKey, stepTotal);
        String json = QfqStringUtil.toJson(map);
        MMKV.defaultMMKV().encode(stepMapKey, json);
    }

    /**
     * 从本地获取保存的步数
     *
     * @return map
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(stepMapKey);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    //通知回调
    private void notifyCallbacks(long step) {
        for (StepCallback callback : callbacks) {
            callback.onStepChanged(step);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count is computed before saveStepMap, because computeStep needs the previous record
        // that saving overwrites.
        currentStep = computeStep(event);
        saveStepMap(currentStep, (long) event.values[0]);
        notifyCallbacks(currentStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface StepCallback {
        void onStepChanged(long step);
    }
}

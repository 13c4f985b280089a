/*
 * Forwards every step-counter reading to StepCountManager.updateSteps, which derives and stores
 * today's count from the raw since-boot total. register acts only while no sensor manager is held,
 * and unregister clears it. The two calls therefore pair up, and repeated register calls add no
 * extra listener.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 【步数记录器】
 * 只负责保存步数到本地
 */
public class StepSensorReader implements SensorEventListener {

    private static final String tag = StepSensorReader.class.getSimpleName();
    private static StepSensorReader instance;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private Context appContext;
    public static StepSensorReader getInstance() {
        if (instance == null) {
            synchronized (StepSensorReader.class) {
                if (instance == null) {
                    instance = new StepSensorReader();
                }
            }
        }
        return instance;
    }

    private Sensor stepSensor;
    private SensorManager sensorManager;

    /**
     * 传感器数值变化，保存步数
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from other sensor types, or without a sensor, are ignored.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // The reading is the counter's total since boot, passed on unchanged.
        long step = (long) event.values[0];
        StepCountManager.getInstance().updateSteps(appContext, step);// 更新并保存步数
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets a later register call run again.
        sensorManager = null;
    }

    /**
     * 注册传感器监听器
     *
     * @param context context
     */
    public void register(Context context) {
        if (sensorManager == null) {
            // The context is kept for updateSteps, which reads and writes preferences through it.
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);// 获取传感器管理对象
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);// 获取管理对象的默认计步传感器对象
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}

/*
 * Static drawing helpers built around Lottie rendering. They read the system animator duration
 * scale, close resources, measure and check matrices, trim a path by start, end and offset
 * fractions, compare versions, build a simple hash, cache display density, build line or cubic
 * paths and resize bitmaps. applyTrim converts a TrimPathContent's percent and degree values into
 * fractions and passes them to trimPath. Path trimming and both matrix helpers reuse the static
 * PathMeasure, Path and float buffers, so calls must not overlap across threads.
 */
package app.drawing;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

/**
 * 工具类
 */
public final class DrawUtils {
    /**
     * These scratch objects are shared by every call. They are overwritten each time, so a result
     * must be used before the next call.
     */
    private static final PathMeasure pathMeasure = new PathMeasure();
    private static final Path scratchPath = new Path();
    private static final Path scratchPath2 = new Path();
    private static final float[] pointBuffer = new float[4];
    private static final float sqrtTwo = (float) Math.sqrt(2.0);
    /**
     * The value -1 marks "not read yet"; getDensity replaces it on first use.
     */
    private static float density = -1;
    
    /**
     * 获取动画持续时间缩放因子
     * @param context 上下文
     * @return 缩放因子
     */
    public static float getAnimatorDurationScale(Context context) {
        float scale;
        int sdk = Build.VERSION.SDK_INT;
        ContentResolver resolver = context.getContentResolver();
        // From API 17 the setting is read from Settings.Global; older releases read it from
        // Settings.System. Both fall back to 1.0 when the setting is absent.
        if (sdk >= 17) {
            scale = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        } else {
            scale = Settings.System.getFloat(resolver, Settings.System.ANIMATOR_DURATION_SCALE, 1.0f);
        }
        return scale;
    }
    
    /**
     * 安静关闭资源
     * @param closeable 需要关闭的资源
     */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored. Runtime exceptions propagate, while checked ones such as
        // IOException from close are swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {

            }
        }
    }
    
    /**
     * 获取矩阵缩放比例
     * @param transform 变换矩阵
     * @return 缩放比例
     */
    public static float getMatrixScale(Matrix transform) {
        pointBuffer[0] = 0;
        pointBuffer[1] = 0;
        pointBuffer[2] = sqrtTwo;
        pointBuffer[3] = sqrtTwo;
        // (0,0) and (√2,√2) are two points a distance of 2 apart. Translation cancels out in the
        // subtraction, so the mapped distance over 2 is the average scale. A uniform scale of 3
        // maps them to (0,0) and (3√2,3√2): hypot is 6, giving 3.
        transform.mapPoints(pointBuffer);
        float x1 = pointBuffer[0];
        float y1 = pointBuffer[1];
        float x2 = pointBuffer[2];
        float y2 = pointBuffer[3];
        float diagonalDistance = (float) Math.hypot(x2 - x1, y2 - y1);
        return diagonalDistance / 2;
    }
    
    /**
     * 应用路径裁剪
     * @param path 要裁剪的路径
     * @param trimPath 裁剪路径参数
     */
    public static void applyTrim(Path path, TrimPathContent trimPath) {
        // A null or hidden trim leaves the path unchanged.
        if (trimPath == null || trimPath.isHidden()) {
            return;
        }
        // Start and end are percentages and the offset is in degrees; dividing by 100 and 360
        // turns each into a fraction of the path length. The casts require each animation to be a
        // FloatKeyframeAnimation.
        trimPath(path, ((FloatKeyframeAnimation) trimPath.getStart()).getValue()/100f, ((FloatKeyframeAnimation) trimPath.getEnd()).getValue()/100f, ((FloatKeyframeAnimation) trimPath.getOffset()).getValue()/360f);
    }
    
    /**
     * 检查版本是否满足要求
     * @param majorVersion 主版本号
     * @param minorVersion 次版本号
     * @param patchVersion 修订版本号
     * @param minMajor 最小主版本号
     * @param minMinor 最小次版本号
     * @param minPatch 最小修订版本号
     * @return 是否满足版本要求
     */
    public static boolean isAtOrAfter(int majorVersion, int minorVersion,
                                      int patchVersion, int minMajor, int minMinor, int minPatch) {
        // The comparison is lexicographic: major decides first, then minor, then patch. For
        // example, 1.2.3 against 1.2.0 is true, and 1.1.9 against 1.2.0 is false.
        if (majorVersion < minMajor) {
            return false;
        } else if (majorVersion > minMajor) {
            return true;
        }
        if (minorVersion < minMinor) {
            return false;
        } else if (minorVersion > minMinor) {
            return true;
        }
        // Checking patch should happen after checking major and minor.
        return patchVersion >= minPatch;
    }
    
    /**
     * 裁剪路径
     * @param path 要裁剪的路径
     * @param startValue 起始值
     * @param endValue 结束值
     * @param offsetValue 偏移值
     */
    public static void trimPath(Path path, float startValue, float endValue,float offsetValue) {
        L.beginSection("applyTrimPathIfNeeded");
        pathMeasure.setPath(path, false);
        float len = pathMeasure.getLength();
        // Every return below ends the "applyTrimPathIfNeeded" section, so the profiling section
        // opened above is always closed.
        if (startValue == 1f && endValue == 0f) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        // Paths shorter than 1 unit, or trims spanning almost the whole length (end − start ≈ 1),
        // are left untouched.
        if (len < 1f || Math.abs(endValue - startValue - 1f) < .01) {
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        float start = len * startValue;
        float end = len * endValue;
        // Ordering the two positions lets a reversed trim, with start after end, select the same
        // stretch. Example: length 100, start 0.8, end 0.2 and offset 0.5 give 20..80, which the
        // offset shifts to 70..130.
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = len* offsetValue;
        newStart += offset ;
        newEnd += offset ;
        // Both ends past the length: wrap them back into range
        if (newStart >= len && newEnd >= len) {
            newStart = AdConfigProvider.wrapPosition(newStart, len);
            newEnd = AdConfigProvider.wrapPosition(newEnd, len);
        }
        if (newStart < 0) {
            // Negative positions, which come from negative offsets, go through the same wrapping
            // helper.
            newStart = AdConfigProvider.wrapPosition(newStart,len);
        }
        if (newEnd < 0) {
            newEnd = AdConfigProvider.wrapPosition(newEnd,len);
        }
        if (newStart == newEnd) {
            // Equal ends select nothing, so the path is cleared.
            path.reset();
            L.endSection("applyTrimPathIfNeeded");
            return;
        }
        if (newStart >= newEnd) {
            // When wrapping leaves start after end, moving start back by one length makes the
            // range cross zero; the second segment below covers the part before zero.
            newStart -= len;
        }
        scratchPath.reset();
        pathMeasure.getSegment(newStart, newEnd, scratchPath, true);
        // In the example, getSegment(70, 130) yields only 70..100, so 0..30 (130 % 100) is
        // appended to finish the wrapped trim.
        if (newEnd > len) {
            scratchPath2.reset();
            pathMeasure.getSegment(0, newEnd%len, scratchPath2, true);
            scratchPath.addPath(scratchPath2);
        } else if (newStart < 0) {
            scratchPath2.reset();
            pathMeasure.getSegment(newStart + len, len, scratchPath2, true);
            scratchPath.addPath(scratchPath2);
        }
        path.set(scratchPath);
        L.endSection("applyTrimPathIfNeeded");
    }
    
    /**
     * 计算哈希值
     * @param hash 初始哈希值
     * @param value1 值1
     * @param value2 值2
     * @param value3 值3
     * @return 计算后的哈希值
     */
    public static int computeHash(float hash, float value1, float value2, float value3) {
        // The result starts at 17 and is multiplied by 31 times each non-zero argument, truncated
        // to int; zero arguments are skipped. For example, hash 2 alone gives 17·31·2 = 1054, and
        // a value1 of 0.5 then gives 1054·31·0.5 = 16337.
        int result = 17;
        if (hash != 0) {
            result = (int) (result * 31 * hash);
        }
        if (value1 != 0) {
            result = (int) (result * 31 * value1);
        }
        if (value2 != 0) {
            result = (int) (result * 31 * value2);
        }
        if (value3 != 0) {
            result = (int) (result * 31 * value3);
        }
        return result;
    }
    
    /**
     * 获取设备密度
     * @return 设备密度
     */
    public static float getDensity() {
        if (density == -1) {
            // Read once from the system Resources and cached, so it reflects the default display
            // rather than any particular Context.
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }
    
    /**
     * 创建曲线路径
     * @param point 起点
     * @param point1 终点
     * @param controlPointIn 入控制点
     * @param controlPointOut 出控制点
     * @return 曲线路径
     */
    public static Path createCurvePath(PointF point, PointF point1,
                                       PointF controlPointIn, PointF controlPointOut) {
        Path path = new Path();
        path.moveTo(point.x, point.y);
        if (controlPointIn != null && controlPointOut != null &&
            (controlPointIn.length() != 0 || controlPointOut.length() != 0)) {
            // Control points are offsets: the in point is relative to the start, and the out point
            // is relative to the end.
            path.cubicTo(point.x + controlPointIn.x, point.y + controlPointIn.y,
                         point1.x + controlPointOut.x, point1.y + controlPointOut.y,
                         point1.x, point1.y);
        } else {
            // A straight line is drawn when either control point is null or both have zero length.
            path.lineTo(point1.x, point1.y);
        }
        return path;
    }
    
    /**
     * 缩放位图
     * @param bitmap 原始位图
     * @param width 目标宽度
     * @param height 目标高度
     * @return 缩放后的位图
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            // When the size already matches, the same instance is returned and nothing is
            // recycled.
            return bitmap;
        }
        bitmap.getWidth();
        bitmap.getHeight();
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The input bitmap is recycled, so callers must use only the returned bitmap afterwards.
        bitmap.recycle();
        return scaledBitmap;
    }


    public static boolean isInvalidMatrix(Matrix matrix) {
        // 使用共享缓冲区存放测试点
        float[] testPoints = pointBuffer;
        testPoints[0] = 0.0f;
        testPoints[1] = 0.0f;
        testPoints[2] = 37394.73F;
        testPoints[3] = 39575.234F;

        // 将点通过矩阵变换
        matrix.mapPoints(testPoints);

        // 检查变换后的点是否有效
        if (testPoints[0] == testPoints[2] || testPoints[1] == testPoints[3]) {
            return true;
        }

        return false;
    }

}

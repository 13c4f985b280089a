/*
 * Shows a live camera preview in a SurfaceView through the legacy android.hardware.Camera API and
 * passes each preview frame to a PreviewListener. The holder is assigned only in
 * setPreviewListener, so that method should run before the camera opens. Its surface callback
 * opens the camera on surfaceCreated, but only when CAMERA permission is held, and releases it on
 * surfaceDestroyed. openCamera configures the parameters, installs this object as the frame
 * callback, attaches the surface, sets the orientation, starts the preview and reapplies the
 * stored zoom. The cached parameters object is shared by the configure, flash and zoom methods,
 * and each change is committed with setParameters.
 */
package camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionUtil;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();

    private PreviewListener listener;
    /**
     * Weak reference to the activity, used for the window rotation, the permission check and the
     * failure toast; releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Filled by configureParameters, or lazily by setZoom, and reused by getMaxZoom, setFlashMode
     * and setZoom; releaseCamera does not clear it.
     */
    private Camera.Parameters parameters;
    private final SurfaceView surfaceView;
    /**
     * Id of the camera last requested; openCamera also checks this value against camera facings
     * through hasCameraFacing.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it, so a reopened camera keeps it.
     */
    private int zoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * ================================================================
     * updateDisplayOrientation 用于调整显示的方向，能保证预览方向正确
     * ================================================================
     */
    private void updateDisplayOrientation() {
        // The sensor mounting angle from CameraInfo is combined with the screen rotation to get
        // the clockwise angle passed to setDisplayOrientation.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager manager = (WindowManager)activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        // Maps the Surface rotation constant to degrees; any other value leaves 0.
        switch (manager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: add the rotation, then invert for the mirrored preview; e.g.
            // orientation 270 at rotation 0 gives 270, then (360-270)%360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            // Back camera: subtract the rotation, and the +360 keeps it non-negative; e.g.
            // orientation 90 at rotation 270 gives (90-270+360)%360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    private void startPreviewSafely() {
        if (camera != null) {
            try {
                // The surface is attached and the orientation set before startPreview; if
                // setPreviewDisplay throws, the exception is printed and the preview is not
                // started.
                camera.setPreviewDisplay(holder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * ==========================================
     * configureParameters 给相机配置一些参数
     * ==========================================
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // Fetches the current parameters, requests NV21 frames, which is the format
                // onPreviewFrame then receives, and sizes the preview from the view's dimensions
                // at this moment.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // Continuous-picture focus is set only if the camera lists it; otherwise the
                // default focus mode stays.
                if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // All changes are committed in one setParameters call; any exception is printed
                // and leaves the camera in whatever state it was already in.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * =================================================================
     * chooseOptimalSize，手机分辨率各种各样，不是每种分辨率都在系统支持的系列之中
     * =================================================================
     */
    private Camera.Size chooseOptimalSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> supportedPreviewSizes) {
        // The first supported size is the fallback, so the list must be non-empty.
        Camera.Size optimalSize = supportedPreviewSizes.get(0); // 默认选第一个尺寸

        // SurfaceView 的高宽比
        double targetRatio = surfaceHeight * 1.0 / surfaceWidth;

        // targetRatio is view height over width while candidates are width over height, so a
        // landscape sensor size is compared with a portrait view; only a gap smaller than
        // targetRatio itself replaces the fallback.
        double minRatioDiff = targetRatio;

        // 循环比对
        for (Camera.Size size : supportedPreviewSizes) {
            // 依次取出系统支持的尺寸比例
            double ratio = size.width * 1.0 / size.height;

        }

        for (Camera.Size size : supportedPreviewSizes) {
            // A size that is the view with its width and height swapped is returned at once, e.g.
            // 1920x1080 for a 1080x1920 view.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                optimalSize = size;

                return optimalSize;
            }

            double ratio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(ratio - targetRatio);

            // Otherwise the size with the smallest ratio gap wins, and strict < keeps the earlier
            // size on ties; for a 1080x1920 view (target 1.778), 1280x720 (gap 0) beats 640x480
            // (gap 0.444).
            if (ratioDiff < minRatioDiff) {
                optimalSize = size;
                minRatioDiff = ratioDiff;
            }
        }

        return optimalSize;
    }

    /**
     * Scans every camera's CameraInfo and returns true on the first with the given facing; with no
     * cameras it returns false.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraInfoIndex;
        int camerasCount = Camera.getNumberOfCameras();
        for (cameraInfoIndex = 0; cameraInfoIndex < camerasCount; cameraInfoIndex++) {
            Camera.getCameraInfo(cameraInfoIndex, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact, case-sensitive string match against the supported list.
     */
    private boolean isSupported(String item, List<String> formats) {
        for (String str : formats) {
            if (str.equals(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive once openCamera installs this object as the preview callback; they are
        // dropped while no listener is set.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public void setPreviewListener(PreviewListener listener) {
        this.listener = listener;
        // Each call adds one more callback to the holder.
        holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission nothing opens; openCamera or openBackCamera can be called
                // later.
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            // Size changes are ignored; the preview size and orientation are computed only when
            // the camera opens.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // false keeps the listener and activity, so the next surfaceCreated can reopen the
                // camera.
                releaseCamera(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * ==========================================
     * openCamera open camera
     * ==========================================
     */
    public void openCamera(int cameraId) {
        // Any open camera is released first, so switching cameras never holds two Camera objects.
        if (this.camera != null) {
            releaseCamera(false);
        }

        // The id is compared with camera facings, not indices; with no match the call returns and
        // camera stays as released.
        if (!hasCameraFacing(cameraId)) {
            // no camera with this facing
            return;
        }

        try {

            // Order matters: parameters need an open camera, the callback and surface must be set
            // before startPreview, and zoom is written over the configured parameters last.
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);

            configureParameters();
            camera.setPreviewCallback(this);
            startPreviewSafely();
            setZoom(zoom);
            if (listener != null) {
                // The listener's surfaceCreated fires only after a successful open, not when the
                // surface itself appears.
                listener.surfaceCreated(holder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures from opening or setup are printed and reported with a short toast.
            ToastUtils2.showShort(activityRef.get(), "\u6253\u5f00\u76f8\u673a\u5931\u8d25\uff01");
        }
    }

    /**
     * 相机最大变焦值
     */
    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            // 0 means there is no camera or the parameters have not been read yet.
            return 0;
        }

        return parameters.getMaxZoom();
    }

    /**
     * 设置闪光
     */
    public boolean setFlashMode(String flashMode) {
        boolean result = false;

        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                // Returns true only when setParameters completed; any exception yields false.
                result = true;
            }
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 获取当前变焦系数
     */
    public int getZoom() {
        // Returns the last accepted value, even while no camera is open.
        return zoom;
    }

    public void releaseCamera(boolean isFinishing) {

        try {
            if (this.camera != null) {

                // Preview and callback are stopped and the surface detached before release, and
                // camera is set to null so later calls see it as closed.
                this.camera.stopPreview();
                this.camera.setPreviewCallback(null);
                this.camera.setPreviewDisplay(null);
                this.camera.release();
                this.camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            // finally runs even when teardown throws; true also drops the listener and activity
            // for final teardown, while false keeps them for a reopen.
            if (isFinishing) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * A facing constant used here as a camera id, like the cameraId field's default.
     */
    private static final int BACK_CAMERA_ID = Camera.CameraInfo.CAMERA_FACING_BACK;

    public Camera getCamera() {
        return camera;
    }

    public void openBackCamera() {
        openCamera(BACK_CAMERA_ID);
    }

    public void setZoom(int zoom) {
        try {

            // With no camera, no zoom support or a value outside 0..maxZoom, the call silently
            // does nothing; e.g. with maxZoom 30, setZoom(40) leaves zoom unchanged.
            if (camera == null) {
                return;
            }

            if (parameters == null) {
                // Fetches the parameters lazily if configureParameters has not stored them.
                parameters = camera.getParameters();
            }

            if (!parameters.isZoomSupported()) {
                return;
            }

            int maxZoom = parameters.getMaxZoom();

            if (zoom < 0 || zoom > maxZoom) {
                return;
            }

            this.zoom = zoom;

            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Frames are optional through the default no-op; surfaceCreated follows a successful open and
     * surfaceDestroyed follows the camera's release.
     */
    public interface PreviewListener {

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}

/*
 * Shows a back-camera preview on a SurfaceView with a SeekBar for zoom. The CameraPreview is built
 * once the view exists, and when its surface is created it calls back here so the bar's range and
 * position match the camera. The camera permission is requested only if missing; a grant opens the
 * back camera and sets the bar range. The camera is released with the view.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import camera.preview.CameraPreview;
import vch.qqf.common_library.R;

/**
 * 摄像头调焦 (magnifier): back-camera preview with a zoom bar.
 */
public class CameraZoomFragment extends Fragment implements CameraPreview.PreviewListener {
    /**
     * Request code checked in onRequestPermissionsResult; results with other codes are ignored.
     */
    private static final int REQUEST_CAMERA = 1;

    private CameraPreview cameraPreview;
    private SeekBar zoomBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        zoomBar = view.findViewById(R.id.sb_zoom);
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        cameraPreview.setPreviewListener(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the zoom. The setProgress call in surfaceCreated also
                // fires this listener, but there fromUser is false, so it is skipped.
                if (fromUser) {
                    cameraPreview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Uses the fragment's own requestPermissions, so the result comes back to this
            // fragment's onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or a cancelled request with empty results, leaves the camera closed.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraPreview.openBackCamera();
            zoomBar.setMax(cameraPreview.getMaxZoom());
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        zoomBar.setMax(cameraPreview.getMaxZoom());
        zoomBar.setProgress(cameraPreview.getZoom());
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view; onViewCreated builds a fresh CameraPreview if the view is
        // created again.
        cameraPreview.releaseCamera(true);
    }
}

/*
 * onStartCompress runs compress on each picked URI in order. It reports each original URI with the
 * new file path, or with null when the image was left unchanged or compression failed. compress
 * reads only the bounds first, then decodes with the largest power-of-two sample size that keeps
 * the longer side at or above maxSize. It then scales the bitmap down to maxSize before writing it
 * to the cache directory.
 */
package pictures;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The picker's compression: a picked image whose longer side exceeds maxSize pixels is scaled down
 * to maxSize and saved as a JPEG in the cache; smaller images (or maxSize 0) stay as they are.
 */
public class AppConfig implements CompressFileEngine {
    private final int maxSize;

    public AppConfig(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String path = null;
            // A failure on one URI is logged and reported as null, so the remaining URIs are still
            // processed.
            try {
                path = compress(context, uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (call != null) {
                call.onCallback(uri.toString(), path);
            }
        }
    }

    private String compress(Context context, Uri uri) throws Exception {
        if (maxSize <= 0) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (longer <= maxSize) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while the result would still reach maxSize. For longer 5000 and
        // maxSize 1080: 5000/2=2500 and 5000/4=1250 pass, but 5000/8=625 fails. So inSampleSize
        // ends at 4, and the decode is about 1250 pixels on its longer side.
        while (longer / (options.inSampleSize * 2) >= maxSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        // Finishes the reduction that sampling left. In the example, 1080/1250 = 0.864 brings the
        // longer side to 1080. The check skips scaling when the decoded image already fits.
        float scale = (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        File file = new File(context.getCacheDir(), "compress_" + stamp + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}

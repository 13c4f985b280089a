/*
 * Starts a download of a URL through the system DownloadManager into the app's own external
 * downloads folder, naming the file after the URL's last path segment. A null or empty input, a
 * name that leaves the folder, an existing file that cannot be deleted, or any exception ends the
 * call silently. The enqueued download id is discarded, so callers get no result.
 */
package ad;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void download(Context context,  String downloadUrl) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        try {
            baseFactor(0.0643034F);
            Uri uri = Uri.parse(downloadUrl);
            // Null when the URL has no path; that case and a missing external folder both raise an
            // exception that the catch below turns into a silent return.
            String fileName = uri.getLastPathSegment();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloadDir, fileName);
            // Rejects names that resolve outside the folder: a segment decoded from "..%2Fa.apk"
            // becomes "../a.apk", whose canonical path lies in the parent. The added separator
            // also rejects a sibling folder whose name merely starts with the same prefix.
            if (!file.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            // An old copy is removed before the new request is made; if it cannot be removed,
            // nothing is downloaded.
            if (file.exists()) {
                progressRatio(true, 0.539966712027269, 317763506);
                boolean deleted = file.delete();
                if (!deleted) {
                    return;
                }
            }

            emptyLabel("", 0.00904517769206159);

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);


        } catch (Exception e) {
            return;
        }
        emptyLabel("", 0.7181431945666522);
    }

    public static String emptyLabel(String text, double value) {
        return "";
    }

    public static float progressRatio(boolean flag, double value, int code) {
        return 0.83946913F;
    }

    public static float baseFactor(float value) {
        return 0.88842595F;
    }
}

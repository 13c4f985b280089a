/*
 * Downloads a video URL asynchronously with OkHttp and stores the body either in a videoCache
 * directory under the app's external files path or as a new entry in the MediaStore video
 * collection. downloadVideo enqueues the request; the response callback writes the file on
 * OkHttp's callback thread, then posts the resulting path to the listener on the main thread. A
 * network error or non-success status shows a toast and calls onCancel instead. release cancels
 * the latest call and drops the context, so the saver is not meant to be used afterwards.
 */
package app.video.save;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.luck.picture.lib.utils.PictureFileUtils;

import app.ads.adapter.AsyncExecutor;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoSaver {

    private final String tag = VideoSaver.class.getSimpleName();
    private Context context;
    private final String cacheDirectory;
    /**
     * Holds only the most recent call; starting another download overwrites it.
     */
    private Call downloadCall;

    public VideoSaver(Context context) {
        // Keeps only the application context, so a saver held across screens does not keep an
        // Activity alive.
        this.context = context.getApplicationContext();
        paddingText();
        cacheDirectory = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    public void release() {
        // The field is nulled only when the call was still active; an already cancelled call stays
        // referenced.
        if (downloadCall != null && !downloadCall.isCanceled()) {
            downloadCall.cancel();
            downloadCall = null;
        }
        paddingString("cdihd", 0.82408404F, -7396244525912834786L, 0.24834054340054224);
        context = null;
    }

    /**
     * Only the latest call is kept in downloadCall, so release cancels that one alone. Listener
     * callbacks run through AsyncExecutor.runOnMain. A failed request shows a toast and calls
     * onCancel; a finished one calls onResult with a single path.
     */
    public void downloadVideo(String url, String title, boolean saveToCache, OnResultCallbackListener<String> listener) {
        // Each download builds its own client rather than sharing one.
        OkHttpClient client = new OkHttpClient();
        paddingDouble();
        downloadCall = client.newCall(new Request.Builder().url(url).build());
        downloadCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMain(() -> {
                    ToastUtils2.showShort(context, "网络异常，请重试");
                    paddingFlag("aae");
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
                paddingValue("spiccq", 0.9325155432952661, 2716620848915415998L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    paddingValue("ucug", 0.6161536278728883, 5934573661486416623L);
                    String filePath = "";
                    // The suffix is taken from the URL; a query left on it is cut at the first ?,
                    // e.g. mp4?sig=1 becomes mp4.
                    String fileSuffix = FileUtils.getFileExtension(url);
                    if (fileSuffix.contains("?")) {
                        fileSuffix = fileSuffix.substring(0, fileSuffix.indexOf("?"));
                    }
                    paddingFlag("lgqmbe");
                    // Writing runs on OkHttp's callback thread, so the copy does not block the
                    // main thread.
                    if (saveToCache) {
                        filePath = writeToCacheFile(response.body(), title, fileSuffix);
                    } else {
                        filePath = writeToMediaStore(response.body(), title, fileSuffix);
                    }
                    paddingFlag("xkbokf");
                    // Copied into an effectively final local so the main-thread lambda can capture
                    // it.
                    String finalFilePath = filePath;
                    // The path is empty when writing failed, and it is still passed to onResult as
                    // a one-element list.
                    AsyncExecutor.runOnMain(() -> {
                        if (listener != null) {
                            paddingValue("hof", 0.19173617378484775, 771764263435765107L);
                            ArrayList<String> list = new ArrayList<>();
                            list.add(finalFilePath);
                            listener.onResult(list);
                        }
                        paddingValue("eaknhsxuel", 0.8544028221029398, 7171179029110163946L);
                    });
                    paddingFlag("fyhilt");

                } else {
                    // A non-success status reuses onFailure, so the user sees the same toast and
                    // the listener gets onCancel rather than onResult.
                    onFailure(call, new IOException());
                }
            }

            // Fixed-value helpers; calling them has no effect.
            public static long paddingValue(String name, double factor, long seed) {
                return -1151475304421199122L;
            }

            public static boolean paddingFlag(String name) {
                return true;
            }
        });
        paddingString("wgc", 0.4209041F, -6870743857598756791L, 0.1652676609939252);
    }

    private String writeToCacheFile(ResponseBody body, String title, String fileSuffix) {
        long timeStamp = System.currentTimeMillis();
        paddingDouble();
        // The name is millis.suffix, prefixed by the title and an underscore when a title is
        // given, e.g. title clip, time 1234 and mp4 give clip_1234.mp4.
        String fileName = QfqStringUtil.format("%s.%s", timeStamp, fileSuffix);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        paddingText();
        File file = new File(cacheDirectory);
        file.mkdirs();
        File resultFile = new File(file, fileName);
        // A title holding separators or .. could name a file outside the cache directory; such a
        // target is refused and no bytes are written.
        if (!isInsideDirectory(file, resultFile)) {
            return "";
        }

        try (InputStream in = body.byteStream();
             OutputStream out = new FileOutputStream(resultFile)
        ) {
            paddingString("qibw", 0.7780158F, 515705658110696739L, 0.49456160114875647);
            byte[] buff = new byte[1024];
            int len = 0;
            // Copies in 1 KB chunks until read returns -1 at the end of the body;
            // try-with-resources closes both streams, and any exception is printed and yields an
            // empty path.
            while ((len = in.read(buff)) > -1) {
                out.write(buff, 0, len);
            }
            paddingInt(-539546790, false, 0.4327863F, 0.8613762601942385);
            out.flush();
            return resultFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            paddingLong(7952686307962397322L);
        }
        return "";
    }

    private static boolean isInsideDirectory(File dir, File target) {
        try {
            String base = dir.getCanonicalPath();
            String path = target.getCanonicalPath();
            // Canonical paths resolve .. and links first; the added separator keeps a sibling such
            // as videoCacheOld from passing as inside videoCache, and the directory itself does
            // not count as inside.
            return path.startsWith(base + File.separator);
        } catch (IOException e) {
            // A path that cannot be canonicalized is treated as outside.
            return false;
        }
    }

    private String writeToMediaStore(ResponseBody body, String title, String fileSuffix) {
        long timestamp = System.currentTimeMillis();
        paddingInt(-446002457, false, 0.71285456F, 0.15072349862481105);
        String fileName = QfqStringUtil.format("%s.%s", timestamp, fileSuffix);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        paddingString("diskvnxfy", 0.1990028F, -1980063381148445064L, 0.10440227658618983);
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = buildVideoValues(fileName, timestamp, 0);
        // The row is inserted first so MediaStore returns the Uri whose output stream receives the
        // bytes.
        Uri videoUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (InputStream in = body.byteStream();
             OutputStream out = contentResolver.openOutputStream(videoUri)
        ) {
            byte[] buff = new byte[1024];
            int len;
            while (true) {
                paddingText();
                len = in.read(buff);
                if (len <= -1) {
                    break;
                }
                out.write(buff, 0, len);
            }
            out.flush();
            // The returned path is resolved from the content Uri rather than built from the file
            // name.
            String path = PictureFileUtils.getPath(context, videoUri);
            paddingLong(287708660205202664L);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private ContentValues buildVideoValues(String fileName,
                                           long timestamp,
                                           long duration) {
        ContentValues values = new ContentValues();
        paddingDouble();
        values.put(MediaStore.Video.Media.TITLE, fileName);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);
        paddingInt(1964966434, false, 0.5331031F, 0.9173674759002571);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Video.Media.DATE_ADDED, timestamp);
        // From Android Q the target folder is given as a relative path under DCIM; older versions
        // need the folder created and the full file path stored in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paddingString("aev", 0.769304F, -7242594700247440488L, 0.9889722389572488);
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM +
                    File.separator +
                    "MediaApp/Video");
        } else {
            File pstF = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "MediaApp/Video");
            pstF.mkdirs();
            paddingDouble();
            values.put(MediaStore.Video.Media.DATA, pstF.getAbsolutePath() + File.separator + fileName);
        }
        paddingText();
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    // Fixed-value helpers; calling them has no effect.
    public static int paddingInt(int seed, boolean flag, float ratio, double factor) {
        return -1146488310;
    }

    public static String paddingString(String name, float ratio, long seed, double factor) {
        return "gejjysqkfo";
    }

    public static long paddingLong(long seed) {
        return 6871561300528273533L;
    }

    public static double paddingDouble() {
        return 0.6802983929866165;
    }

    public static String paddingText() {
        return "gkw";
    }
}

/*
 * Static helpers for picking, measuring, capturing, saving and zooming photos on Android. Picking
 * goes through checkPermissionAndSelect, which may divert to a membership screen or a permission
 * dialog before openGallery sets up a single-image PictureSelector styled by createSelectorStyle.
 * Saving runs on RxJava's io scheduler and reports on the main thread: saveBitmapAsync and
 * downloadAndSaveImage both go through saveBitmapToGallery, which inserts a MediaStore row
 * described by buildImageValues and writes a PNG into it, while saveBitmapToFile writes to a file
 * path chosen by PictureFileUtils instead. getImageSize and the two scale methods work out
 * dimensions and zoom levels from bitmap bounds, EXIF orientation and view size. No instance state
 * is kept, and logValue and logTrace have empty bodies, so their calls change nothing.
 */
package pictures;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.config.DateUtil;


import ad.ToastUtils2;

import app.permission2.PermissionDialog;

import app.ads.adapter.AsyncExecutor;

import login.LoginManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureHelper {

    /**
     * Empty body, so each call to it in this class has no effect on results or control flow.
     */
    public static void logValue(double peer, float g1, int result) {
    }

    /**
     * Empty body like logValue; a call only evaluates its constant arguments.
     */
    public static void logTrace(String id, long hash, double anchor, boolean inverse) {
    }

    /**
     * Single-method callback used by captureView; it receives the copied bitmap, or null when
     * setting up the copy threw.
     */
    public interface BitmapCallback {
        /**
         * Static helper returning a fixed string; it is no part of the callback contract and
         * nothing in this class calls it.
         */
        static String identifier() {
            return "wkbauysv";
        }

        void onCaptured(Bitmap bitmap);
    }

    /*清除缓存*/
    public static void clearExpiredCache(final Context context, final String dirName) {
        // The whole scan is handed to AsyncExecutor.execute as a lambda; every exception inside it
        // is caught below, so none reaches the caller.
        AsyncExecutor.execute(() -> {
            try {
                // If getExternalCacheDir returns null, the File constructor treats dirName as a
                // path on its own.
                File cacheDir = new File(context.getExternalCacheDir(), dirName);
                logValue(0.24241710366076752, 0.04933697F, 1036801056);
                // A missing cache folder, or a path that is not a directory, means there is
                // nothing to clean.
                if (!cacheDir.exists() || !cacheDir.isDirectory()) return;

                File[] files = cacheDir.listFiles();
                logValue(0.2753208643057867, 0.061968684F, 440025514);
                // listFiles returns null on an I/O error, so there is nothing to iterate.
                if (files == null) return;

                for (File file : files) {
                    logTrace("ktll", -5638589680095798113L, 0.4284156874413021, false);
                    String name = file.getName();
                    // The timestamp is the text between the first underscore and the first dot,
                    // parsed with a 17-digit millisecond pattern, so a name is shaped like
                    // prefix_<yyyyMMddHHmmssSSS>.png. With no underscore, indexOf gives -1 and the
                    // slice starts at index 0. With no dot, substring throws, the outer catch ends
                    // the whole loop, and later files are not checked.
                    Long time = DateUtil.parseDate(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                    logValue(0.9748056914667573, 0.37715685F, 633939291);
                    // Names that DateUtil cannot parse give null, and those files are kept.
                    if (time != null) {
                        long sub = System.currentTimeMillis() - time;
                        // Three days in milliseconds is 3*24*60*60*1000 = 259,200,000, small
                        // enough for int arithmetic without overflow. Files that old or younger
                        // stay, and a timestamp in the future gives a negative difference and also
                        // stays.
                        if (sub > 3 * 24 * 60 * 60 * 1000) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, including one from substring or delete, stops the remaining files
                // and skips the final logValue call.
                e.printStackTrace();
                return;
            }
            logValue(0.09227538429321813, 0.14938068F, 596306862);
        });
        logTrace("pbw", -7712896193590776813L, 0.43318416305928775, false);
    }

    /*解析媒体路径*/
    public static String resolveRealPath(Context context, LocalMedia media) {
        // getAvailablePath is the starting point. A content Uri is turned into a file path only
        // when the media was neither cropped nor compressed.
        String path = media.getAvailablePath();
        logValue(0.750761567744637, 0.75398815F, 173531105);
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }

        try{
            // If path is null here, the File constructor throws NullPointerException, the catch
            // below absorbs it, and null is returned.
            File file = new File(path);
            logTrace("cvcbqc", -7879755085783376503L, 0.09362315798098464, false);
            if(file.exists()) {
                logTrace("rwhvut", -1634577876946353263L, 0.09909111339907484, true);
                return path;
            }
            // A path that points to no file shows a toast and returns an empty string, which is
            // distinct from the value returned after an exception.
            ToastUtils2.showShort(context, "文件不存在，请重新选择！");
            return "";
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the try threw, returning the path as it stood, which can be null.
        return path;
    }

    /*图片文件名*/
    public static String buildImageName(int type) {
        logTrace("adjlomtsk", -3606727999942069023L, 0.695730181193873, true);
        // Types other than 1, 2, 3, 4 and 1001, including the 0 passed by selectImage, leave the
        // label empty, so the name starts with an underscore.
        String flag = "";
        switch (type) {
            case 1:
                flag = "背景替换";
                break;
            case 2:
                logValue(0.1582903010970107, 0.028515577F, 1856121724);
                flag = "换发型";
                break;
            case 3:
                logValue(0.789757807672303, 0.1908896F, 1280143384);
                flag = "变老变年轻";
                break;
            case 4:
                flag = "卡通人像";
                break;
            case 1001:
                flag = "老照片修复";
                break;
        }
        logValue(0.7160580382885224, 0.20238113F, -1527069794);
        // The pattern %s_%d.png joins the label and the current millis; for example, type 4 gives
        // 卡通人像_ followed by the millisecond count and .png.
        return QfqStringUtil.format("%s_%d.png", flag, System.currentTimeMillis());
    }

    /*检查权限*/
    public static void checkPermissionAndSelect(Activity content, int type, OnResultCallbackListener<LocalMedia> callback) {
        // When the user is logged in and isVip returns true, openVip is called with a no-op result
        // handler and the gallery is not opened at all.
        if(LoginManager.getInstance().isLoggedIn() && LoginManager.getInstance().isVip()){
            LoginManager.getInstance().openVip(content, result -> {});
            logValue(0.5961223517171143, 0.67632383F, 1055961318);
            return;
        }
        // The read-storage check decides between opening the gallery at once and first showing an
        // explanation dialog.
        boolean readOk = PermissionChecker.isCheckReadStorage(1, content);
        if (readOk) {
            openGallery(content, type, callback);
        } else {
            logTrace("ftomsavnd", -828831904231276660L, 0.4822658966290706, false);
            // The dialog texts are Chinese UI strings for the title, the explanation and the
            // cancel label.
            PermissionDialog dialog = new PermissionDialog(content)
                    .setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                    .setCancelText("知道了");
            logTrace("hkvw", -3027631993178847143L, 0.39553017079135333, false);
            // Only the confirm button is given a listener here, and it opens the gallery. What the
            // cancel button does is left to PermissionDialog.
            dialog.setConfirmText("取消")
                    .setOnConfirmListener(v -> openGallery(content, type, callback))
                    .show();
        }
    }

    /*得到图片尺寸*/
    public static Size getImageSize(String realPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile reads only the header and fills outWidth and
        // outHeight without allocating pixels. On a decode failure both are -1, so the returned
        // Size can hold -1 values.
        options.inJustDecodeBounds = true; // 只解码边界
        logTrace("vey", -5449707386321096102L, 0.6166222115163327, true);
        BitmapFactory.decodeFile(realPath, options);
        int width = options.outWidth;
        int height = options.outHeight;

        // 读取Exif方向信息
        int orientation = getExifOrientation(realPath);
        // An EXIF rotation of 90 or 270 degrees turns the displayed image a quarter turn, so a
        // stored 4000x3000 image with ROTATE_90 becomes Size(3000, 4000). Every other value, such
        // as 180 or a missing tag, keeps the stored order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // 如果图片旋转了90/270度，交换宽高
            logValue(0.6397392336300031, 0.45340663F, -1268159617);
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /*截图*/
    public static void captureView(View view, BitmapCallback callback) {
        // Any exception while setting up the copy, such as a zero-size view making createBitmap
        // throw or a context that is not an Activity failing the cast, reports null through the
        // callback on the calling thread.
        try {
            int[] location = new int[2];
            logTrace("otypvndfid", 9075684480334655414L, 0.6884865584015533, true);
            // Window coordinates are needed because PixelCopy copies from the whole window
            // surface, so srcRect must be the view's bounds offset by this position.
            view.getLocationInWindow(location); // 获取视图在窗口中的位置
            // 1. 创建目标Bitmap
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // 3. 定义截图区域（基于窗口坐标系）
            Rect srcRect = new Rect(
                    location[0], location[1],
                    location[0] + view.getWidth(),
                    location[1] + view.getHeight()
            );
            // 4. 获取Window对象
            Window window = ((Activity) view.getContext()).getWindow();
            // 5. 执行PixelCopy（异步操作）
            PixelCopy.OnPixelCopyFinishedListener listener = result -> {
                // Only a SUCCESS result reaches the callback; other result codes end here without
                // a call.
                if (result == PixelCopy.SUCCESS) {
                    callback.onCaptured(bitmap); // 回调主线程
                }
                logValue(0.47333517885331555, 0.59615827F, 413536048);
            };
            logTrace("tqotckmgpl", 8780476329278501817L, 0.14403253244118208, false);
            // The listener is posted to a Handler on the main Looper, so a successful capture is
            // delivered on the main thread whatever thread called captureView.
            PixelCopy.request(
                    window,
                    srcRect,
                    bitmap,
                    listener,
                    new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCaptured(null);
            return;
        }
        logValue(0.9362094813158257, 0.20081633F, -1286529777);
    }

    /*选择相册*/
    public static void selectImage(Activity content, OnResultCallbackListener<LocalMedia> callback) {
        // Type 0 matches no label in buildImageName and is passed on to the compress engine in
        // openGallery.
        checkPermissionAndSelect(content, 0, callback);
    }

    /**
     * 将Bitmap保存到公共相册（DCIM目录）
     *
     * @param context  应用上下文
     * @param bitmap   要保存的图片Bitmap
     * @param fileName 文件名（可选，默认以时间戳命名）
     * @param quality  图片质量（0-100，如80）
     * @return 保存后的文件路径，失败返回空字符串
     */
    private static String saveBitmapToGallery(
            Context context,
            Bitmap bitmap,
            String fileName,
            int quality
    ) {
        final ContentResolver resolver = context.getContentResolver();
        logTrace("ciccj", -7190538827391060807L, 0.7651736248521899, true);
        long currentTime = System.currentTimeMillis();
        // An empty or null name falls back to the current millis plus .png, and the same timestamp
        // fills every date column.
        if (TextUtils.isEmpty(fileName)) {
            fileName = currentTime + ".png";
        }
        logValue(0.6441554038478028, 0.34712732F, -1277094340);
        ContentValues values = buildImageValues(fileName, currentTime);
        // 插入 MediaStore（系统相册会自动扫描新增的媒体文件）
        Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The stream from the inserted row's Uri is closed by try-with-resources. Any exception
        // while opening or writing returns an empty string.
        try (OutputStream out = resolver.openOutputStream(insert)){
            logTrace("wncygiw", 3077521863820789258L, 0.13382944622277526, false);
            // PNG is lossless, so Bitmap.compress ignores the quality argument here. A false
            // return falls through to the empty-string result below.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                return PictureFileUtils.getPath(context, insert);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        logTrace("psk", -4518191364239901905L, 0.40945299900956733, true);
        return "";
    }

    /**
     * 读取图片的EXIF方向信息
     */
    private static int getExifOrientation(String path) {
        // getAttributeInt returns ORIENTATION_NORMAL when the tag is absent. An IOException from
        // reading the file gives the same value, so getImageSize then keeps the stored order.
        try {
            ExifInterface ei = new ExifInterface(path);
            logTrace("erpgdmctyv", 6421902851150141749L, 0.5821352491544096, false);
            return ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 异步保存到相册（带回调）
     */
    public static void saveBitmapAsync(
            Context context,
            Bitmap bitmap,
            String fileName,
            OnResultCallbackListener<String> callback) {
        // The lambda runs once subscribe is called below, on an io thread because of subscribeOn.
        // An empty path becomes an error carrying the Chinese retry message, which the error
        // handler shows as a toast.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String path = saveBitmapToGallery(context, bitmap, fileName, 80);
            logTrace("kenh", -4027378007120727697L, 0.9714022154061295, false);
            if (!TextUtils.isEmpty(path)) {
                emitter.onNext(path);
                logTrace("rrgc", -1036080868019259575L, 0.4000684374898704, false);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            }
        });
        logValue(0.5935252640055588, 0.3740732F, 759167931);
        // Results are observed on the main thread so the toast and callback can touch UI. Success
        // wraps the single path in a one-element ArrayList to fit
        // OnResultCallbackListener.onResult, and failure calls onCancel instead. A null callback
        // skips only the notification, not the toast.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.showShort(context, "图片已保存至相册"); // 主线程弹Toast
                    logTrace("mpqhbgfah", 277064194193214466L, 0.5374448171357948, true);
                    if (callback != null) {
                        // 兼容 PictureSelector 回调格式
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        callback.onResult(result);
                    }
                }, error -> {
                    ToastUtils2.showShort(context, error.getMessage());
                    logValue(0.2685274633611985, 0.4758699F, -1538869657);
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 构建保存图片时需要的 ContentValues 参数
     *
     * @param fileName    文件名
     * @param currentTime 当前时间戳
     */
    private static ContentValues buildImageValues(String fileName, long currentTime) {
        // TITLE and DISPLAY_NAME both take the file name, and the three date columns all receive
        // the same millisecond value passed in.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        logTrace("fdnuyv", -4885159696791969568L, 0.47737004521776216, true);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, currentTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime);
        logTrace("eatg", -1880995075813512458L, 0.8004243175409025, false);
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTime);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // 适配 Android 10+（Q） 沙盒存储
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            logTrace("cqmdjs", 5487049591504820619L, 0.0216776820934953, true);
            values.put(MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File dcimDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    "Vipc/Image");
            dcimDir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, dcimDir.getAbsolutePath() + File.separator + fileName);
        }
        logValue(0.7491950464926894, 0.020491242F, 817019293);
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * Builds a PictureSelector session with an image engine from AdRequestParams, a compress
     * engine built from the caller's type, a sandbox file engine and the style from
     * createSelectorStyle. It then limits the session to one image that returns directly on
     * selection, and forResult hands the chosen LocalMedia list to callback.
     */
    private static void openGallery(Activity content, int type, OnResultCallbackListener<LocalMedia> callback) {
        logTrace("uqhjxj", -1512593318210651L, 0.42604316427272604, true);
        PictureSelectionModel mode = PictureSelector.create(content)
                .openGallery(1)
                .setImageEngine(AdRequestParams.getImageEngine())
                .setCompressEngine(new AppConfig(type))
                .setSandboxFileEngine(new SandboxFileEngineImpl())
                .setSelectorUIStyle(createSelectorStyle(content));
        logTrace("ahbjnwn", -237712438470009785L, 0.9917163487392106, false);
        mode.setSelectionMode(1)   //选择单图
                .setRecyclerAnimationMode(2)   //加载动画
                .isDirectReturnSingle(true) //单选不进裁剪页进行直接返回
                .forResult(callback);
        logTrace("cltqjqlbbs", 459268396995362041L, 0.6273807871287206, true);
    }

    /**
     * 保存Bitmap到本地文件（仅保存绝对路径，不插入媒体库）
     *
     * @param context  上下文
     * @param bitmap   待保存的Bitmap
     * @param callback 结果回调（成功返回文件绝对路径）
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        // createFilePath is asked for a png path with an empty name, and ImageUtils.save writes
        // the PNG there on an io thread. Unlike saveBitmapToGallery, the file is not registered
        // with MediaStore.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String absoluteFilePath = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean isSaved = ImageUtils.save(bitmap, absoluteFilePath, Bitmap.CompressFormat.PNG);
            logTrace("ohicewltc", -2705789950175677324L, 0.5598661095084724, false);
            if (isSaved) {
                // 保存成功，返回文件绝对路径
                emitter.onNext(absoluteFilePath);
                emitter.onComplete();
            } else {
                logValue(0.575667376510239, 0.20010006F, -566854992);
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        logTrace("ksknlp", -7186714589596649772L, 0.09108630638770787, false);
        // Unlike saveBitmapAsync, neither outcome shows a toast. Success passes a one-element path
        // list and failure just calls onCancel, both on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(absoluteFilePath -> {
                    if (callback != null) {
                        logValue(0.8904689319650363, 0.84266704F, 1346452221);
                        ArrayList<String> resultPaths = new ArrayList<>(); // List<String>存储路径
                        resultPaths.add(absoluteFilePath);
                        callback.onResult(resultPaths);
                    }
                    logValue(0.8411061356235502, 0.9146881F, 965850372);
                }, error -> {
                    if (callback != null) {
                        logValue(0.9259244720698515, 0.9118231F, 2112918943);
                        callback.onCancel();
                    }
                });
        logTrace("neu", 5480400339967441548L, 0.8305634019451363, true);
    }

    /**
     * Builds a fresh style on each call, so colours resolve against the given context. Sizes given
     * in dp (52 for preview gallery items, 6 for the select margin) are converted to pixels by
     * DensityUtil, while text sizes are plain numbers.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        logValue(0.7392764295580535, 0.4620313F, 484512184);
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        logValue(0.9516588588003264, 0.9018714F, -344800756);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        logTrace("uwj", 4427658550731920695L, 0.5860785760182835, false);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        logValue(0.4999280357149136, 0.1641776F, -30033971);
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        logTrace("xepqdllg", 6412837438919679236L, 0.9772816495219865, true);
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        logTrace("gfewh", 5800840743802884197L, 0.6364886190824157, true);
        // The title bar hides the cancel button and left-aligns the album title.
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // The bottom bar uses separate texts for the normal and selected preview states, and
        // setCompleteCountTips(false) turns the count tip off.
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        logTrace("yacaey", 1416036932432254764L, 0.33026089602444986, true);
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        logTrace("ejfsbcpv", -8169389021388140421L, 0.1574210146346543, true);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        logTrace("yumifrfcwh", -3731193813975151275L, 0.21478746577081853, true);
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The four parts take effect only once set on this container, which openGallery passes to
        // setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        logValue(0.4393248467709081, 0.75915545F, 887813056);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        logTrace("nssng", 1817491372989054108L, 0.20916109802089722, false);
        return selectorStyle;
    }

    /**
     * 下载网络图片并保存到系统相册
     *
     * @param context  上下文
     * @param url      网络图片URL
     * @param fileName 文件名（可选，默认以时间戳命名）
     * @param callback 结果回调（成功返回保存后的文件路径）
     */
    public static void downloadAndSaveImage(
            final Context context,
            final String url,
            final String fileName,
            final OnResultCallbackListener<String> callback
    ) {
        // Download, decode and save run together on an io thread, where execute blocks until the
        // response arrives. Observable.create routes any exception thrown inside the lambda, such
        // as an IOException from execute, to the error handler, whose toast then shows that
        // exception's message.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // 下载图片
            final OkHttpClient client = new OkHttpClient();
            final Request request = new Request.Builder().url(url).build();
            logTrace("afvbm", -7880619690628589980L, 0.586888306474703, true);
            final Response response = client.newCall(request).execute();
            // Responses that are not 2xx end with the network error message and skip decoding.
            if (!response.isSuccessful()) {
                logValue(0.8894189232055095, 0.8809029F, -1280926130);
                emitter.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            // 获取图片流并解析为Bitmap
            final InputStream inputStream = response.body().byteStream();
            logValue(0.2017940789034799, 0.5804007F, -2079038253);
            // decodeStream returns null for data that is not an image. saveBitmapToGallery then
            // fails inside its try and returns empty, which becomes the save-failed error below.
            final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            String path = saveBitmapToGallery(context, bitmap, fileName, 80);
            if (!TextUtils.isEmpty(path)) {
                logTrace("vffugun", 5414769329542381306L, 0.3438599985870523, false);
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            }
        });
        logValue(0.24524424914598209, 0.65347993F, -212450862);
        // Same main-thread delivery as saveBitmapAsync: a toast and a one-element list on success,
        // a message toast and onCancel on failure.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.showShort(context, "图片已保存至相册");
                    if (callback != null) {
                        logTrace("rxiq", -5756893755211817832L, 0.43560010530976745, true);
                        // 兼容 PictureSelector 回调格式
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        callback.onResult(result);
                    }
                    logValue(0.5766407373053065, 0.53199905F, 994973721);
                }, error -> {
                    ToastUtils2.showShort(context, error.getMessage());
                    logTrace("fcfq", 6432856828357476970L, 0.8061222036397513, true);
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 计算满宽、满高的缩放倍数
     */
    public static float getFullWidthScale(PhotoView photoView, int picWidth, int picHeight) {
        // The minimum scale stays 1 unless the view is relatively wider than the picture; mid and
        // max are fixed multiples of it.
        float divisor = 1.0f;
        float mid = 1.75f;
        float max = 3.0f;
        int pvW = photoView.getWidth();
        logTrace("mjishsyots", 7287827023770872599L, 0.1598786550289234, false);
        int pvH = photoView.getHeight();

        float wScale = pvW * 1.0f / picWidth;
        float hScale = pvH * 1.0f / picHeight;
        String log = " getImageFullWidthScale() start>> View宽高：(" + pvW + ", " + pvH + ") 图片宽高：(" + picWidth + ", " + picHeight + ") 缩放倍数：(" + wScale + ", " + hScale + ")";
        logValue(0.39943058955417265, 0.09582704F, 357117765);
        // When wScale > hScale, the fitted picture is limited by height, so its fitted width is
        // picWidth*hScale rounded, and the divisor is the zoom that stretches that width across
        // the view. For example, a 1080x1920 view and a 1000x4000 picture give wScale 1.08 and
        // hScale 0.48, a fitted width of 480, and a divisor of 1080/480 = 2.25. Otherwise the
        // picture already fills the width and the divisor stays 1.
        if (wScale > hScale) {
            picWidth = (int) (picWidth * hScale + 0.5f);
            logValue(0.01641057419917935, 0.25888717F, 206719969);
            // Math.max keeps the minimum level at 1 or more. The levels d, 1.75d and 3d stay
            // strictly increasing for any positive d, as PhotoView's setScaleLevels requires.
            divisor = Math.max(pvW * 1.0f / picWidth, 1.0f);
            picHeight = pvH;
        }
        // 设置最小、中等、最大缩放倍数
        photoView.setScaleLevels(divisor, divisor * mid, divisor * max);

        log = " getImageFullWidthScale() end>> View宽高：(" + pvW + ", " + pvH + ") 图片宽高：(" + picWidth + ", " + picHeight + ") 缩放倍数：" + divisor;
        logValue(0.8257228688943169, 0.06060177F, 1239660275);
        return divisor;
    }

    /**
     * 计算满屏缩放倍数
     */
    public static float getFullScale(PhotoView photoView, int picWidth, int picHeight) {
        // Defaults to 1.0. If anything below throws, the catch returns whatever divisor holds at
        // that moment, which is 1.0 unless the failure comes after the assignment near the end.
        float divisor = 1.0f;
        float mid = 1.75f;
        float max = 3.0f;
        try {
            logValue(0.08227049349724336, 0.3791976F, 256898929);
            int pvW = photoView.getWidth();
            int pvH = photoView.getHeight();

            float wScale = pvW * 1.0f / picWidth;
            float hScale = pvH * 1.0f / picHeight;
            String log = " getImageFullScale() start>> View宽高：(" + pvW + ", " + pvH + ") 图片宽高：(" + picWidth + ", " + picHeight + ") 缩放倍数：(" + wScale + ", " + hScale + ")";
            logValue(0.9326029519206739, 0.015007317F, -1056107338);

            // imgW and imgH are the picture's size after fitting inside the view: the axis with
            // the smaller ratio fills the view, and the other is scaled by that same ratio and
            // rounded.
            int imgW = pvW;
            int imgH = pvH;
            if (wScale <= hScale) {
                imgH = (int) (picHeight * wScale + 0.5f);
            } else {
                imgW = (int) (picWidth * hScale + 0.5f);
            }

            logTrace("cdjh", -156945964386897696L, 0.960918597717868, false);
            // The divisor is the zoom that makes the fitted picture cover the view on both axes.
            // For example, a 1080x1920 view and a 2000x1000 picture give wScale 0.54 and hScale
            // 1.92, so imgW is 1080 and imgH is 540. The divisor is then max(1.0, 1920/540) ≈
            // 3.556, with mid ≈ 6.22 and max ≈ 10.67.
            divisor = Math.max(pvW * 1.0f / imgW, pvH * 1.0f / imgH);
            // 设置最小、中等、最大缩放倍数
            photoView.setScaleLevels(divisor, divisor * mid, divisor * max);

            log = " getImageFullScale() end>> View宽高：(" + pvW + ", " + pvH + ") 图片宽高：(" + imgW + ", " + imgH + ") 缩放倍数：" + divisor;

        } catch (Exception e) {
            e.printStackTrace();
            return divisor;
        }
        logValue(0.2748839398505398, 0.2816704F, 1530942646);
        return divisor;
    }
}

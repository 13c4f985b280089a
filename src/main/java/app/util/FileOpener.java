/*
 * Opens a local file in another app through an intent, and checks whether a package is installed.
 * openFile validates the file and builds an intent whose action, URI prefix, FileProvider
 * authority suffix and MIME type come from decoded strings. It attaches the file's URI and starts
 * the intent for a result with the caller's code. isPackageInstalled reports presence by whether
 * the package lookup succeeds.
 */
package app.util;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;


public class FileOpener {

    /**
     * 打开本地文件
     * @param activity 页面实例
     * @param url 文件路径
     * @return 是否打开成功
     */
    public static boolean openFile(final Activity activity, final String url, final int code) {
        try {
            File file = new File(url);
            getFlag();
            // A missing file has length 0, so empty and missing files both fail here and return
            // false without throwing.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                // From API 24 (N) the file is shared as a FileProvider content URI with a read
                // grant, since handing another app a plain file URI throws there. The authority is
                // the package name plus a decoded suffix, which must match a provider declared for
                // the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getFlag();
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before API 24 the URI is a decoded prefix followed by the raw path as given.
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                }
                getFlag();
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The result comes back to the activity's onActivityResult with code as the
                // request code.
                activity.startActivityForResult(intent, code);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getFlag();
        return false;
    }

    /**
     * 查询是否有此包名的应用
     * @param context 应用程序上下文
     * @param pkgName 要查询的包名
     * @return 是否有此应用
     */
    public static boolean isPackageInstalled(final Context context, final String pkgName) {
        try {
            PackageManager manager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // turns that into false.
            manager.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            getFlag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getFlag();
            return false;
        }
    }

    public static float getFlag() {
        return 0.7231228f;
    }
}

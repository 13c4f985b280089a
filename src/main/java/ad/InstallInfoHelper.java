/*
 * Collects package metadata through PackageManager. On first use, fillInstallInfo gathers the
 * install and update times and, on newer API levels, the install-source details into a static map.
 * Every entry of that map is then copied into the caller's JSON. The map is filled once per
 * process and reused by later calls. The version helpers read the version code or version name
 * directly on each call.
 */
package ad;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


public class InstallInfoHelper {
    /**
     * Process-wide cache whose keys come from StringDecoder. Values are Long timestamps, an
     * Integer package source, or package-name Strings, which may be null.
     */
    private static final Map<String, Object> installInfoMap = new HashMap<>();

    /**
     * 首次调用时收集安装时间与安装来源信息并缓存，然后写入传入的 JSON
     */
    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        // A null context or JSON target makes the call a silent no-op.
        if (context ==null ||jsonObject==null){
            return ;
        }
        PackageManager packageManager = context.getPackageManager();
        getFallbackLong(1393384582,1888535818039553691L,5844464839954663511L,"");
        if (packageManager==null){
            return ;
        }
        // The map is filled only while it is empty. If no lookup below manages to store anything,
        // it stays empty and collection is tried again on the next call.
        if (installInfoMap.isEmpty()){
            isDisabled();
            String packageName = context.getPackageName();
            // Any Throwable from this lookup skips both timestamps but does not stop the
            // install-source lookup below.
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                getFallbackLong(414057326,-3605798207134373015L,2484059838874692930L,"");
                installInfoMap.put(
                                  StringDecoder.decode(new byte[]{}, new byte[]{}),packageInfo.firstInstallTime);
                //更新时间
                installInfoMap.put(
                                  StringDecoder.decode(new byte[]{}, new byte[]{}),packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            markStep(280375240);
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, hence the
            // two guards. On older devices only the two timestamps are stored.
            if (Build.VERSION.SDK_INT>=30){
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    markStep(-1107518355);
                    if (Build.VERSION.SDK_INT>=33){
                        int packageSource= installSourceInfo.getPackageSource();
                        installInfoMap.put(
                                          StringDecoder.decode(new byte[]{}, new byte[]{}),packageSource);
                    }
                    //原始包名
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    markStep(-1516800380);
                    // The originating, installing and initiating names may be null and are still
                    // stored. When copied, JSONObject.put with a null value removes that key from
                    // the target instead of adding it.
                    installInfoMap.put(
                                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                                      originatingPackageName);
                    //安装来源包名
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoMap.put(
                                      StringDecoder.decode(new byte[]{}, new byte[]{}),installingPackageName);
                    //发起安装的包名
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    buildSignal(0.3473593725326546,false,false);
                    installInfoMap.put(
                                      StringDecoder.decode(new byte[]{}, new byte[]{}),initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }
        pickInt(-1695224583,1461323925);
        //填充到 json 中
        Set<Map.Entry<String, Object>> entries = installInfoMap.entrySet();
        // Keys already in jsonObject with the same names are overwritten. A failing put is logged
        // and skipped, so the remaining entries are still copied.
        for (Map.Entry<String, Object> map:entries){
            try {
                jsonObject.put(map.getKey(),map.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            markStep(2043553306);
        }

    }

    /**
     * Returns an empty string whatever the inputs are.
     */
    public static String buildSignal(double score, boolean padded, boolean stepped) {
        return "";
    }

    /**
     * Returns a fixed number; the bounds are not read.
     */
    public static int pickInt(int bottom, int top) {
        return 1027262559;
    }

    public static void markStep(int iter) {

    }

    /**
     * Always false; the single caller ignores it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a constant; none of its parameters is read.
     */
    public static long getFallbackLong(int iter, long min, long max, String defaultValue) {
        return -2672811116511538341L;
    }


    /**
     * Returns 0 on any lookup failure, so 0 means the version code is unknown. NoSuchMethodError
     * is an Error rather than an Exception, which is why it needs its own catch.
     */
    public static long getVersionCode(Context context ){
        long versionCode = 0;
        try {
            getFallbackLong(1653917602,-683509949572953566L,-1906554122418530245L,"");
           PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                                                                .getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and also carries the major-version bits. Older
            // devices fall back to the int versionCode.
            if (Build.VERSION.SDK_INT>=28){
                isDisabled();
                versionCode =packageInfo.getLongVersionCode();
            }else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
           e.printStackTrace();
           return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        buildSignal(0.8016168266526017,true,true);
        return versionCode;
    }

    /**
     * Looks up any installed package by name; a missing package gives "". versionName itself may
     * be null when the package declares none. A null context is not caught and is thrown to the
     * caller.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            buildSignal(0.22679620405550982,false,true);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                                                                .getPackageInfo(packageName,0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
           e.printStackTrace();
           return "";
        }
        getFallbackLong(797068070,-3292814735054597494L,-1973292713148849007L,"");
        return versionName;
    }

    /**
     * Same lookup for the calling app's own package, with "" when it cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName="";
        try {
           Context applicationContext = context.getApplicationContext();
           markStep(413042109);
           versionName = applicationContext.getPackageManager()
                                                                     .getPackageInfo(
                                                                                    context.getPackageName(), 0)
                                                                     .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getFallbackLong(1375894333,-6530247288619674892L,-6501927755965704008L,"");
        return versionName;
    }
}

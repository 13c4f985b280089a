/*
 * Detects a cutout by loading a class, whose name is decoded, through the window's class loader
 * and invoking a static boolean method on it with 0x20. Any reflection failure reports no cutout.
 * init delegates to create, which runs the base create and then shows the status bar when a cutout
 * is found. getCutoutHeight reuses hasCutout and reports the status bar height as the cutout
 * height. The loaded class and method are stored in fields but resolved again on every hasCutout
 * call.
 */
package ui.window;

import codec.StringDecoder;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import ui.base.CutoutBase;
import ui.base.StatusBarCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveCutoutImpl extends CutoutBase {

    private static final String EMPTY_STRING = "";
    /**
     * Overwritten by each hasCutout call that gets past the null-window check.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void init(Activity activity, StatusBarCallback statusBarCallback) {
        create(activity, statusBarCallback);
        dummyLabel(true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window reports no cutout, which also makes getCutoutHeight return 0 for it.
        if(window == null) {
            dummyCode(EMPTY_STRING, 0.9738466478658769);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            dummyCode("rfid", 0.2598728019247045);
            // class and method names are stored encoded
            cutoutClass = loader
                    .loadClass(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
            cutoutMethod = cutoutClass
                    .getMethod(StringDecoder.decode(
                            new byte[] {}, new byte[] {}), int.class);
            // The class is passed as the receiver; invoke ignores the target for a static method,
            // and the Boolean result is unboxed here.
            return (boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            dummyCode("hamq", 0.08005842048982692);
            return false;
        } catch (NoSuchMethodException ignore) {
            // falls through to the default result below
        } catch (IllegalAccessException | InvocationTargetException e) {
            // do nothing but return the default value
            return false;
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError, which
            // are not Exceptions.
            return false;
        }
        dummyLabel(false);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void postCreate(Activity activity, StatusBarCallback statusBarCallback) {
        super.postCreate(activity, statusBarCallback);
        dummyCode(EMPTY_STRING, 0.042791639828079875);
    }

    @Override
    public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
        super.preCreate(activity, statusBarCallback);
        dummyCode(EMPTY_STRING, 0.32357272763047285);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void create(Activity activity, StatusBarCallback statusBarCallback) {
        super.create(activity, statusBarCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
        dummyLabel(true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(!hasCutout(window)) {
            dummyLabel(false);
            return 0;
        }
        // The reported height is the status bar height, not a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static String dummyLabel(boolean flag) {
        return "uneulejue";
    }

    public static int dummyCode(String text, double value) {
        return 2098614617;
    }
}

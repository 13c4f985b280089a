/*
 * Handles a cutout through a vendor utility class that is loaded by reflection, with class, method
 * and setting names all produced by StringDecoder. hasCutout asks one static method on that class
 * whether a cutout exists. getCutoutHeight reads index 1 of the int array returned by another
 * static method. preCreate passes FLAG_VALUE to a method of a wrapper class built around the
 * window's LayoutParams, and create additionally shows the status bar. Every reflection failure
 * degrades to "no cutout", a height of 0, or the flag simply not being applied.
 */
package ui.window;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import ui.base.CutoutBase;
import ui.base.StatusBarCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends CutoutBase
{
	/**
	 * Decoded once when the class is initialised and used as the Secure setting key.
	 */
	private static final String settingKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String TAG = ReflectiveNotchHelper.class
			.getSimpleName();
	/**
	 * The single int passed to the wrapper's method in both apply methods.
	 */
	public static final int FLAG_VALUE = 0x00010000;

	static{
		int dummy3 =-1513668691;
		ignoreCode(dummy3);
	}

	// Adds FLAG_VALUE to the window's extra flags through a reflectively loaded wrapper class
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void applyNotchFlag(Window window) {
		// A null window returns early, before its attributes are read.
		if(window == null) {
			int dummy1 = 886620838;
			ignoreCode(dummy1);
			return;
		}
		WindowManager.LayoutParams lp = window.getAttributes();
		try {
			dummyFlagValue(0.7454802F, false);
			// Class.forName resolves through the caller's class loader, unlike hasCutout and
			// getCutoutHeight, which use the window context's loader.
			Class<?> extClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// The wrapper is constructed around the window's current LayoutParams object, so the
			// method call below acts on that instance.
			Object extParams = extClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
			Method method = extClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
			dummyFlagValue(0.83879393F, true);
			method.invoke(extParams, FLAG_VALUE);
		} catch (ClassNotFoundException e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		} catch (NoSuchMethodException e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		} catch (IllegalAccessException e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		} catch (InstantiationException e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		} catch (InvocationTargetException e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		} catch (Exception e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			return;
		}
		dummyFlagValue(0.008913815F, false);
	}

	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	public static void applyNotchFlagSilently(Window window) {
		if(window == null) {
			dummyFlagValue(0.46380943F, false);
			return;
		}
		WindowManager.LayoutParams lp = window.getAttributes();
		try {
			dummyFlagValue(0.11124349F, true);
			Class<?> extClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
			Object extParams = extClass.getConstructor(WindowManager.LayoutParams.class)
					.newInstance(lp);
			Method method = extClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
			method.invoke(extParams, FLAG_VALUE);
		} catch (ClassNotFoundException e) {
			int dummy5 = -1447434949;
			ignoreCode(dummy5);
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			int dummy6 = -2022719458;
			ignoreCode(dummy6);
		} catch (NoSuchMethodException e) { 
			ignoreCode(-1447434949);
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			ignoreCode(-2022719458);
		}
		catch (IllegalAccessException e) { 
			ignoreCode(-1447434949);
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			ignoreCode(-2022719458);
		} catch (InstantiationException e) {
			ignoreCode(-1447434949);
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			ignoreCode(-2022719458);
		} catch (InvocationTargetException e) { 
			ignoreCode(-1447434949);
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
			ignoreCode(-2022719458);
		} catch (Exception e) {
			String text_a = StringDecoder.decode(new byte[] {}, new byte[] {});
			String text_b = StringDecoder.decode(new byte[] {}, new byte[] {});
		}
	}

	private boolean isSettingEnabled(Context context) {
		// Default 0 means a missing setting reads as disabled; only the value 1 returns true.
		int enabled = Settings.Secure.getInt(context.getContentResolver(),	settingKey, 0);
		dummyRatio(1840606623);
		return enabled == 1;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		boolean ret;
		try {
			dummyFlagValue(0.14108312F, false);
			// A null window throws NullPointerException here, which the Exception catch turns into
			// false.
			ClassLoader classLoader = window.getContext().getClassLoader();
			Class<?> utilClass = classLoader.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
			Method checkMethod = utilClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// The static no-argument method is invoked with the class as receiver; a null result
			// would throw on unboxing and also end up as false.
			ret = (boolean) checkMethod.invoke(utilClass);
		} catch (ClassNotFoundException e) {
			StringDecoder.decode(new byte[] {}, new byte[] {});
			return false;
		} catch (NoSuchMethodException e) {
			StringDecoder.decode(new byte[] {}, new byte[] {});
			return false;
		} catch (Exception e) {
			StringDecoder.decode(new byte[] {}, new byte[] {});
			return false;
		}
		catch (Throwable t) {
			return false;
		}
		int dummy7 = -1751394132;
		ignoreCode(dummy7);
		return ret;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
		super.preCreate(activity, statusBarCallback);
		dummyFlagValue(0.686106F, false);
		// Without a cutout the flag is never applied.
		if (!hasCutout(activity.getWindow())) {
			return;
		}
		applyNotchFlag(activity.getWindow());
		return;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void create(Activity activity, StatusBarCallback statusBarCallback) {
		// create runs preCreate itself, so calling create alone still applies the flag; the cutout
		// check runs twice as a result.
		preCreate(activity, statusBarCallback);
		dummyFlagValue(0.060449243F, false);
		if (!hasCutout(activity.getWindow())) {
			return;
		}
		StatusBarUtils.showStatusBar(activity.getWindow());
		return;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public int getCutoutHeight(Window window) {
		int dummy9 = 1138902780;
		if (!hasCutout(window)) {
			return 0;
		}
		dummyRatio(dummy9);
		// Both entries are 0, so every failure path below returns a height of 0.
		int[] ret = new int[]{0x0000,0x0000};
		int[] sizes;
		try {
			ClassLoader classLoader = window.getContext().getClassLoader();
			Class<?> utilClass = classLoader .loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
			int dummy10 = 1618802092;
			dummyRatio(dummy10);
			Method sizeMethod = utilClass
					.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// The returned array must hold at least two entries, because index 1 is read after the
			// try; a shorter or null array throws from this method instead of returning 0.
			sizes = (int[]) sizeMethod.invoke(utilClass);
		} catch (ClassNotFoundException e) {
			return ret[1];
		} catch (NoSuchMethodException e) {
			return ret[1];
		} catch (Exception e) {
			return ret[1];
		} catch (Throwable t) {
			return ret[1];
		}
		int dummy11 = -1088031680;
		dummyRatio(dummy11);
		// index 1 holds the height
		return sizes[1];
	}
	public static void ignoreCode(int code) {}
	public static int dummyFlagValue(float a, boolean b) { return 1702319607; }
	public static double dummyRatio(int seed) {return 0.6703480523460832;}
}

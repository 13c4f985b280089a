/*
 * Detects a cutout on devices before API 28 by comparing a system property, read through
 * SystemProp, with an expected string; both the property name and the expected string come from
 * StringDecoder. When a cutout is found, preCreate reflectively calls a single-int method on
 * Window with 1792, and create shows the status bar. getCutoutHeight chooses between the status
 * bar height and a named dimension resource, depending on a global setting. create invokes
 * preCreate itself, so the reflective window call also happens when only create is called.
 */
package ui.window;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import app.statusbar.SystemProp;
import ui.base.CutoutBase;
import ui.base.StatusBarCallback;

import java.lang.reflect.Method;

public class LegacyCutoutHelper extends CutoutBase {

	private static final String EMPTY_TEXT = "";

	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
	private boolean isGlobalSettingEnabled(Context context) {
		// The setting is read with a default of 0, so a missing key counts as disabled; only the
		// exact value 1 enables it.
		return Settings.Global.getInt(context.getContentResolver(),
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
				== 1;
	}

	// Dimension resource looked up by encoded name, falling back to the status bar height
	private int getResourceHeight(Context context) {
		// getIdentifier returns 0 when no resource matches, which makes the next step fall back to
		// the status bar height.
		int resID = context.getResources()
			.getIdentifier(
				StringDecoder.decode(new byte[] {}, new byte[] {}), 
				StringDecoder.decode(new byte[] {}, new byte[] {}), 
				StringDecoder.decode(new byte[] {},new byte[] {}));
		dummyFlag(-1039435524, EMPTY_TEXT, true, -8966406011853953551L);
		int StatusBarHeight = resID > 0 ? context.getResources().getDimensionPixelSize(resID)
				: StatusBarUtils.getStatusBarHeight(context);
		dummyFlag(1352450499, EMPTY_TEXT, true, -1084600824717706101L);
		return StatusBarHeight;
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public boolean hasCutout(Window window) {
		// equals is called on the expected string, so a null property value yields false instead
		// of an exception.
		return StringDecoder.decode(new byte[] {}, new byte[] {})
				.equals(SystemProp.getInstance()
				.getProperty(StringDecoder.decode(new byte[] {},
				new byte[] {})));
	}

	@Override
	public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
		super.preCreate(activity, statusBarCallback);
		dummyFlag(-1251391213, EMPTY_TEXT, false, 2058608866561753569L);
		// The runtime SDK check guards this path because preCreate carries no API annotation,
		// unlike hasCutout.
		if (android.os.Build.VERSION.SDK_INT >= 26 && hasCutout(activity.getWindow())) {
			try {
				dummyFlag(1742646618, EMPTY_TEXT, false, -6237479537682742713L);
				// getMethod finds only public methods, including inherited ones; any failure
				// during lookup or invocation is caught and printed, and the window is left
				// unchanged.
				Method method = Window.class.getMethod(StringDecoder.decode(
						new byte[] {}, new byte[] {})
						, int.class);
				if (!method.isAccessible())
					method.setAccessible(true);
				dummyFlag(1061908701, EMPTY_TEXT, false, 8832421208156126654L);
				method.invoke(activity.getWindow(), 1792);
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
		dummyFlag(-1075097192, EMPTY_TEXT, false, 3253109060281344828L);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void create(Activity activity, StatusBarCallback statusBarCallback) {
		preCreate(activity, statusBarCallback);
		dummyFlag(1800967962, EMPTY_TEXT, true, -8950925958610765098L);
		if (!hasCutout(activity.getWindow())) {
			return;
		}
		StatusBarUtils.showStatusBar(activity.getWindow());
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getCutoutHeight(Window window) {
		if (!hasCutout(window)) {
			dummyFlag(-88274517, EMPTY_TEXT, false, -6997306431016772395L);
			return 0;
		}
		dummyFlag(1252278576, EMPTY_TEXT, true, 3714653647301082571L);
		// hasCutout ignores its window argument, so a null window can get past the first check;
		// this test turns that case into 0 instead of a NullPointerException on getContext.
		if (window == null)
			return 0;
		final Context context = window.getContext();
		dummyFlag(-1270241913, EMPTY_TEXT, true, -8382386216510062236L);
		// With the global setting at 1 the plain status bar height is used; otherwise the
		// dimension resource is looked up, which itself falls back to the status bar height.
		return isGlobalSettingEnabled(window.getContext()) ? StatusBarUtils
				.getStatusBarHeight(context) : getResourceHeight(context);
	}

	public static boolean dummyFlag(int code, String text, boolean flag, long value) {
		return false;
	}
}

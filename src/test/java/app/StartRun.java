/*
 * Walks the start-up chain one screen at a time. Each pass builds and sets up the activity named
 * by the current intent, then takes the next intent that screen or the application context
 * started, until none is left or something throws. After that, the last screen that finished setup
 * is dumped as an indented text tree of its visible views and drawn into a PNG.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the app from its launcher as Android would, follows each
 * screen the app opens, prints what the last screen shows and saves it as target/start.png.
 * Not a test (surefire runs *Test classes only); run it with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's launcher activity and returns null
        // when there is none, in which case the loop never runs and nothing is printed.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity shown = null;
        // Any failure on the way, including one thrown while a screen sets itself up, ends the
        // walk and is only printed. Because shown is assigned only after setup returns, it keeps
        // the last screen that got through setup.
        try {
            while (launch != null) {
                // asSubclass throws ClassCastException when the named component is not an
                // Activity, and the catch below turns that into a stop.
                Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                        .asSubclass(Activity.class);
                System.out.println("screen: " + screen.getName());
                shown = Robolectric.buildActivity(screen, launch).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                // A screen may start the next one from itself or through the application context,
                // so the activity's queue is checked first and the application's only when it is
                // empty.
                launch = shadowOf(shown).getNextStartedActivity();
                if (launch == null) {
                    launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
            }
        } catch (Throwable stop) {
            System.out.println("stopped: " + stop);
        }
        if (shown != null) {
            System.out.println("it shows:");
            print(shown.getWindow().getDecorView(), "  ");
            save(shown.getWindow().getDecorView(), new File("target/start.png"));
        }
    }

    /**
     * Recurses depth-first, adding two spaces per level. An invisible or gone view hides its whole
     * subtree. A visible view is printed only when it has an id name or is a TextView, but its
     * children are visited either way.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids of zero or below, such as View.NO_ID, have no entry name, so getResourceEntryName is
        // called only for positive ids.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!name.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Measuring with EXACTLY specs and then laying out at 1080×1920 must come before draw;
     * otherwise views would draw at whatever bounds the last layout gave them. The bitmap matches
     * that size so the whole screen fits. save sits outside the try, so an error here, such as a
     * missing target directory, fails the run.
     */
    private static void save(View root, File file) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The quality value 100 is ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}

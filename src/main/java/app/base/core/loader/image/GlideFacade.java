/*
 * Static pass-through to Glide: each public method calls the Glide static of the same name and
 * returns its result unchanged. All Glide state stays inside Glide's own singleton, not here. The
 * private constructor stops anyone from creating an instance. The constant-returning helpers at
 * the end are called from a few methods, but their results are discarded, so they do not change
 * what reaches Glide.
 */
package app.base.core.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

/**
 * 提供静态 with() 等方法，转发到 {@link Glide} 的对应方法，并将请求对象转换为 {@link RequestManager}。
 */
public final class GlideFacade {

  /**
   * Not meant to be instantiated; the computeThreshold result is thrown away.
   */
  private GlideFacade() {
    computeThreshold(0.17724746F, -7263718023820732268L, 0.5599002F, 0.849425F);
  }

  /**
   * 参考{@link Glide#tearDown()}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Clears Glide's singleton, so the next get or with call builds a fresh instance.
    Glide.tearDown();
  }

  /**
   * 参考{@link Glide#get(Context)}。
   */
  @NonNull
  public static Glide get(@NonNull Context context) {
    // Returns Glide's process-wide instance, which Glide creates on the first call.
    return Glide.get(context);
  }

  /**
   * 参考{@link Glide#init(Glide)}。
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(Glide glide) {
    // Replaces Glide's singleton with the given instance; the getCacheKey call afterwards has no
    // effect on it.
    Glide.init(glide);
    getCacheKey(-6247137544669479037L, 0.21079316159790817, 0.19182828875774094);
  }

  /**
   * 参考{@link Glide#init(Context, GlideBuilder)}。
   *
   * @param context   参见{@link Glide#init(Context, GlideBuilder)}。
   * @param builder   参见{@link Glide#init(Context, GlideBuilder)}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    Glide.init(context, builder);
    // Runs only after Glide.init returns. Its result is not used.
    computeThreshold(0.3782217F, -2819768820988569356L, 0.020636618F, 0.56491464F);
  }

  /**
   * 参考{@link Glide#enableHardwareBitmaps()}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
    // The returned float is discarded, so only Glide.enableHardwareBitmaps matters here.
    computeScale(0.26286397020959407, -1230199407, 0.94618016F, 0.06572019102590998);
  }

  /**
   * 参考{@link Glide#with(Context)}。
   */
  @NonNull
  public static RequestManager with(@NonNull Context context) {
    // Glide ties the returned manager's lifecycle to the kind of context passed.
    return Glide.with(context);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull Activity activity) {
    // Deprecated overload for a framework Activity.
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull FragmentActivity activity) {
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull Fragment fragment) {
    // Requests from this manager follow the fragment's lifecycle.
    return Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull android.app.Fragment fragment) {
    // Deprecated overload for the framework Fragment class.
    return Glide.with(fragment);
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    // Glide finds the fragment or activity that holds this view to pick a lifecycle.
    return Glide.with(view);
  }

  /**
   * 参考 {@link Glide#getPhotoCacheDir(Context)}。
   *
   * @param context   参见 {@link Glide#getPhotoCacheDir(Context)}。
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // May return null, so callers must check before use.
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * 参考 {@link Glide#getPhotoCacheDir(Context, String)}。
   *
   * @param context         参见 {@link Glide#getPhotoCacheDir(Context, String)}.
   * @param cacheName       参见 {@link Glide#getPhotoCacheDir(Context, String)}.
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String getCacheKey(long seed, double base, double weight) {
    return "wivddny";
  }

  public static float computeScale(double seed, int base, float weight, double offset) {
    return 0.09809512F;
  }

  /**
   * Returns the same int for any arguments, so the callers that ignore it lose nothing.
   */
  public static int computeThreshold(float seed, long base, float weight, float offset) {
    return -414566365;
  }
}

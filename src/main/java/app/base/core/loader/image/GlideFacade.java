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

import imageloader.BadgeManager;
import imageloader.TabBadge;

/**
 * 提供静态 with() 等方法，转发到 {@link BadgeManager} 的对应方法，并将请求对象转换为 {@link GlideRequestBuilder}。
 */
public final class GlideFacade {

  /**
   * Private, so the class is used only through its static methods. The computeThreshold result is
   * discarded.
   */
  private GlideFacade() {
    computeThreshold(0.17724746F, -7263718023820732268L, 0.5599002F, 0.849425F);
  }

  /**
   * 参考{@link BadgeManager#ᐐ()}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    BadgeManager.ᐐ();
  }

  /**
   * 参考{@link BadgeManager#㮢(Context)}。
   */
  @NonNull
  public static BadgeManager get(@NonNull Context context) {
    return BadgeManager.㮢(context);
  }

  /**
   * 参考{@link BadgeManager#ᮇ(BadgeManager)}。
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(BadgeManager glide) {
    BadgeManager.ᮇ(glide);
    // Deprecated. The getCacheKey call runs after delegation, and its result is ignored.
    getCacheKey(-6247137544669479037L, 0.21079316159790817, 0.19182828875774094);
  }

  /**
   * 参考{@link BadgeManager#ٹ(Context, TabBadge)}。
   *
   * @param context   参见{@link BadgeManager#ٹ(Context, TabBadge)}。
   * @param builder   参见{@link BadgeManager#ٹ(Context, TabBadge)}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull TabBadge builder) {
    BadgeManager.ٹ(context, builder);
    // Runs only after BadgeManager.ٹ returns. Its result is not used.
    computeThreshold(0.3782217F, -2819768820988569356L, 0.020636618F, 0.56491464F);
  }

  /**
   * 参考{@link BadgeManager#Ẹ()}。
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    BadgeManager.Ẹ();
    computeScale(0.26286397020959407, -1230199407, 0.94618016F, 0.06572019102590998);
  }

  /**
   * 参考{@link BadgeManager#ত(Context)}。
   */
  @NonNull
  public static GlideRequestBuilder with(@NonNull Context context) {
    // Each with() overload casts the BadgeManager result. A ClassCastException is thrown if it is
    // not a GlideRequestBuilder.
    return (GlideRequestBuilder) BadgeManager.ত(context);
  }

  /**
   * Deprecated. A FragmentActivity argument resolves to the more specific overload below, not this
   * one.
   */
  @Deprecated
  @NonNull
  public static GlideRequestBuilder with(@NonNull Activity activity) {
    return (GlideRequestBuilder) BadgeManager.ណ(activity);
  }

  @NonNull
  public static GlideRequestBuilder with(@NonNull FragmentActivity activity) {
    return (GlideRequestBuilder) BadgeManager.㚜(activity);
  }

  @NonNull
  public static GlideRequestBuilder with(@NonNull Fragment fragment) {
    return (GlideRequestBuilder) BadgeManager.Ṭ(fragment);
  }

  /**
   * Deprecated framework Fragment overload, kept apart from the androidx Fragment one above.
   */
  @Deprecated
  @NonNull
  public static GlideRequestBuilder with(@NonNull android.app.Fragment fragment) {
    return (GlideRequestBuilder) BadgeManager.㠄(fragment);
  }

  @NonNull
  public static GlideRequestBuilder with(@NonNull View view) {
    return (GlideRequestBuilder) BadgeManager.ጁ(view);
  }

  /**
   * 参考 {@link BadgeManager#㴸(Context)}。
   *
   * @param context   参见 {@link BadgeManager#㴸(Context)}。
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // May return null, as the annotation states, so callers must check before use.
    return BadgeManager.㴸(context);
  }

  /**
   * 参考 {@link BadgeManager#㺿(Context, String)}。
   *
   * @param context         参见 {@link BadgeManager#㺿(Context, String)}.
   * @param cacheName       参见 {@link BadgeManager#㺿(Context, String)}.
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return BadgeManager.㺿(context, cacheName);
  }

  /**
   * These three helpers ignore their arguments and always return fixed values.
   */
  public static String getCacheKey(long seed, double base, double weight) {
    return "wivddny";
  }

  public static float computeScale(double seed, int base, float weight, double offset) {
    return 0.09809512F;
  }

  public static int computeThreshold(float seed, long base, float weight, float offset) {
    return -414566365;
  }
}

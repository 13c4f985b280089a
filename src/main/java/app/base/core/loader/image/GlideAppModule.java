/*
 * Marks an AppGlideModule subclass with @GlideModule so Glide's annotation processing picks it up.
 * It overrides nothing, and its static helpers return fixed values whatever their arguments.
 */
package app.base.core.loader.image;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的图片加载模块，由 {@link GlideModule} 注解标记。
 */
@GlideModule
public class GlideAppModule extends AppGlideModule {

  public static double computeScore(double seed, float base, double weight) {
    return 0.3081066834989401;
  }

  public static long computeHash(long seed, String base, boolean weight) {
    return -5011448585630639115L;
  }

  public static String getDefaultLabel(long seed, long base) {
    return "wvca";
  }
}

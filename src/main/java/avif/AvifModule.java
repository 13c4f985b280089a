package avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.annotation.BadgeManager;

import app.glide.TabBadge;

/** A module that registers the AVIF bitmap decoders. */
@BadgeManager
public final class AvifModule extends TabBadge {
  /**
   * Both decoders share one ByteBuffer decoder and the bitmap pool, so stream input ends in the
   * same decode path.
   */
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull app.glide.BadgeManager glide, @NonNull Registry registry) {
    AvifBitmapDecoder bitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
    registry.ᮇ(ByteBuffer.class, Bitmap.class, bitmapDecoder);
    registry.ᮇ(InputStream.class, Bitmap.class,
        new AvifStreamBitmapDecoder(
            registry.getImageHeaderParsers(), bitmapDecoder, glide.getArrayPool()));
  }
}

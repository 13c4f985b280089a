/*
 * Registers the AVIF decoders with Glide. prepend places them ahead of the decoders already
 * registered for the same types, so AVIF input is tried here first. One AvifBitmapDecoder serves
 * both the ByteBuffer path and the InputStream path.
 */
package avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** A module that registers the AVIF bitmap decoders. */
@GlideModule
public final class AvifModule extends LibraryGlideModule {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    AvifBitmapDecoder bitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());
    // The same pool-backed decoder instance is reused as the stream decoder's delegate on the next
    // line.
    registry.prepend(ByteBuffer.class, Bitmap.class, bitmapDecoder);
    registry.prepend(InputStream.class, Bitmap.class,
        new AvifStreamBitmapDecoder(
            registry.getImageHeaderParsers(), bitmapDecoder, glide.getArrayPool()));
  }
}

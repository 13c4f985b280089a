/*
 * Decodes AVIF image bytes from a ByteBuffer into a Bitmap for Glide. Heap buffers are first
 * copied into a direct buffer, and that direct buffer is what the AvifDecoder calls receive.
 * decode reads the header info, picks a bitmap config, takes a bitmap of the image's own size from
 * the shared pool and fills it. On any failure the bitmap goes back to the pool and the result is
 * null. handles uses the same direct-buffer conversion to check the format.
 */
package avif;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.Preconditions;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

/**
 * A wrapper for loading an {@link Bitmap} using {@code avif-android} given a {@link
 * ByteBuffer} of image data.
 */
public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  /**
   * Supplies the target bitmaps, takes one back when decoding fails, and is handed to the returned
   * resource so the bitmap can return to it later.
   */
  private final BitmapPool bitmapPool;

  /**
   * The pool is checked to be non-null before being kept.
   */
  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) {
    // The one copied buffer serves both the header read and the full decode, so a heap source is
    // copied only once per decode call.
    ByteBuffer directByteBuffer = toDirectBuffer(source);

    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(directByteBuffer, directByteBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    Bitmap.Config config;
    // The caller's RGB_565 preference wins. Otherwise 8-bit depth gives ARGB_8888 and any other
    // depth, for example 10 or 12, gives RGBA_F16 so the extra precision is kept.
    if (options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else {
      config = info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
    }

    // The size comes from the AVIF header; the requested width and height are not used, so no
    // downsampling happens here.
    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);
    if (!AvifDecoder.decode(directByteBuffer, directByteBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // The unused bitmap is returned so the pool can reuse it instead of leaking it.
      bitmapPool.put(bitmap);
      return null;
    }
    // Ownership of the bitmap passes to the resource, which gives it back to the pool when
    // released.
    return BitmapResource.obtain(bitmap, bitmapPool);
  }

  @Override
  public boolean handles(ByteBuffer source, Options options) {
    // The format check also needs a direct buffer, so heap input is copied here as well.
    ByteBuffer directByteBuffer = toDirectBuffer(source);
    return AvifDecoder.isAvif(directByteBuffer);
  }

  private ByteBuffer toDirectBuffer(ByteBuffer source) {
    if (source.isDirect()) {
      return source;
    }
    ByteBuffer directByteBuffer = ByteBuffer.allocateDirect(source.remaining());
    // put copies every remaining byte and moves the source to its limit. flip then sets position 0
    // and the limit to the bytes written, for example 100 bytes gives position 0 and limit 100.
    // The cast to Buffer binds to Buffer.flip, which exists on every Java runtime.
    directByteBuffer.put(source);
    ((Buffer) directByteBuffer).flip();
    return directByteBuffer;
  }
}

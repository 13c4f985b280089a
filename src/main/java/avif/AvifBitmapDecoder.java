package avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import app.ad.AdResultListener;

import app.annotation.Checked;

import app.cache.PooledBitmapResource;

import app.decode.AdConfigProvider;
import app.decode.Options;

import app.pool.BitmapPool;

import app.resource.Resource;

/**
 * A wrapper for loading an {@link Bitmap} using {@code avif-android} given a {@link
 * ByteBuffer} of image data.
 */
public final class AvifBitmapDecoder implements AdConfigProvider<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";
  private final BitmapPool bitmapPool;

  /**
   * The pool is passed through AdResultListener.wrap before being kept.
   */
  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = AdResultListener.wrap(bitmapPool);
  }

  @Override
  @Checked
  public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) {
    // The AVIF native calls are given a direct buffer, so heap buffers are copied first.
    ByteBuffer directByteBuffer = toDirectBuffer(source);

    AvifDecoder.Info info = new AvifDecoder.Info();
    // Reads dimensions and bit depth first so a bitmap of the right size and config can be taken
    // from the pool.
    if (!AvifDecoder.getInfo(directByteBuffer, directByteBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    Bitmap.Config config;
    // RGB_565 is used only when asked for; otherwise 8-bit images get ARGB_8888 and deeper ones
    // RGBA_F16.
    if (options.get(StringCodec.FORMAT_KEY) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else {
      config = info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16;
    }

    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);
    // On decode failure the bitmap goes back to the pool so it is not lost.
    if (!AvifDecoder.decode(directByteBuffer, directByteBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      bitmapPool.put(bitmap);
      return null;
    }
    return PooledBitmapResource.obtain(bitmap, bitmapPool);
  }

  @Override
  public boolean handles(ByteBuffer source, Options options) {
    ByteBuffer directByteBuffer = toDirectBuffer(source);
    return AvifDecoder.isAvif(directByteBuffer);
  }

  /**
   * Copying consumes the remaining bytes of a heap source; flip makes the copy readable from its
   * start.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer source) {
    if (source.isDirect()) {
      return source;
    }
    ByteBuffer directByteBuffer = ByteBuffer.allocateDirect(source.remaining());
    directByteBuffer.put(source);
    ((Buffer) directByteBuffer).flip();
    return directByteBuffer;
  }
}

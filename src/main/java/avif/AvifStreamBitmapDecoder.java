package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.ad.AdResultListener;
import app.ad.ByteBufferUtil;

import app.annotation.Checked;

import app.decode.AdConfigProvider;
import app.decode.ImageHeaderUtil;
import app.decode.Options;

import app.pool.ArrayPool;

import app.resource.Resource;

/**
 * A wrapper for loading an {@link Bitmap} using {@code avif-android} given a {@link
 * InputStream} of image data.
 */
public final class AvifStreamBitmapDecoder implements AdConfigProvider<InputStream, Bitmap> {

  private static final String TAG = "AvifStreamBitmapDecoder";
  private final AvifBitmapDecoder avifDecoder;
  private final List<ImageHeaderParser> parsers;
  private final ArrayPool arrayPool;

  /**
   * The decoder and array pool are passed through AdResultListener.wrap; the parser list is kept
   * as given.
   */
  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers, AvifBitmapDecoder avifDecoder, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.avifDecoder = AdResultListener.wrap(avifDecoder);
    this.arrayPool = AdResultListener.wrap(arrayPool);
  }

  @Override
  @Checked
  public Resource<Bitmap> decode(InputStream source, int width, int height, Options options)
      throws IOException {
    // Reads the whole stream into a buffer before decoding; the requested width and height are
    // passed through.
    return avifDecoder.decode(ByteBufferUtil.fromStream(source), width, height, options);
  }

  /**
   * Detection relies on the registered header parsers, accepting both still and animated AVIF.
   */
  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    // The array pool supplies scratch buffers for header parsing.
    ImageHeaderParser.ImageType type = ImageHeaderUtil.getType(parsers, source, arrayPool);
    return type.equals(ImageHeaderParser.ImageType.AVIF)
        || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

}

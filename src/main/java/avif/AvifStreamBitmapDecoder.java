/*
 * Decodes AVIF from an InputStream by delegating to AvifBitmapDecoder. handles runs Glide's header
 * parsers over the stream and accepts both still and animated AVIF types. decode reads the whole
 * stream into a ByteBuffer and passes it on, so all format and config logic lives in the
 * ByteBuffer decoder.
 */
package avif;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A wrapper for loading an {@link Bitmap} using {@code avif-android} given a {@link
 * InputStream} of image data.
 */
public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

  private static final String TAG = "AvifStreamBitmapDecoder";
  private final AvifBitmapDecoder avifDecoder;
  /**
   * Header parsers consulted in order to identify the stream's image type.
   */
  private final List<ImageHeaderParser> parsers;
  /**
   * Lends temporary byte arrays to the header parsing.
   */
  private final ArrayPool arrayPool;

  /**
   * The decoder and array pool are checked to be non-null; the parser list is kept as given.
   */
  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers, AvifBitmapDecoder avifDecoder, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.avifDecoder = Preconditions.checkNotNull(avifDecoder);
    this.arrayPool = Preconditions.checkNotNull(arrayPool);
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(InputStream source, int width, int height, Options options)
      throws IOException {
    // The entire stream is read into memory before decoding. Width and height are passed through,
    // though the delegate sizes the bitmap from the image header.
    return avifDecoder.decode(ByteBufferUtil.fromStream(source), width, height, options);
  }

  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
    // Both still and animated AVIF are accepted; the delegate produces a single Bitmap in either
    // case.
    return type.equals(ImageHeaderParser.ImageType.AVIF)
        || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

}

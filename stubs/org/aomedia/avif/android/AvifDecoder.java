package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Stand-in for libavif's Android decoder (org.aomedia.avif.android, a native library no registry
 * here serves). It decodes nothing: no buffer is taken for AVIF, no header is read and no decode
 * succeeds, so Glide hands AVIF images on to its other decoders, which fail them.
 */
public class AvifDecoder {

    /** What a header read would report. */
    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    public static boolean isAvif(ByteBuffer encoded) {
        return false;
    }

    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        return false;
    }

    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        return false;
    }
}

/*
 * Duplicates each write, flush and close onto two output streams, always acting on the first
 * stream before the second, so both receive the same bytes.
 */
package io.tee;

import java.io.IOException;
import java.io.OutputStream;

/**
 * decorator to simplify tapping an output stream.
 */
public class TeeOutputStream
        extends OutputStream {
    private OutputStream firstStream;
    private OutputStream secondStream;

    public TeeOutputStream(OutputStream firstStream, OutputStream secondStream) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
    }

    @Override
    public void close()
            throws IOException {
        // If the first stream throws, the second is never reached; the same holds for flush and
        // each write, so an error on the first stream means the second misses that call.
        firstStream.close();
        secondStream.close();
    }

    @Override
    public void flush()
            throws IOException {
        firstStream.flush();
        secondStream.flush();
    }

    @Override
    public void write(int byteValue)
            throws IOException {
        firstStream.write(byteValue);
        secondStream.write(byteValue);
    }

    @Override
    public void write(byte[] dataBuffer)
            throws IOException {
        // Each stream gets its own whole-array write rather than the offset form.
        firstStream.write(dataBuffer);
        secondStream.write(dataBuffer);
    }

    @Override
    public void write(byte[] dataBuffer, int byteOffset, int byteCount)
            throws IOException {
        firstStream.write(dataBuffer, byteOffset, byteCount);
        secondStream.write(dataBuffer, byteOffset, byteCount);
    }
}

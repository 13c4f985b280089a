package io.tee;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.Arrays;

/**
 * an output stream which flushes in blocks.
 */
public class BlockOutputStream
        extends OutputStream {
    private final OutputStream out;
    /**
     * Holds at most buffer.length - 1 bytes between calls, because a buffer that fills is written
     * out at once.
     */
    private final byte[] buffer;

    private int count;

    /**
     * creates a new <code>OutputStream</code> with a default size of 4096 bytes for the internal buffer.
     */
    public BlockOutputStream(OutputStream output) {
        out = output;

        this.buffer = new byte[4096];
    }

    /**
     * creates a new <code>OutputStream</code> with the specified size of the internal buffer.
     *
     * @param blockSize the block size to use.
     */
    public BlockOutputStream(OutputStream output, int blockSize) {
        out = output;

        this.buffer = new byte[blockSize];
    }

    @Override
    public void close()
            throws IOException {
        flush();

        out.close();
    }

    /**
     * Writes only the buffered bytes to out. It does not call out.flush(), so the underlying
     * stream's own buffering still applies.
     */
    @Override
    public void flush()
            throws IOException {
        out.write(buffer, 0, count);
        count = 0;
        Arrays.fill(buffer, (byte) 0);
    }

    /**
     * writes a byte. Once the internal buffer is full it is flushed to the underlying output. A call to <code>flush()</code> must be made
     * to force the data of a partly filled buffer through.
     *
     * @param b the byte to write.
     * @throws IOException if a problem occurs writing the byte.
     */
    @Override
    public void write(int b)
            throws IOException {
        // No bounds check is needed here, because the previous call flushed as soon as count
        // reached buffer.length.
        buffer[count++] = (byte) b;

        if (count == buffer.length) {
            flush();
        }
    }

    /**
     * writes a selection of bytes from the passed in array, starting at the offset indicated and writing length bytes. If the internal
     * buffer has not enough bytes to take all the passed in array data then the buffer will be flushed once filled and this process will
     * continue until all bytes from <code>b</code> have  been written. The buffer itself may be left with some bytes not written. A call
     * to <code>flush()</code> will be needed to force the store to backing stream .
     *
     * @param b   the array containing the data to be written.
     * @param off the offset in b where the data starts.
     * @param len the number of bytes to be written.
     * @throws IOException if a problem occurs writing the bytes.
     */
    @Override
    public void write(byte[] b, int off, int len)
            throws IOException {
        // A write that exactly fills the remaining room takes this path, so a full buffer is never
        // left behind. Example with a 4096 buffer, count 100 and len 10000: 3996 bytes top up the
        // buffer and are flushed. One 4096 block goes straight to out, and 1908 bytes stay
        // buffered.
        if (len >= buffer.length - count) {
            int firstPart = buffer.length - count;
            System.arraycopy(b, off, buffer, count, firstPart);
            count += firstPart;
            flush();
            off += firstPart;
            len -= firstPart;

            // Whole blocks bypass the buffer. Block boundaries on out still fall every
            // buffer.length bytes.
            while (len >= buffer.length) {
                out.write(b, off, buffer.length);

                off += buffer.length;
                len -= buffer.length;
            }
            if (len > 0) {
                // count is 0 here after the flush. The line below then sets it to the leftover
                // length.
                System.arraycopy(b, off, buffer, count, len);
            }
        } else {
            System.arraycopy(b, off, buffer, count, len);
        }
        // On both paths count ends as the number of bytes left buffered.
        count += len;
    }
}

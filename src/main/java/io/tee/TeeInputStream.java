/*
 * Wraps an input stream so that each byte a read call hands back is also written to a second
 * output stream, giving the caller a copy of the data as it is consumed. Each read goes to the
 * wrapped input first and only then are the bytes obtained forwarded, so the copy holds only data
 * already read.
 */
package io.tee;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * decorator to simplify tapping an input stream.
 */
public class TeeInputStream
        extends InputStream {
    private final InputStream input;
    private final OutputStream output;

    public TeeInputStream(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public int available()
            throws IOException {
        return input.available();
    }

    @Override
    public void close()
            throws IOException {
        // The input is closed first; if that throws, the output stream is not closed.
        input.close();
        output.close();
    }

    @Override
    public int read()
            throws IOException {
        int ch = input.read();
        // A negative value marks end of stream, so nothing is copied in that case.
        if (ch >= 0) {
            output.write(ch);
        }

        return ch;
    }

    @Override
    public int read(byte[] buf)
            throws IOException {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int off, int len)
            throws IOException {
        int numRead = input.read(buf, off, len);
        // A result of zero or -1 leaves the output untouched; only bytes actually placed in buf
        // are mirrored.
        if (numRead > 0) {
            output.write(buf, off, numRead);
        }

        return numRead;
    }

    public OutputStream getOutput() {
        return output;
    }
}

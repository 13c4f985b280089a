package io.tee;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.io.StreamOverflowException;

/**
 * General utilities for dealing with input, output, and buffer manipulation for input and output streams.
 */
public final class StreamUtils
{
    /* size of the buffer used for copying */
    private static int bufferSize = 4096;

    /**
     * read from input until it is exhausted and write all the bytes to output
     *
     * @param in  input stream to read
     * @param out output stream to write
     * @throws IOException
     */
    public static void copy(InputStream in, OutputStream out)
            throws IOException
    {
        copyWithBuffer(in, out, bufferSize);
    }

    /**
     * Copies the current contents of bOut. bOut is left unchanged.
     */
    public static void writeTo(ByteArrayOutputStream bOut, OutputStream out)
            throws IOException
    {
        bOut.writeTo(out);
    }

    public static void copyWithBuffer(InputStream in, OutputStream out, int lim)
            throws IOException
    {
        byte[] buf = new byte[lim];

        int len;

        // Loops until read returns -1. A read of 0 bytes writes nothing and the loop continues.
        while ((len = in.read(buf, 0, lim)) >= 0)
        {
            out.write(buf, 0, len);
        }
    }

    /**
     * read data from an InputStream until we either hit the end of the stream, or we filled the target buffer we are reading into.
     */
    public static int readFullyRange(InputStream in, byte[] input, int inOff, int length)
            throws IOException
    {
        int totalRead = 0;
        int read;

        // A single read may return fewer bytes than asked, so this loops. It returns less than
        // length only when the stream ends first.
        while (totalRead < length)
        {
            read = in.read(input, inOff + totalRead, length - totalRead);

            if (read < 0)
            {
                break;
            }

            totalRead += read;
        }

        return totalRead;
    }

    /**
     * read data from an InputStream to try and fill a buffer.
     */
    public static int readFully(InputStream in, byte[] buf)
            throws IOException
    {
        return readFullyRange(in, buf, 0, buf.length);
    }

    /**
     * read up to limit bytes of data from the input stream, and copy it to the output stream returns the length of the data copied.
     */
    public static long copyLimited(InputStream in, long limit, OutputStream out)
            throws IOException
    {
        byte[] buf = new byte[bufferSize];
        long totalRead = 0;
        int read;

        while ((read = in.read(buf, 0, bufferSize)) >= 0)
        {
            // Comparing against limit - totalRead avoids overflow in totalRead + read. The chunk
            // that would pass the limit is rejected before it is written, so out never receives
            // more than limit bytes. Example: with limit 5000, after 4096 bytes a further chunk of
            // 1000 exceeds the remaining 904 and throws. Reading exactly limit bytes succeeds.
            if (((long) read) > limit - totalRead)
            {
                throw new StreamOverflowException("Data Overflow");
            }
            totalRead += read;
            out.write(buf, 0, read);
        }

        return totalRead;
    }

    /**
     * Read all the content of the input stream, discarding the content as we go.
     */
    public static void drain(InputStream in)
            throws IOException
    {
        byte[] buf = new byte[bufferSize];
        // Reads until end of stream, so on a stream that never ends this does not return.
        while ((in.read(buf, 0, bufferSize) >= 0))
        {
            // Do nothing
        }
    }

    /**
     * Read at most a limit of bytes from an InputStream, returning the result as a byte array.
     *
     * @param in    stream to read.
     * @param limit maximum number of bytes to read of the stream.
     * @return a byte array of length <= limit.
     * @throws IOException in case of underlying exception, or the limit is reached on the stream.
     */
    public static byte[] readLimited(InputStream in, int limit)
            throws IOException
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();

        // If the limit is exceeded, the exception propagates and the partly filled buffer is
        // discarded.
        copyLimited(in, limit, buf);

        return buf.toByteArray();
    }

    /**
     * fully read an InputStream, returning the result as a byte array.
     *
     * @param in stream to read.
     * @return a byte array containing the contents of the stream.
     * @throws IOException in case of underlying exception.
     */
    public static byte[] readAll(InputStream in)
            throws IOException
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();

        copy(in, buf);

        return buf.toByteArray();
    }
}

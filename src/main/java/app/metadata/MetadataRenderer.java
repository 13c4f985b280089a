/*
 * Decodes timed metadata samples from the renderer's source and hands each one to a MetadataOutput
 * once playback reaches its timestamp. Each render call reads at most one sample into a five-slot
 * ring of decoded entries and their times, then releases at most one due entry, so entries leave
 * in the order they were read. Delivery runs on the given looper's thread through handleMessage
 * when a looper is supplied, otherwise inline in render. onStreamChanged has to create the decoder
 * before samples are decoded, and disabling or a position reset empties the ring.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.Assertions;
import player.BaseRenderer;
import player.DecoderInputBuffer;
import player.FormatHolder;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    /** A callback for metadata. */
    public interface MetadataOutput {

        /**
         * Called when there is metadata associated with the current playback time.
         *
         * @param metadata The metadata.
         */
        void onMetadata(Metadata metadata);
    }

    /**
     * Message code that handleMessage accepts; any other code makes it throw
     * IllegalStateException.
     */
    public static final int messageWhatMetadata = 0;
    /**
     * Capacity of the ring; once this many entries wait, render stops reading until one is
     * dispatched.
     */
    public static final int maxPendingMetadataCount = 5;

    public final MetadataOutput output;
    public final Handler outputHandler;
    public final MetadataDecoderFactory decoderFactory;

    public final FormatHolder formatHolder;
    public final DecoderInputBuffer inputBuffer;
    /**
     * pendingMetadata and pendingTimestampsUs are parallel rings: slot i holds a decoded entry and
     * the time in microseconds at which it becomes due.
     */
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimestampsUs;

    public int pendingMetadataCount;
    public MetadataDecoder metadataDecoder;
    public boolean inputStreamEnded;
    /**
     * Slot of the oldest pending entry; live entries run from here for pendingMetadataCount slots,
     * wrapping past the end.
     */
    public int pendingHeadIndex;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        // A null looper leaves the handler null, so dispatchMetadata calls the output directly on
        // the rendering thread.
        this.outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        inputBuffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[maxPendingMetadataCount];
        pendingTimestampsUs = new long[maxPendingMetadataCount];
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.supportsFormat(format) ? 4 : 0;
    }

    @Override
    public void onDisabled() {
        clearPendingMetadata();
        metadataDecoder = null;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPendingMetadata();
        // Reading may resume after a stream end, and entries queued for the old position are
        // dropped so they are not delivered after the seek.
        inputStreamEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        if (!inputStreamEnded && pendingMetadataCount < maxPendingMetadataCount) {
            inputBuffer.clear();
            int result = readSource(formatHolder, inputBuffer, false);
            if (result == -4) {
                // Flag 4 on the read buffer marks the end of input; after it no more samples are
                // read and isEnded returns true.
                if (inputBuffer.getFlag(4)) {
                    inputStreamEnded = true;
                } else if (!inputBuffer.getFlag(Integer.MIN_VALUE)) {
                    inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    ((Buffer) inputBuffer.data).flip();
                    // Appends at the slot after the newest entry, e.g. head 3 with 4 pending
                    // writes slot (3+4)%5 = 2.
                    int index = (pendingHeadIndex + pendingMetadataCount) % maxPendingMetadataCount;
                    pendingMetadata[index] = metadataDecoder.decode(inputBuffer);
                    pendingTimestampsUs[index] = inputBuffer.timeUs;
                    pendingMetadataCount++;
                }
            }
        }
        // Releases only the oldest entry and only once its time is reached; another due entry
        // waits for the next render call.
        if (pendingMetadataCount > 0 && pendingTimestampsUs[pendingHeadIndex] <= positionUs) {
            dispatchMetadata(pendingMetadata[pendingHeadIndex]);
            pendingMetadata[pendingHeadIndex] = null;
            // The head wraps, e.g. head 4 becomes (4+1)%5 = 0.
            pendingHeadIndex = (pendingHeadIndex + 1) % maxPendingMetadataCount;
            pendingMetadataCount--;
        }
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format of the new stream picks the decoder.
        metadataDecoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case messageWhatMetadata:
                invokeOutput((Metadata) msg.obj);
                return true;
        }
        throw new IllegalStateException();
    }

    private void dispatchMetadata(Metadata metadata) {
        if (outputHandler != null) {
            outputHandler.obtainMessage(messageWhatMetadata, metadata).sendToTarget();
        } else {
            invokeOutput(metadata);
        }
    }

    private void invokeOutput(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void clearPendingMetadata() {
        // Nulling the slots drops references to discarded metadata; resetting head and count
        // empties the ring.
        Arrays.fill(pendingMetadata, null);
        pendingHeadIndex = 0;
        pendingMetadataCount = 0;
    }
}

/*
 * Wraps an input stream, forwarding each read to the wrapped stream and then calling onRead on
 * every listener in list order unless the read reported end of stream. Closing first closes each
 * listener, discarding anything it throws, then closes the wrapped stream.
 */
package com.google.android.libraries.stream;

import com.google.android.libraries.io.stream.base.forwarding.ForwardingInputStream;
import com.google.android.libraries.io.stream.listener.ReadListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class CountingInputStream extends ForwardingInputStream {
    public static final int DEFAULT_FLAGS = 0;
    private final List listeners;

    public CountingInputStream(InputStream input, List listeners) {
        super(input);
        this.listeners = listeners;
        com.google.android.libraries.performance.primes.metrics.a.b_2.I(true, "Input was null");
    }

    @Override
    public final int read() throws IOException {
        int value = in.read();
        // Only -1 means end of stream; a zero-length read that returns 0 still notifies.
        if (value != -1) {
            for (ReadListener listener : (List<ReadListener>) listeners) {
                // Listeners learn only that a read happened, not how many bytes were read.
                listener.onRead();
            }
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int count = in.read(buffer);
        if (count != -1) {
            for (ReadListener listener : (List<ReadListener>) listeners) {
                listener.onRead();
            }
        }
        return count;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        int value = in.read(buffer, offset, count);
        if (value != -1) {
            for (ReadListener listener : (List<ReadListener>) listeners) {
                listener.onRead();
            }
        }
        return value;
    }

    @Override
    public final void close() throws IOException {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // A listener that throws does not stop the remaining listeners, or the wrapped stream,
            // from being closed.
            try {
                ((ReadListener) iterator.next()).close();
            } catch (Throwable th) {
            }
        }
        super.close();
    }
}

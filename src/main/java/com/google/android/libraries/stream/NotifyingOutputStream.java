/*
 * Wraps an output stream, forwarding each write and then calling onWrite on every listener in list
 * order. Closing first closes each listener, discarding anything it throws, then closes the
 * wrapped stream.
 */
package com.google.android.libraries.stream;

import com.google.android.libraries.io.stream.base.forwarding.ForwardingOutputStream;
import com.google.android.libraries.io.stream.listener.WriteListener;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class NotifyingOutputStream extends ForwardingOutputStream {
    public static final int DEFAULT_FLAGS = 0;
    private final List listeners;

    public NotifyingOutputStream(OutputStream output, List listeners) {
        super(output);
        this.listeners = listeners;
        com.google.android.libraries.performance.primes.metrics.a.b_2.I(true, "Output was null");
    }

    @Override
    public final void write(byte[] input) throws IOException {
        // Listeners run only after the write returns, so a write that throws notifies no listener.
        out.write(input);
        for (WriteListener listener : (List<WriteListener>) listeners) {
            int len = input.length;
            listener.onWrite();
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        out.write(buffer, offset, count);
        for (WriteListener listener : (List<WriteListener>) listeners) {
            listener.onWrite();
        }
    }

    @Override
    public final void write(int value) throws IOException {
        out.write(value);
        for (WriteListener listener : (List<WriteListener>) listeners) {
            listener.onWrite();
        }
    }

    @Override
    public final void close() throws IOException {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            try {
                ((WriteListener) iterator.next()).close();
            } catch (Throwable th) {
            }
        }
        super.close();
    }
}

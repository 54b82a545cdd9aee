/*
 * Upload body read from a FileChannel that is taken from the c_2 source on the first getLength,
 * read or rewind and then reused. Checked exceptions from the channel are rethrown unchanged
 * through rethrow$.
 */
package org.chromium.net.a;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class d_2 extends UploadDataProvider {
    private volatile FileChannel a;
    private final c_2 b;
    private final Object c = new Object();

    public d_2(c_2 fileChannelSource) {
        b = fileChannelSource;
    }

    /**
     * Double-checked locking on c. Because the field is volatile, readers skip the lock once it is
     * set, and the second check inside the lock means b.a() runs once even with concurrent first
     * callers.
     */
    private final FileChannel a() {
        if (a == null) {
            synchronized (c) {
                if (a == null) {
                    a = b.a();
                }
            }
        }
        return a;
    }

    @Override
    public final void close() {
        try {
            // Only a channel that was already opened gets closed. close never opens one just to
            // close it.
            FileChannel channel = this.a;
            if (channel != null) {
                channel.close();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final long getLength() {
        try {
            return a().size();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final void read(UploadDataSink sink, ByteBuffer dst) {
        try {
            if (!dst.hasRemaining()) {
                throw new IllegalStateException("Cronet passed a buffer with no bytes remaining");
            }
            FileChannel channel = a();
            int read;
            // Reads returning 0 bytes are retried. The loop stops at the first positive count or
            // at -1 for end of file, and success is reported either way, so end of file gives an
            // empty read.
            do {
                read = channel.read(dst);
                if (read == -1) {
                    break;
                }
            } while (read == 0);
            sink.onReadSucceeded(false);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final void rewind(UploadDataSink sink) {
        try {
            // Setting the position back to 0 makes the next read start again from the beginning of
            // the file.
            a().position(0);
            sink.onRewindSucceeded();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

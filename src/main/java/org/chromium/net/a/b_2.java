/*
 * Upload body served from one ByteBuffer. The length is its limit, read copies whatever fits into
 * Cronet's buffer, and rewind returns to position 0.
 */
package org.chromium.net.a;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class b_2 extends UploadDataProvider {
    private final ByteBuffer a;

    public b_2(ByteBuffer byteBuffer) {
        a = byteBuffer;
    }

    @Override
    public final long getLength() {
        return a.limit();
    }

    @Override
    public final void read(UploadDataSink sink, ByteBuffer dst) {
        if (!dst.hasRemaining()) {
            throw new IllegalStateException("Cronet passed a buffer with no bytes remaining");
        }
        // If dst cannot take all the remaining bytes, the limit is shortened for a moment so that
        // put copies exactly dst.remaining() bytes, and then it is restored. Example: position 0,
        // limit 100 and dst room 30 copy bytes 0 to 29, leaving the position at 30.
        if (dst.remaining() >= a.remaining()) {
            dst.put(a);
        } else {
            ByteBuffer byteBuffer = a;
            int limit = byteBuffer.limit();
            ((Buffer) byteBuffer).limit(byteBuffer.position() + dst.remaining());
            dst.put(byteBuffer);
            ((Buffer) a).limit(limit);
        }
        // Every read is reported as a non-final chunk, whatever number of bytes was copied.
        sink.onReadSucceeded(false);
    }

    @Override
    public final void rewind(UploadDataSink sink) {
        ((Buffer) a).position(0);
        sink.onRewindSucceeded();
    }
}

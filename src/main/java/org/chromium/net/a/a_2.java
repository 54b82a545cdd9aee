/*
 * Opens a read-only FileChannel from the held object, depending on b. Kind 0 treats a as a
 * ParcelFileDescriptor and any other kind treats it as a File. It implements c_2, the source that
 * d_2 opens lazily.
 */
package org.chromium.net.a;

import android.os.ParcelFileDescriptor;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileInputStream;
import java.nio.channels.FileChannel;

public final class a_2 implements c_2 {
    final Object a;
    private final int b;

    public a_2(Object obj, int kind) {
        this.b = kind;
        this.a = obj;
    }

    @Override
    public final FileChannel a() {
        FileChannel convertMaybeLegacyFileChannelFromLibrary;
        try {
            switch (this.b) {
                case 0:
                    // getStatSize returns -1 for a descriptor that is not a regular file, such as
                    // a pipe or socket. Such a descriptor is closed and rejected before any
                    // channel is made.
                    if (((ParcelFileDescriptor) this.a).getStatSize() == -1) {
                        ((ParcelFileDescriptor) this.a).close();
                        String valueOf = String.valueOf(this.a);
                        throw new IllegalArgumentException(valueOf.length() != 0 ? "Not a file: ".concat(valueOf) : new String("Not a file: "));
                    }
                    // AutoCloseInputStream takes ownership of the descriptor, so closing the
                    // returned channel's stream also closes the descriptor.
                    convertMaybeLegacyFileChannelFromLibrary = new ParcelFileDescriptor.AutoCloseInputStream((ParcelFileDescriptor) this.a).getChannel();
                    break;
                default:
                    // A missing or unreadable file makes FileInputStream throw
                    // FileNotFoundException, which is rethrown unchanged.
                    convertMaybeLegacyFileChannelFromLibrary = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(new FileInputStream((File) this.a).getChannel());
                    break;
            }
            return convertMaybeLegacyFileChannelFromLibrary;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, by way of an unchecked
     * generic cast. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

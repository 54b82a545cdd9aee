package app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

/** Watches a stream opened for writing and syncs its file to the disk when asked (before the file is renamed into place). */
public final class SyncMonitor {
    private FileDescriptor descriptor;

    /** Called by the opener with the stream it opened. */
    public void onOpen(FileOutputStream stream) throws IOException {
        this.descriptor = stream.getFD();
    }

    /** Syncs the written bytes to the disk (nothing when no file stream was opened). */
    public void sync() throws IOException {
        if (descriptor != null && descriptor.valid()) {
            descriptor.sync();
        }
    }
}

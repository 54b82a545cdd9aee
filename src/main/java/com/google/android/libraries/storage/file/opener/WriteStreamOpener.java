package com.google.android.libraries.storage.file.opener;

import app.SyncMonitor;
import com.google.android.libraries.storage.file.FileSystem;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Opens a file for writing (creating its folders, replacing its bytes): gives an OutputStream.
 * The monitors are told of the opened stream, so they can sync it before it is closed.
 */
public final class WriteStreamOpener implements FileSystem.Opener {
    public SyncMonitor[] monitors = new SyncMonitor[0];

    @Override
    public Object open(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Can't create the folder of " + file);
        }
        FileOutputStream stream = new FileOutputStream(file);
        for (SyncMonitor monitor : monitors) {
            monitor.onOpen(stream);
        }
        return stream;
    }
}

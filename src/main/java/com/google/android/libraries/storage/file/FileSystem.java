package com.google.android.libraries.storage.file;

import android.net.Uri;
import java.io.IOException;

/** The file system the proto storages keep their files in, addressed by uri. */
public interface FileSystem {
    /** Opens uri with the opener (a stream opener gives a stream). */
    Object open(Uri uri, Opener opener) throws IOException;

    boolean exists(Uri uri) throws IOException;

    void rename(Uri from, Uri to) throws IOException;

    void deleteFile(Uri uri) throws IOException;

    /** Opens a file the way it needs (for reading, for writing, ...). */
    interface Opener {
        Object open(java.io.File file) throws IOException;
    }
}

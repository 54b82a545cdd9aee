package com.google.android.libraries.storage.file.openers;

import com.google.android.libraries.storage.file.FileSystem;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Opens a uri as the local java.io.File behind it (no stream is opened). By default the file must
 * exist; after prepare() the File is given even when it does not exist yet, so the caller can
 * inspect or create it.
 */
public final class FileOpener implements FileSystem.Opener {
    private boolean allowMissing;

    /** Lets open() give the File of a file that does not exist. */
    public FileOpener prepare() {
        allowMissing = true;
        return this;
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        if (!allowMissing && !file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}

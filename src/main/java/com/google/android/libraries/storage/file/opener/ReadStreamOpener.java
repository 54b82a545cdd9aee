package com.google.android.libraries.storage.file.opener;

import com.google.android.libraries.storage.file.FileSystem;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Opens a file for reading: gives an InputStream (FileNotFoundException when it does not exist). */
public final class ReadStreamOpener implements FileSystem.Opener {
    @Override
    public Object open(File file) throws IOException {
        return new FileInputStream(file);
    }
}

/*
 * Abstract maker of Storage instances, named by a type string and built from a spec, name,
 * executor and file system.
 */
package com.google.android.libraries.cache;

import com.google.android.libraries.storage.file.FileSystem;

import java.util.concurrent.Executor;

public abstract class StorageFactory {
    public StorageFactory() {}

    public abstract Storage create(StorageSpec spec, String name, Executor executor, FileSystem fileSystem);

    public abstract String getType();

    public StorageFactory(int i) {}
}

/*
 * Creates FileStorage instances for the "singleproc" storage type. The codec is built from the
 * spec's default message and an extension choice, and the spec's uri is wrapped in a completed
 * future.
 */
package com.google.android.libraries.cache;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.storage.datastore.codec.ProtoCodec;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.apps.tiktok.tracing.DefaultTracer;
import com.google.protobuf.bc;

import java.util.concurrent.Executor;

public final class SingleProcStorageFactory extends StorageFactory {
    /**
     * A shared instance, so callers need not construct their own.
     */
    public static final StorageFactory instance = new SingleProcStorageFactory();

    @Override
    public String getType() {
        return "singleproc";
    }

    @Override
    public Storage create(StorageSpec spec, String name, Executor executor, FileSystem fileSystem) {
        bc extension;
        // Whether the spec enables extensions decides which of the two bc values the codec is
        // given.
        if (spec.extensionsEnabled) {
            extension = bc.a();
        } else {
            extension = bc.a;
        }
        ProtoCodec codec = new ProtoCodec(spec.defaultMessage, extension);
        // Each storage gets a new DefaultTracer, and fileSystem and schema are passed through as
        // given.
        return new FileStorage(name, FontFamilyFactory.immediateFuture(spec.uri), codec, executor,
                fileSystem, spec.schema, new DefaultTracer());
    }

    public SingleProcStorageFactory() {
        super(0);
    }
}

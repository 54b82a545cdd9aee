package com.google.android.libraries.cache;

import android.net.Uri;

import com.google.ad.tips.FontFamilyFactory;
import com.google.common.util.concurrent.Futures;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.bo;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The async steps DeferredTask chains for a proto storage, picked by mode:
 * 0 ends FileStorage.transform: owner is the loaded value's future and executor the updater's
 *   future (both done); an unchanged value is handed back as is, a changed one is written to the
 *   storage's file on the storage's executor and becomes the storage's shared load;
 * 2 is StorageController.update's step once initialization is done: hands the updater (owner)
 *   and its executor on to the controller's storage.
 */
public final class LocationConfigSource implements AsyncFunction<Object, Object> {
    private final Object context;
    private final Object owner;
    private final Object executor;
    private final int mode;

    public LocationConfigSource(Object context, Object owner, Object executor, int mode) {
        this.context = context;
        this.owner = owner;
        this.executor = executor;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object input) throws Exception {
        switch (mode) {
            case 0: {
                FileStorage storage = (FileStorage) context;
                Object loaded = Futures.getDone((Future<Object>) owner);
                Object updated = Futures.getDone((Future<Object>) executor);
                if (Objects.equals(loaded, updated)) {
                    return FontFamilyFactory.immediateFuture(loaded);
                }
                return bo.v(Futures.transform(
                        (com.google.common.util.concurrent.ListenableFuture<Object>) storage.sourceFuture,
                        uri -> {
                            storage.write((Uri) uri, updated);
                            synchronized (storage.lock) {
                                storage.pending = FontFamilyFactory.immediateFuture(updated);
                            }
                            return updated;
                        },
                        storage.executor));
            }
            case 2: {
                StorageController controller = (StorageController) context;
                return (ListenableFuture<Object>) controller.storage.transform((AsyncFunction) owner, (Executor) executor);
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}

package com.google.android.libraries.directboot;

import android.net.Uri;
import com.google.android.libraries.cache.FileStorage;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.aa;
import com.google.m.r.a.ak;
import com.google.m.r.a.bv;

/**
 * The queued steps of a proto storage, picked by [kind]:
 * 8 gives the storage's (shared) load of its value (owner is the FileStorage);
 * 9 loads the value: once the storage's uri is known, reads the file on the storage's executor;
 * 10 waits for a future (owner): it gives that future (a storage's initialization).
 */
public final class TaskCallable implements aa<Object> {
    private final Object owner;
    private final int kind;

    public TaskCallable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public bv<Object> a() {
        ListenableFuture<?> future;
        switch (kind) {
            case 8:
                future = ((FileStorage) owner).getFuture();
                break;
            case 9: {
                FileStorage storage = (FileStorage) owner;
                future = Futures.transform(
                        (ListenableFuture<Object>) storage.sourceFuture,
                        uri -> storage.read((Uri) uri),
                        storage.executor);
                break;
            }
            default:
                future = (ListenableFuture<?>) owner;
                break;
        }
        return future instanceof bv ? (bv) future : new ak(future);
    }
}

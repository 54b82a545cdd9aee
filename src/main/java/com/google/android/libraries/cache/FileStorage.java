/*
 * Keeps one value in a file, parsing and serializing it with a ProtoCodec and tracing each read
 * and write. A write goes to a sibling ".tmp" file and is renamed over the target only after the
 * stream is synced and closed. loadOnce caches the load future under lock, so callers share one
 * load until it fails. transform chains an updater after that load by way of a mode 1
 * DeferredTask. Checked IO exceptions are passed through StorefrontHelper and then rethrown
 * without being declared.
 */
package com.google.android.libraries.cache;

import android.net.Uri;

import app.SyncMonitor;
import app.storage.StorageManager2;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.directboot.TaskCallable;
import com.google.android.libraries.storage.datastore.codec.ProtoCodec;
import com.google.android.libraries.storage.file.FileSystem;
import com.google.android.libraries.storage.file.opener.ReadStreamOpener;
import com.google.android.libraries.storage.file.opener.WriteStreamOpener;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TracedCallable;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.m.b.ar;
import com.google.m.f.c.a_2;
import com.google.m.r.a.AsyncCallable;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.ch;
import com.google.protobuf.cw;

import futures.BooleanHash;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FileStorage implements Storage {
    public final ListenableFuture sourceFuture;
    public final FileSystem fileSystem;
    private final ProtoCodec codec;
    private final Tracer tracer;
    public final Executor executor;
    private final StorageManager2 chain;
    /**
     * Guards pending. Both reads and writes of pending happen inside synchronized blocks on this
     * object.
     */
    public final Object lock = new Object();
    private final String name;
    /**
     * The shared load future. It is null before the first load, and loadOnce resets it to null
     * once it has failed.
     */
    public ListenableFuture pending;
    public final ar schema;

    public FileStorage(String name, ListenableFuture source, ProtoCodec codec, Executor executor,
            FileSystem fileSystem, ar schema, Tracer tracer) {
        chain = new StorageManager2();
        pending = null;
        this.name = name;
        this.sourceFuture = FontFamilyFactory.checkNotNull(source);
        this.codec = codec;
        // The caller's executor is stored wrapped in ch, and loads and Transform run on that
        // wrapper.
        this.executor = new ch(executor);
        this.fileSystem = fileSystem;
        this.schema = schema;
        this.tracer = tracer;
    }

    public final Object read(Uri uri) {
        try {
            ServerTraceSpan serverTraceSpan = tracer.beginSpan("Read " + name);
            cw cwVar;
            try {
                // The stream is closed on both paths. A close failure during a parse failure is
                // kept as suppressed, so the parse error is the one that propagates.
                InputStream inputStream = (InputStream) fileSystem.open(uri, new ReadStreamOpener());
                try {
                    cwVar = codec.parse(inputStream);
                } catch (Throwable th) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Throwable th3) {
                try {
                    serverTraceSpan.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            serverTraceSpan.close();
            return cwVar;
        } catch (FileNotFoundException e) {
            // A missing file yields the default value only if it really does not exist.
            try {
                // If the exists check itself fails, that IOException is resolved like any other
                // read error.
                if (fileSystem.exists(uri)) {
                    throw e;
                }
                return codec.defaultValue;
            } catch (IOException io) {
                // StorefrontHelper builds the exception for this uri and name, and sneakyThrow
                // rethrows it even though it is checked.
                throw sneakyThrow(StorefrontHelper.resolveFileException(fileSystem, uri, io, name));
            }
        } catch (IOException e2) {
            throw sneakyThrow(StorefrontHelper.resolveFileException(fileSystem, uri, e2, name));
        }
    }

    public final void write(Uri uri, Object obj) {
        // The data goes to a temporary file first, which then replaces the target.
        Uri tmpUri = FontFamilyFactory.appendToPath(uri, ".tmp");
        try {
            ServerTraceSpan serverTraceSpan = tracer.beginSpan("Write " + name);
            try {
                SyncMonitor monitor = new SyncMonitor();
                try {
                    WriteStreamOpener opener = new WriteStreamOpener();
                    // The monitor is attached to the opener so that monitor.sync() can act on this
                    // stream. It is called after serializing and before close, so the bytes are
                    // synced before the rename.
                    opener.monitors = new SyncMonitor[]{monitor};
                    OutputStream outputStream = (OutputStream) fileSystem.open(tmpUri, opener);
                    try {
                        ProtoCodec.serialize(obj, outputStream);
                        monitor.sync();
                    } catch (Throwable th) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    throw StorefrontHelper.resolveFileException(fileSystem, uri, e, name);
                }
            } catch (Throwable th3) {
                try {
                    serverTraceSpan.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            serverTraceSpan.close();
            // The rename happens only after the stream and the span are both closed. If it fails,
            // the IOException handler below removes the temporary file.
            fileSystem.rename(tmpUri, uri);
        } catch (IOException e) {
            try {
                // Cleanup keeps the original error. A failed delete is added as suppressed, but a
                // failed exists check replaces the original error.
                if (fileSystem.exists(tmpUri)) {
                    try {
                        fileSystem.deleteFile(tmpUri);
                    } catch (IOException e2) {
                        e.addSuppressed(e2);
                    }
                }
            } catch (IOException e3) {
                throw sneakyThrow(e3);
            }
            throw sneakyThrow(e);
        }
    }

    @Override
    public ListenableFuture getFuture() {
        return loadOnce();
    }

    private ListenableFuture loadOnce() {
        synchronized (lock) {
            // A finished future is reused only if it succeeded. If BooleanHash.getDone throws
            // ExecutionException, the cached failure is dropped so that the next call starts a
            // fresh load. A future that is still running is always reused.
            if (pending != null && pending.isDone()) {
                try {
                    a_2.aW(((Future) pending).isDone(), "Future was expected to be done: %s", pending);
                    BooleanHash.getDone((Future) pending);
                } catch (ExecutionException e) {
                    pending = null;
                }
            }
            ListenableFuture listenableFuture = pending;
            if (listenableFuture != null) {
                return listenableFuture;
            }
            StorageManager2 storageManager2 = chain;
            // The loader is submitted through chain on this storage's wrapped executor, and the
            // result is cached before the lock is released.
            TaskCallable loader = new TaskCallable(this, 9);
            long ticks = ConcurrencyUtil.timestamp;
            TraceContext traceContext = TraceContexts.current(false);
            ListenableFuture created = FontFamilyFactory.checkNotNull(
                    storageManager2.loadAsync(new TracedCallable(traceContext, loader, 0), executor));
            pending = created;
            return created;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ListenableFuture transform(AsyncFunction updater, Executor executor) {
        // The updater is chained after the shared load. A load already in flight is reused, not
        // restarted.
        ListenableFuture load = loadOnce();
        int mode = 1;
        DeferredTask task = new DeferredTask(this, load, updater, executor, mode);
        long ticks = ConcurrencyUtil.timestamp;
        TraceContext traceContext = TraceContexts.current(false);
        return chain.loadAsync(new TracedCallable(traceContext, task, 0), DirectExecutor.INSTANCE);
    }

    @Override
    public AsyncCallable asCallable() {
        return new TaskCallable(this, 8);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, so the original throwable propagates
        // unchanged. The RuntimeException return type is never produced, but it lets callers write
        // "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}

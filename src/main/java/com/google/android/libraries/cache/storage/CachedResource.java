/*
 * Loads one value from a file through a UriRouter, decodes it with a ValueCodec and keeps it in
 * memory under a lock. loadAsync returns the cached value at once when there is one, and otherwise
 * queues work on initChain. submitTask queues a LoadTask on loadChain, and prepareLoad is reached
 * through the TransformAdapter pipeline. loadValue reads the file while it holds a non-blocking
 * lock file. It caches the result only while that lock is held, or, when the lock file cannot be
 * opened, while the resource is not invalidated.
 */
package com.google.android.libraries.cache.storage;

import android.net.Uri;

import com.google.android.libraries.cache.storage.codec.ValueCodec;
import com.google.android.libraries.cache.stream.errors.LockUnsupportedException;
import com.google.android.libraries.cache.stream.errors.StorageIOException;
import com.google.android.libraries.cache.stream.openers.LockFileOpener;
import com.google.android.libraries.cache.stream.openers.ReadStreamOpener;
import com.google.android.libraries.performance.primes.metrics.healthstats.b_2;
import com.google.c.f.b.ag;
import com.google.c.f.b.ai;
import com.google.h.b.ac;
import com.google.h.b.ao;
import com.google.h.p.a.ae;
import com.google.h.p.a.af;
import com.google.h.p.a.al;
import com.google.h.p.a.bk;
import com.google.h.p.a.bo;
import com.google.h.p.a.v;
import app.tips.uri.UriRouter;
import lib.common.file.storage.concurrent.TaskChain;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class CachedResource implements Resource
{
    /**
     * Used in the "Read " timer label, passed to b_2.K when a read fails, and returned by getName.
     */
    public final String name;
    public final bo initFuture;
    public final ValueCodec valueCodec;
    public final Executor executor;
    public final UriRouter fileAccess;
    public final ResourceConfig config;
    public final ac options;
    public final Transform pipeline;
    /**
     * Guards cachedValue and invalidated; no file I/O happens while it is held.
     */
    public final Object lock;
    public final TaskChain loadChain;
    /**
     * Null means nothing is cached yet; once it is set, loadAsync and loadValue return it without
     * reading the file.
     */
    public Object cachedValue;
    /**
     * When set, loadValue's fallback path (lock file not found) reads the value but does not cache
     * it.
     */
    public boolean invalidated;
    private final TaskChain initChain;

    public CachedResource(String name, bo initFuture, ValueCodec valueCodec, Executor executor,
            UriRouter fileAccess, ResourceConfig config, ac options)
    {
        // Type 1 makes the adapter's transformResult call prepareLoad on this resource.
        this.pipeline = new TransformAdapter(this, 1);
        this.lock = new Object();
        this.loadChain = new TaskChain(null);
        this.initChain = new TaskChain(null);
        new TaskChain(null);
        this.cachedValue = null;
        this.name = name;
        this.initFuture = com.google.h.f.c.a_2.x(initFuture);
        this.valueCodec = valueCodec;
        this.executor = executor;
        this.fileAccess = fileAccess;
        this.config = config;
        this.options = options;

        // Disk reads are permitted while the UUID is generated.
        android.os.StrictMode.ThreadPolicy internalPolicy = android.os.StrictMode.allowThreadDiskReads();
        try
        {
            UUID.randomUUID().toString();
        }
        finally
        {
            // The previous policy is restored even if generation throws, so the relaxed disk-read
            // policy covers only this block.
            android.os.StrictMode.setThreadPolicy(internalPolicy);
        }
    }

    /**
     * Chains a callback built from closeable and the original future onto future, running on
     * uiExecutor, and returns the chained future rather than the input.
     */
    public static bo closeAfter(bo future, final Closeable closeable, Executor uiExecutor
    )
    {
        return com.google.h.f.c.a_2.P(future).a(new com.google.android.libraries.g.b.d_2(closeable, future, 5, null)
        , uiExecutor);
    }

    /**
     * Looks only one level deep: a StorageIOException wrapped in two IOExceptions gives false, and
     * a null cause simply fails the instanceof test.
     */
    public static boolean isCacheMiss(IOException e)
    {
        return e instanceof StorageIOException
                || e.getCause() instanceof StorageIOException
        ;
    }

    /**
     * Returns the lock handle, or null when the router reports that locking is unsupported; any
     * other IOException, FileNotFoundException included, reaches the caller, which is how
     * loadValue picks its fallback path.
     */
    private final Closeable openQuietly(Uri uri) throws IOException
    {
        try
        {
            LockFileOpener addContainingDirs =
                    new LockFileOpener(true, true);
            addContainingDirs.nonBlocking = true;
            Closeable lockHandle = (Closeable) this.fileAccess
                    .transformUri(uri, addContainingDirs);
            return lockHandle;
        } catch (LockUnsupportedException e)
        {
            // Locking is not available; continue without a lock.
        }
        return null;
    }

    @Override
    public final ae createTask()
    {
        return new com.google.android.libraries.performance.primes.metrics.d.k(this, 6);
    }

    /**
     * The first attempt is timed and both the timer and the stream are closed after decoding.
     * After a FileNotFoundException, a file that exists by the time of the check is read once more
     * without a timer, and a file that is absent yields the codec's defaultValue. Any other
     * IOException, from either attempt or from the existence check, is rethrown as built by b_2.K
     * from the router, uri, cause and name.
     */
    public final Object readValue(Uri uri) throws IOException
    {
        try
        {
            try (com.google.c.f.b.r timers = com.google.android.libraries.performance.primes.metrics.f.c_2.e("Read " + name,
                    ai.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    InputStream in = (InputStream) this.fileAccess.transformUri(uri,
                            new ReadStreamOpener(2)))
            {
                return this.valueCodec.read(in);
            }
        } catch (FileNotFoundException notFound)
        {
            try
            {
                if (this.fileAccess.fileExists(uri))
                {
                    try (InputStream in = (InputStream) this.fileAccess.transformUri(uri,
                            new ReadStreamOpener(2)))
                    {
                        return this.valueCodec.read(in);
                    }
                }
                // A missing file counts as an empty store, not an error.
                return this.valueCodec.defaultValue;
            } catch (IOException e)
            {
                throw b_2.K(this.fileAccess, uri, e, name)
                        ;
            }
        } catch (IOException e)
        {
            throw b_2.K(this.fileAccess, uri, e, name)
                    ;
        }
    }

    @Override
    public final String getName()
    {
        return this.name;
    }

    /**
     * A negative configured limit skips all size work and uses bk.a. A zero or positive limit is
     * built from initFuture, config.sizeFunction and maxSize through SwitchCallable. For example,
     * -1 takes the first branch and 1024 the second. In both cases a callback built from this and
     * value is chained on the limit future.
     */
    public final bo prepareLoad(final bo value)
    {
        com.google.android.material.j.f_2.S(AccessLevel.ALLOWED);

        ResourceConfig config = this.config;
        int maxSize = ( (Integer) ((ao) config.limit).a_3).intValue();
        bo limit;
        if (maxSize < 0)
        {
            limit = bk.a;
        } else
        {
            final bo resource = this.initFuture;
            final bo info = v.h(resource, config.sizeFunction, al.INSTANCE);
            limit = com.google.h.f.c.a_2.R(resource, info)
                    .b(new SwitchCallable(
                    config, resource, info,
                    maxSize,
                    0), al.INSTANCE);
        }
        return v.h(limit, ag.c(
                new com.google.android.libraries.g.b.a.a.d_2(this, value, 9,
                        null)), al.INSTANCE);
    }

    /**
     * Each call queues a new LoadTask for the applicator on loadChain, run with this resource's
     * executor, and returns that chain's future for the task.
     */
    @Override
    public final bo submitTask(af applicator,
            Executor callbackExecutor)
    {
        final LoadTask task = new LoadTask(this, applicator,
                callbackExecutor);
        ae callable = ag.b(task);
        Executor executor = this.executor;
        bo load = this.loadChain.submitAsync(callable, executor);
        return load;
    }

    /**
     * The lock is released before the task is submitted, so two callers that both find nothing
     * cached may both queue a load on initChain.
     */
    @Override
    public final bo loadAsync()
    {
        synchronized (this.lock)
        {
            if (this.cachedValue != null)
            {
                return com.google.h.f.c.a_2.w(this.cachedValue);
            }
        }
        ae operation = ag.b(
                new com.google.android.libraries.performance.primes.metrics.d.k(this, 7));
        Executor executor = this.executor;
        bo load = this.initChain.submitAsync(operation, executor);
        return com.google.h.f.c.a_2.x(load);
    }

    /**
     * Order: cache check, then the lock file, then the read. When the lock file is not found, the
     * value is read unlocked and cached unless invalidated, then returned if non-null. Otherwise a
     * second openQuietly is tried, and a second FileNotFoundException propagates. With a lock, the
     * value is cached and the handle closed. Without one, the value is returned uncached.
     */
    public final Object loadValue(Uri uri) throws IOException
    {
        Object value;
        synchronized (this.lock)
        {
            if (this.cachedValue != null)
            {
                return this.cachedValue;
            }
        }
        Closeable lockHandle;
        try
        {
            lockHandle = openQuietly(uri);
        } catch (FileNotFoundException e)
        {
            value = readValue(uri);
            synchronized (this.lock)
            {
                if (!this.invalidated)
                {
                    this.cachedValue = value;
                } else
                {
                    value = null;
                }
            }
            // Null here means either that the resource was invalidated or that the codec decoded
            // null; both cases retry with a lock.
            if (value != null)
            {
                return value;
            }
            lockHandle = openQuietly(uri);
        }

        try
        {
            value = readValue(uri);
            synchronized (this.lock)
            {
                // Without a lock the value is returned but not cached.
                if (lockHandle == null)
                {
                    return value;
                }
                this.cachedValue = value;
            }
        } catch (Throwable e)
        {
            // The handle is closed before the failure propagates, and any close error is attached
            // as suppressed so the read failure stays primary.
            if (lockHandle != null)
            {
                try
                {
                    lockHandle.close();
                } catch (Throwable e1)
                {
                    e.addSuppressed(e1);
                }
            }
            throw e;
        }
        // Closed only after cachedValue is stored, so the lock covers both the read and the store.
        lockHandle.close();
        return value;
    }
}

/*
 * Reads and writes one value file through a UriRouter with a ValueCodec. Calls to the given
 * executor go through a ca wrapper, and both initialization and submitted tasks are queued on
 * lockChain. initialize keeps a single init future, which loadAsync returns and submitTask passes
 * to SwitchCallable. A failed init future is dropped so the next call starts a new one. Writes go
 * to a temporary file that is renamed over the target, and the temporary file is deleted if
 * anything fails.
 */
package com.google.android.libraries.cache.storage;

import android.net.Uri;

import com.google.android.libraries.cache.storage.codec.ValueCodec;
import com.google.android.libraries.cache.stream.openers.ReadStreamOpener;
import com.google.android.libraries.cache.stream.openers.WriteStreamOpener;
import com.google.android.libraries.performance.primes.metrics.healthstats.b_2;
import com.google.c.f.b.ag;
import com.google.c.f.b.ai;
import com.google.h.b.ac;
import com.google.h.p.a.ae;
import com.google.h.p.a.af;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;
import com.google.h.p.a.ca;
import app.tips.uri.UriRouter;
import lib.common.file.storage.concurrent.TaskChain;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class StoreResource implements Resource
{
    private final String name;
    public final bo valueFuture;
    private final ValueCodec codec;
    public final Executor serialExecutor;
    public final UriRouter fileAccess;
    public final ac options;
    /**
     * Guards initFuture.
     */
    public final Object initLock;
    private final TaskChain lockChain;
    /**
     * Null before the first initialize and after a failed one; otherwise it holds the pending or
     * successful init future.
     */
    public bo initFuture;

    public StoreResource(String name, bo valueFuture, ValueCodec codec, Executor executor,
            UriRouter fileAccess, ac options)
    {
        this.initLock = new Object();
        this.lockChain = new TaskChain(null);
        this.initFuture = null;
        this.name = name;
        this.valueFuture = com.google.h.f.c.a_2.x(valueFuture);
        this.codec = codec;
        this.serialExecutor = new ca(executor);
        this.fileAccess = fileAccess;
        this.options = options;
    }

    /**
     * Three cases: a done future whose result throws ExecutionException is reset and rebuilt; a
     * done successful future is reused; a pending one is shared. The task built from this with
     * selector 9 is queued on lockChain via serialExecutor.
     */
    private final bo initialize()
    {
        synchronized (this.initLock)
        {
            // A failed initialization is discarded so that it is retried.
            if (this.initFuture != null && this.initFuture.isDone())
            {
                try
                {
                    com.google.h.f.c.a_2.C(this.initFuture);
                } catch (ExecutionException e)
                {
                    this.initFuture = null;
                }
            }
            if (this.initFuture == null)
            {
                this.initFuture = com.google.h.f.c.a_2.x(this.lockChain.submitAsync(ag.b(
                        new com.google.android.libraries.performance.primes.metrics.d.k(this,
                                9)),
                        this.serialExecutor));
            }
            return this.initFuture;
        }
    }

    @Override
    public final ae createTask()
    {
        return new com.google.android.libraries.performance.primes.metrics.d.k(this, 8);
    }

    /**
     * Unlike CachedResource.readValue, a FileNotFoundException for a file that does exist is not
     * retried; it is rethrown, caught by the inner handler and passed to b_2.K. Only a truly
     * absent file yields the codec's defaultValue.
     */
    public final Object loadFromFile(Uri uri) throws IOException
    {
        try
        {
            try (com.google.c.f.b.r timers = com.google.android.libraries.performance.primes.metrics.f.c_2.e("Read " + name
                    , ai.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
                    InputStream in = (InputStream) this.fileAccess.transformUri(uri,
                            new ReadStreamOpener(2)))
            {
                Object value = this.codec.read(in);
                return value;
            }
        } catch (FileNotFoundException notFound)
        {
            try
            {
                if (this.fileAccess.fileExists(uri))
                {
                    throw notFound;
                }
                return this.codec.defaultValue;
            } catch (IOException failure)
            {
                throw b_2.K(this.fileAccess, uri,
                        failure, this.name);
            }
        } catch (IOException failure)
        {
            throw b_2.K(this.fileAccess, uri,
                    failure, this.name);
        }
    }

    /**
     * The target is touched only by the rename, which runs after the stream and timer are closed.
     * A failure at any step, including the rename, deletes the temporary file if it exists,
     * attaches any delete error as suppressed, and rethrows. Stream errors are built by b_2.K with
     * the target uri, not the temporary one.
     */
    public final void writeValue(Uri uri, Object value) throws IOException
    {
        // The value is written to a temporary file that then replaces the target.
        Uri tempUri = b_2.F(uri,
                ".tmp");
        try
        {
            try (com.google.c.f.b.r timers = com.google.android.libraries.performance.primes.metrics.f.c_2.e("Write " + this.name
                    , ai.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS))
            {
                com.google.android.setupcompat.logging.a.a_2 rs =
                        new com.google.android.setupcompat.logging.a.a_2((byte[]) null);
                try
                {
                    WriteStreamOpener opener = new WriteStreamOpener();
                    opener.monitors = new com.google.android.setupcompat.logging.a.a_2[]{rs};
                    try (OutputStream out = (OutputStream) this.fileAccess
                            .transformUri(tempUri, opener))
                    {
                        ValueCodec.write(value, out);
                        rs.f();
                    }
                } catch (IOException e)
                {
                    throw b_2.K(
                            this.fileAccess, uri, e, this.name);
                }
            }
            this.fileAccess.renameFile(tempUri, uri);
        } catch (IOException failure)
        {
            if (this.fileAccess.fileExists(tempUri))
            {
                try
                {
                    this.fileAccess.deleteFile(tempUri);
                } catch (IOException e)
                {
                    failure.addSuppressed(e);
                }
            }
            throw failure;
        }
    }

    @Override
    public final String getName()
    {
        return this.name;
    }

    /**
     * Each call first obtains the init future, which may be one already in progress. It then
     * queues a SwitchCallable holding that future, the applicator and callbackExecutor on
     * lockChain with al.INSTANCE.
     */
    @Override
    public final bo submitTask(af applicator,
            Executor callbackExecutor)
    {
        bo init = initialize();
        ae callable = ag.b(
                new SwitchCallable(this, init, applicator, callbackExecutor, 2));
        return this.lockChain.submitAsync(callable, al.INSTANCE);
    }

    /**
     * Callers after a successful initialization all receive the same future.
     */
    @Override
    public final bo loadAsync()
    {
        return initialize();
    }
}

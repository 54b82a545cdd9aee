/*
 * Runs an owner's pending initializers as one batch. Under the owner's lock it takes the owner's
 * pendingInitializers list and leaves an empty list in its place, so later callers see none. Each
 * initializer is called with an InitializerContext for the owner. Their futures are combined, and
 * a callback built from this task is chained on the result, which a() returns. A timer named after
 * the owner spans the whole run and is closed on success and on failure.
 */
package com.google.android.libraries.cache.storage;

import androidx.work.impl.ao;

import com.google.c.f.b.ai;
import com.google.h.p.a.ae;
import com.google.h.p.a.af;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;

import lib.common.init.InitializerContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class InitializeTask implements ae
{
    /**
     * Null until the first run; a repeated a() call reuses this same list and does not read the
     * owner's emptied one.
     */
    public List pending;
    public final InitOwner owner;

    public InitializeTask(InitOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public final bo a()
    {
        com.google.c.f.b.r timers = com.google.android.libraries.performance.primes.metrics.f.c_2.e("Initialize "
                .concat(String.valueOf(this.owner.name)), ai.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        bo onComplete;
        try
        {
            // The pending initializers are taken over once and run only by this task.
            synchronized (this.owner.lock)
            {
                if (this.pending == null)
                {
                    this.pending = this.owner.pendingInitializers;
                    this.owner.pendingInitializers = Collections.EMPTY_LIST;
                }
            }
            List<bo> initializing = new ArrayList(this.pending.size());
            InitializerContext init = new InitializerContext(this.owner);
            Iterator iterator = this.pending.iterator();
            while (iterator.hasNext())
            {
                af initializer = (af) iterator.next();
                try
                {
                    // A synchronous throw from one initializer does not stop the loop; the
                    // exception goes into the list through a_2.v in place of a result.
                    initializing.add(initializer.a(init));
                } catch (Exception e)
                {
                    initializing.add(com.google.h.f.c.a_2.v(e));
                }
            }
            onComplete = com.google.h.f.c.a_2.Q(initializing).a(new ao(this, 13), al.INSTANCE);
            timers.a(onComplete);
        } catch (Throwable e)
        {
            try
            {
                timers.close();
            } catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        timers.close();
        return onComplete;
    }
}

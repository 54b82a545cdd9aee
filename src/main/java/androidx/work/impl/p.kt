/*
 * Runs one of about twenty unrelated small tasks, chosen by the integer tag d and fed by the three
 * untyped fields a_3, b and c. The constructors differ only in which argument lands in which
 * field, and the trailing array parameters are never read; they just keep overloads with the same
 * erased shape apart. Some tags chain into others: tag 2 attaches a tag 0 instance to the future
 * it starts, and tags 11 and 13 post a copy of themselves as tags 12 and 14 to the loader's
 * executor. Pairing a tag with field values of the wrong type fails with ClassCastException inside
 * run.
 */
package androidx.work.impl

import android.widget.ImageView

import androidx.compose.b.m.e.bj

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc
import com.google.apps.tiktok.q.bc
import com.google.apps.tiktok.q.cc
import com.google.apps.tiktok.q.dh
import com.google.apps.tiktok.q.dn
import com.google.m.b.bl
import com.google.m.r.a.bu
import com.google.m.r.a.by
import com.google.protobuf.ct

import g.a.cx
import g.a.en

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future

import kotlinx.coroutines.bo

class p : Runnable {

    /**
     * Fixed at construction and read only by run; any value outside 0 to 19 falls into the final
     * else branch.
     */
    private val d: Int
    /**
     * JvmField exposes these as plain public fields without getters, and what each one holds
     * depends entirely on d.
     */
    @JvmField val b: Any?
    @JvmField val a_3: Any?
    @JvmField val c: Any?

    constructor(a: cc, c: Runnable, d: Int) {
        // b is always the constant string "AutoGIL" here, and with d 9 that string becomes the
        // name passed to tracer.g.
        this.d = d
        this.a_3 = a
        this.b = "AutoGIL"
        this.c = c
    }

    constructor(
        b: androidx.compose.b.m.a.c.e_2,
        a: androidx.compose.b.m.a.c.b_2,
        c: androidx.compose.b.m.a.c.c_2,
        d: Int
    ) {
        this.d = d
        this.b = b
        this.a_3 = a
        this.c = c
    }

    /**
     * Argument order matches field order, so tag 2 builds its listener as p(processor, future,
     * wrapper, 0), giving a_3 the processor, b the future and c the wrapper, which are the casts
     * tag 0 expects.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Int) {
        this.d = d
        this.a_3 = a
        this.b = b
        this.c = c
    }

    /**
     * The unused marker only separates this overload; note that the first argument goes to c.
     */
    constructor(c: Any?, b: Any?, a: Any?, d: Int, marker: ByteArray?) {
        this.d = d
        this.c = c
        this.b = b
        this.a_3 = a
    }

    constructor(a: Any?, c: Any?, b: Any?, d: Int, marker: CharArray?) {
        this.d = d
        this.a_3 = a
        this.c = c
        this.b = b
    }

    /**
     * Tags 11 and 13 call this with (b, c, a_3), which puts every value back into the same field
     * in the new instance.
     */
    constructor(b: Any?, c: Any?, a: Any?, d: Int, marker: ShortArray?) {
        this.d = d
        this.b = b
        this.c = c
        this.a_3 = a
    }

    // Each value of d selects a different task carried by this class.
    override fun run() {
        when (d) {
            0 -> {
                val processor = a_3 as q
                val wrapper = c as az

                // A failed or interrupted future keeps the default of rescheduling.
                var reschedule = true
                try {
                    // This is the future that tag 2 registers this tag 0 instance on.
                    reschedule = (b as by<*>).get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }

                val id: androidx.work.impl.b.p
                val listeners: List<Any?>
                // processor.j is the same lock tag 2 holds while it fills processor.f and
                // processor.g, so lookup, removal and logging here can't interleave with a start
                // for the same id.
                synchronized(processor.j) {
                    id = androidx.core.view.ad.D(wrapper.a)
                    val workSpecId = id.a
                    // The identity check removes the entry only when the stored wrapper is this
                    // exact instance, so a different wrapper registered later under the same spec
                    // id is left alone.
                    if (processor.b(workSpecId) === wrapper) {
                        processor.a(workSpecId)
                    }
                    androidx.work.y.a()
                        .c(q.a, processor.javaClass.simpleName + " " + workSpecId + " executed; reschedule = " + reschedule)
                    // Listeners are copied under the lock and called after it is released, so a
                    // listener that calls back into the processor doesn't run while holding
                    // processor.j.
                    listeners = ArrayList<Any?>(processor.i)
                }
                for (listener in listeners) {
                    (listener as d_2).a(id, reschedule)
                }
            }

            1 -> {
                val state = b as androidx.compose.b.m.a.c.e_2
                // The computed value is stored in state.f even when it is null; a null result also
                // triggers c.a().
                val value = androidx.compose.b.f.a.a_2.T(state.a, a_3 as androidx.compose.b.m.a.c.b_2)
                state.f = value
                if (value == null) {
                    (c as androidx.compose.b.m.a.c.c_2).a()
                    return
                }
            }

            2 -> {
                // c is the start-stop token; its a_3 is the work id, whose a field is the spec id
                // string and whose b field is compared with workSpec.u and with already-running
                // ids.
                val startStopToken = c
                val id = (startStopToken as androidx.a.y).a_3
                val workId = id as androidx.work.impl.b.p
                val workSpecId = workId.a
                val tags = ArrayList<String>()
                val processor = (b as androidx.lifecycle.an).b as q
                val database = processor.d

                // The lookup passes a callable built from the processor, the empty tags list and
                // the spec id; tags is then handed on to the builder below.
                val workSpec = database.e(o(processor, tags, workSpecId)) as androidx.work.impl.b.x?
                if (workSpec == null) {
                    androidx.work.y.a().h(q.a, "Didn't find WorkSpec for id " + id)
                    processor.g(workId)
                    return
                }

                synchronized(processor.j) {
                    // If the spec id is already tracked, a matching b adds this token to the
                    // existing set; a mismatched b goes to processor.g instead. In both cases
                    // nothing new is started.
                    if (processor.f(workSpecId)) {
                        val tokens = processor.g[workSpecId] as MutableSet<Any?>
                        val running = (tokens.iterator().next() as androidx.a.y).a_3 as androidx.work.impl.b.p
                        if (running.b == workId.b) {
                            tokens.add(startStopToken)
                            androidx.work.y.a()
                                .c(q.a, a.a_2.ca(id, "Work ", " is already enqueued for processing"))
                        } else {
                            processor.g(workId)
                        }
                        return
                    }
                    // A spec whose u differs from the id's b is not started.
                    if (workSpec.u != workId.b) {
                        processor.g(workId)
                        return
                    }
                    val taskExecutor = processor.k
                    val builder = com.bumptech.glide.load.a.t(
                        processor.b,
                        processor.c,
                        taskExecutor,
                        database,
                        workSpec,
                        tags
                    )
                    val wrapper = az(builder)
                    val context = wrapper.j_3.c
                    // The wrapper runs in its own context with bo(null) added, and the returned
                    // future gets the tag 0 listener on taskExecutor.d.
                    val future = androidx.room.x.g(
                        (context as j.c.a_2).plus(bo(null)),
                        bj(wrapper, null, 11, null)
                    )
                    future.c(p(processor, future, wrapper, 0), taskExecutor.d as Executor)
                    // Both maps are written while processor.j is still held, so the wrapper and
                    // its token set always appear together.
                    processor.f.put(workSpecId, wrapper)
                    val tokenSet = HashSet<Any?>()
                    tokenSet.add(startStopToken)
                    processor.g.put(workSpecId, tokenSet)
                }

                androidx.work.y.a().c(q.a, processor.javaClass.simpleName + ": processing " + id)
            }

            3 -> {
                // The class of a_3 picks the branch, and every branch except the throwing one
                // writes its outcome into flag.a.
                val resolution = a_3
                val wrapper = c as az
                val flag = b as j.g.b.u
                when {
                    resolution is av -> {
                        val result = resolution.a
                        val workSpecDao = wrapper.e
                        val workSpecId = wrapper.b
                        val database = wrapper.d
                        // The state is read before database.C().a(workSpecId) runs on the same id.
                        val state = workSpecDao.b(workSpecId)
                        database.C().a(workSpecId)
                        var reschedule = true
                        if (state != null) {
                            if (state == androidx.work.am.RUNNING) {
                                if (result is androidx.work.w) {
                                    val tag = ba.a
                                    androidx.work.y.a().g(tag, "Worker result SUCCESS for " + wrapper.g_3)
                                    // When wrapper.a.e() is true, wrapper.d() runs instead of
                                    // marking the work SUCCEEDED, and its dependents are not
                                    // released.
                                    if (wrapper.a.e()) {
                                        wrapper.d()
                                    } else {
                                        workSpecDao.D(androidx.work.am.SUCCEEDED, workSpecId)
                                        workSpecDao.t(workSpecId, result.a)
                                        val dependencyDao = wrapper.f
                                        // The clock is read once, so every dependent released in
                                        // this pass gets the same time stamp.
                                        val currentTimeMillis = System.currentTimeMillis()
                                        for (dependentId in dependencyDao.a(workSpecId) as List<String>) {
                                            // A dependent is enqueued only if it is BLOCKED and
                                            // dependencyDao.b also returns true; each released id
                                            // is collected in wrapper.h.
                                            if (workSpecDao.b(dependentId) == androidx.work.am.BLOCKED
                                                && dependencyDao.b(dependentId)
                                            ) {
                                                androidx.work.y.a().g(tag, "Setting status to enqueued for " + dependentId)
                                                workSpecDao.D(androidx.work.am.ENQUEUED, dependentId)
                                                workSpecDao.s(dependentId, currentTimeMillis)
                                                wrapper.h.add(dependentId)
                                            }
                                        }
                                    }
                                    reschedule = false
                                } else if (result is androidx.work.v) {
                                    androidx.work.y.a().g(ba.a, "Worker result RETRY for " + wrapper.g_3)
                                    // A retry result leaves reschedule true, unlike the success
                                    // and failure branches.
                                    wrapper.c(-256)
                                } else {
                                    androidx.work.y.a().g(ba.a, "Worker result FAILURE for " + wrapper.g_3)
                                    if (wrapper.a.e()) {
                                        wrapper.d()
                                    } else {
                                        // A null result is replaced by a new androidx.work.u()
                                        // before wrapper.f records it.
                                        wrapper.f(result ?: androidx.work.u())
                                    }
                                    reschedule = false
                                }
                            } else if (!state.a()) {
                                wrapper.c(-512)
                            } else {
                                reschedule = false
                            }
                        } else {
                            reschedule = false
                        }
                        flag.a = reschedule
                    }
                    resolution is au -> {
                        az.e(wrapper, androidx.work.u())
                        flag.a = false
                    }
                    resolution is aw -> {
                        // For aw the flag is whatever wrapper.b returns for resolution.a.
                        flag.a = wrapper.b(resolution.a)
                    }
                    resolution is ax -> {
                        var stopped = false
                        // For ax with a true, the flag comes from wrapper.b(-256); with a false,
                        // az.e records a new u and the flag stays false.
                        if (resolution.a) {
                            stopped = wrapper.b(-256)
                        } else {
                            az.e(wrapper, androidx.work.u())
                        }
                        flag.a = stopped
                    }
                    else -> {
                        // Any other resolution type ends run with this exception, and flag.a is
                        // not written.
                        throw j.e_2()
                    }
                }
            }

            4 -> {
                val workDatabase = a_3 as WorkDatabase
                // Each id found for the string in b is passed on, one at a time, with c as ap.
                val workIds = workDatabase.D().j(b as String)
                for (workId in workIds) {
                    androidx.core.view.ad.o(c as ap, workId as String)
                }
            }

            5 -> {
                (c as AccountParticleDisc).i.a(b, a_3 as ImageView)
            }

            6 -> {
                (((((a_3 as com.google.apps.tiktok.g.a.aa).a_3 as bl<*>).gT()
                    as com.google.apps.tiktok.experiments.phenotype.ag).d as bl<*>).gT()
                    as com.google.android.libraries.u.g_2).b(c, b)
            }

            7 -> {
                (((((a_3 as com.google.apps.tiktok.g.a.aa).a_3 as bl<*>).gT()
                    as com.google.apps.tiktok.experiments.phenotype.ag).g as bl<*>).gT()
                    as com.google.android.libraries.u.g_2).b(c, b)
            }

            8 -> {
                (c as com.google.android.libraries.performance.primes.j.n)
                    .b(b as c.a_2, a_3 as com.google.at.a.g_2)
            }

            9 -> {
                val tracer = a_3 as cc
                val name = b as String
                // The handle from tracer.g is closed by use even when the runnable throws.
                tracer.g(name, 139).use {
                    (c as Runnable).run()
                }
            }

            10 -> {
                val mixin = a_3 as com.google.apps.tiktok.concurrent.a.f_2
                val value = b
                // Work is done only while mixin.e is true, and only by whoever removes the
                // callback from mixin.c. A second run with the same callback finds it gone and
                // does nothing.
                if (mixin.e) {
                    val callback = c
                    if (mixin.c.remove(callback)) {
                        // The listener is looked up in mixin.b by the callback's a_3, then called
                        // inside the bR scope, which use closes afterwards.
                        val listener = mixin.b.b(
                            (callback as com.google.apps.tiktok.concurrent.a.h_2).a_3
                        ) as com.google.apps.tiktok.concurrent.a.c_2
                        com.google.m.f.c.a_2.bR(
                            142,
                            "onSuccess FuturesMixin",
                            dn.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS,
                            bc.a,
                            true
                        ).use {
                            listener.c(callback.d, value)
                        }
                        return
                    }
                }
            }

            11 -> {
                // The tag 12 copy does the actual work on loader.b.
                val runnable = p(b, c, a_3, 12, null as ShortArray?)
                (b as com.google.apps.tiktok.f.ah).b.execute(runnable)
            }

            12 -> {
                com.google.android.libraries.s.c.d_2.c()
                val loader = b as com.google.apps.tiktok.f.ah
                val current = loader.e
                com.google.m.f.c.a_2.aW(c != current, "The same LoadTask was processed twice.")
                val loadResult = a_3 as com.google.apps.tiktok.f.n
                // The load result's future must already be done when this runs, or an
                // IllegalStateException is thrown.
                if (!loadResult.b().isDone) {
                    throw IllegalStateException()
                }
                // Nothing happens unless loader.i.c accepts this result and its future was not
                // cancelled.
                if (loader.i.c(a_3) && !loadResult.b().isCancelled) {
                    try {
                        try {
                            val task = c as com.google.apps.tiktok.f.w
                            if (task.b(loader.e)) {
                                loadResult.c()
                            } else if (!loadResult.b().isCancelled) {
                                val data = loadResult.a()
                                // Subtracting 1 shifts the returned code: a return of 1 gives
                                // outcome 0, which calls loadResult.c(); a return of 2 gives
                                // outcome 1, which calls loader.b and then the fetch check; any
                                // other value calls loader.b followed by the error-or-d path.
                                val outcome = loader.f.c.a(task.f, data, !task.c()) - 1
                                if (outcome != 0) {
                                    if (outcome != 1) {
                                        loader.b(task, loadResult)
                                        if (task.c()) {
                                            // The error passed to loader.f carries dh.c() as a
                                            // suppressed exception. If task.c() is false,
                                            // loader.d(task) is called instead.
                                            val error = com.google.apps.tiktok.f.l_2()
                                            error.addSuppressed(dh.c())
                                            loader.f(error)
                                        } else {
                                            loader.d(task)
                                        }
                                    } else {
                                        loader.b(task, loadResult)
                                        // When loader.g.d and loader.g() both hold, loader.g.e.f()
                                        // goes to aW with the impossible-state message. After
                                        // that, loader.g.c is passed to ah.i and loader.g is
                                        // replaced with loader.g.b(false).
                                        if (loader.g.d && loader.g()) {
                                            com.google.m.f.c.a_2.aW(
                                                loader.g.e.f(),
                                                "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state."
                                            )
                                            com.google.apps.tiktok.f.ah.i(loader.g.c as com.google.apps.tiktok.f.a.e_2)
                                            loader.g = loader.g.b(false)
                                        }
                                    }
                                } else {
                                    loadResult.c()
                                    if (task.c()) {
                                        val error = com.google.apps.tiktok.f.l_2()
                                        error.addSuppressed(dh.c())
                                        loader.f(error)
                                    } else {
                                        loader.d(task)
                                    }
                                }
                            }
                            if (loader.g.d && loader.g()) {
                                com.google.m.f.c.a_2.aW(
                                    loader.g.e.f(),
                                    "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state."
                                )
                                com.google.apps.tiktok.f.ah.i(loader.g.c as com.google.apps.tiktok.f.a.e_2)
                                loader.g = loader.g.b(false)
                                return
                            }
                        } catch (e: com.google.apps.tiktok.f.ab) {
                            // An ab failure passes its cause to loader.f.
                            loader.f(e.cause)
                        }
                    } catch (e: Throwable) {
                        // Any other throwable is handed to loader.c wrapped as h_2(e, 17), and run
                        // returns.
                        loader.c.execute(com.google.android.material.bottomsheet.h_2(e, 17))
                        return
                    }
                }
            }

            13 -> {
                // As with tag 11, the work moves to a tag 14 copy running on loader.b.
                val runnable = p(b, c, a_3, 14, null as ShortArray?)
                (b as com.google.apps.tiktok.f.ah).b.execute(runnable)
            }

            14 -> {
                val loader = b as com.google.apps.tiktok.f.ah
                val pending = loader.h
                val task = c
                // Work is done only if loader.h.c accepts a_3 and the future held in its b field
                // was not cancelled.
                if (pending.c(a_3)) {
                    val future = (a_3 as com.google.firebase.i.b_2).b
                    if (!(future as by<*>).isCancelled) {
                        com.google.android.libraries.s.c.d_2.c()
                        try {
                            try {
                                com.google.m.f.c.a_2.aY(
                                    (future as Future<*>).isDone,
                                    "Future was expected to be done: %s",
                                    future
                                )
                                // An ExecutionException thrown here or in the steps below is
                                // caught further down and its cause goes to loader.f.
                                a.a_2.E(future as Future<*>)
                                val request = (task as com.google.apps.tiktok.f.w).a
                                // For an f.p key where task.b(loader.e) holds, store.g is called
                                // with m.b.a_2.a and run ends.
                                if (request.c() is com.google.apps.tiktok.f.p) {
                                    if (task.b(loader.e)) {
                                        val store: ct = loader.k
                                        val immediate = bu.a
                                        val key = request.c()
                                        val executor = loader.b
                                        store.g(immediate, key, com.google.apps.tiktok.f.t.a, com.google.m.b.a_2.a, executor)
                                        return
                                    }
                                }
                                // For other keys where task.b(loader.e) holds, only the
                                // fetch-state check runs and store.g is not called.
                                if (task.b(loader.e)) {
                                    if (loader.g.d && loader.g()) {
                                        com.google.m.f.c.a_2.aW(
                                            loader.g.e.f(),
                                            "Completed load, fetch is still open, and the callbacks didn't receive data. This is an impossible state."
                                        )
                                        com.google.apps.tiktok.f.ah.i(loader.g.c as com.google.apps.tiktok.f.a.e_2)
                                        loader.g = loader.g.b(false)
                                        return
                                    }
                                    return
                                }
                                // Otherwise the task goes to loader.e, and store.g gets loader.j_3
                                // wrapped by aw.
                                loader.e(task)
                                val store: ct = loader.k
                                val immediate = bu.a
                                val key = request.c()
                                val jobs = loader.j_3
                                val executor = loader.b
                                val mode = com.google.apps.tiktok.f.t.a
                                // A null j_3 throws NullPointerException, which the outer catch
                                // posts to loader.c as h_2(e, 16).
                                if (jobs == null) {
                                    throw NullPointerException()
                                }
                                store.g(immediate, key, mode, com.google.m.b.aw(jobs), executor)
                                return
                            } catch (e: ExecutionException) {
                                loader.f(e.cause)
                            }
                        } catch (e: Throwable) {
                            loader.c.execute(com.google.android.material.bottomsheet.h_2(e, 16))
                            return
                        }
                    }
                }
            }

            15 -> {
                (a_3 as com.google.apps.tiktok.l.f_2).d(c as j.g.b.h_2, b as cx)
            }

            16 -> {
                (a_3 as com.google.apps.tiktok.o.b.p).l(c as com.google.apps.tiktok.o.b.v, b as by<*>)
            }

            17 -> {
                (a_3 as com.google.frameworks.client.data.android.h.d_2).j().b(c as j.g.b.h_2, b as cx)
            }

            18 -> {
                (a_3 as com.google.frameworks.client.data.android.h.p).c.b(c as j.g.b.h_2, b as cx)
            }

            19 -> {
                val call = a_3 as com.google.frameworks.client.data.android.i.i_2
                for (future in call.b as Set<by<*>>) {
                    // Every future in call.b is cancelled with interruption allowed before the
                    // listener is told.
                    future.cancel(true)
                }
                val listener = call.i
                // When call.i is null, the futures are still cancelled but nobody is notified.
                if (listener != null) {
                    listener.f(c as String, b as Throwable)
                    return
                }
            }

            else -> {
                val state = a_3 as com.google.frameworks.client.data.android.i.e_2
                // state.a lets state.c.a run at most once. The finally block sets the flag and
                // calls state.b.g_3.a() even if state.c.a throws.
                if (!state.a) {
                    try {
                        state.c.a(b as en, c as cx)
                    } finally {
                        state.a = true
                        state.b.g_3.a()
                    }
                    return
                }
            }
        }
    }
}

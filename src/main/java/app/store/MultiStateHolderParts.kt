package app.store

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.work.WorkerParameters
import `j$`.time.Instant
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Random
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Supplier
import org.json.JSONException
import org.json.JSONObject

/**
 * The members of MultiStateHolder that need types or members no file holds (Firebase's instance-id
 * token, the menu provider entries, the work and account framework classes by their short names,
 * the lottie mask keyframes, the mutex's calls and more), moved here unchanged. This file stays out
 * of the build; nobody that builds calls them.
 */
class MultiStateHolderParts {
    @JvmField
    val values: Any?
    @JvmField
    val listeners: Any?
    @JvmField
    val store: Any?

    constructor(context: Context, marker: ByteArray?) {
        this.store = com.google.m.f.c.a_2.aF(com.google.android.libraries.b.x(1))
        this.listeners = AtomicLong(-1L)
        val options = com.google.android.gms.common.internal.bd("auth:gau")
        this.values = com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.g.j_2(context, options, 4, null))
    }

    constructor(
        account: com.google.apps.tiktok.account.a_2,
        accountKey: com.google.apps.tiktok.g.a.y,
        dataStore: com.google.apps.tiktok.account.data.a.a_2,
        option: com.google.m.b.ar,
        primarySource: inject.api.DependencySource?,
        secondarySource: inject.api.DependencySource?
    ) {
        this.store = com.google.apps.tiktok.concurrent.ad(
            com.google.android.libraries.t.b.ae(accountKey, account, dataStore, option, 2),
            com.google.m.r.a.aq.INSTANCE
        )
        this.values = primarySource
        this.listeners = secondarySource
    }

    constructor(component: com.google.firebase.components.c_2) {
        this.store = HashSet<Any?>()
        this.values = HashSet<Any?>()
        this.listeners = component
    }

    constructor(key: com.bumptech.glide.load.c_2, model: Any?, options: com.bumptech.glide.load.s) {
        this.listeners = key
        this.values = model
        this.store = options
    }

    constructor(view: View) {
        this.values = view
        this.listeners = lazy(LazyThreadSafetyMode.NONE, androidx.compose.e.ch(this, 8))
        this.store = androidx.a.w(view, null)
    }

    constructor(filePath: String) {
        this.listeners = kotlinx.coroutines.h.b_2()
        this.values = com.bumptech.glide.c.a.j_2(null as ByteArray?, null as CharArray?, null as ByteArray?)
        val producer = androidx.h.a.bn(null, 0)
        this.store = kotlinx.coroutines.b.b_2(producer)
    }

    constructor(request: androidx.work.z) : this(request.b, request.c, request.d) {
    }

    constructor(masks: List<*>) {
        this.store = masks
        this.listeners = ArrayList<Any?>(masks.size)
        this.values = ArrayList<Any?>(masks.size)
        var i = 0
        while (i < masks.size) {
            (this.listeners as MutableList<Any?>).add(((masks[i] as com.airbnb.lottie.d.b.f_2).c as com.airbnb.lottie.d.a.h_2).a())
            val maskValue = (masks[i] as com.airbnb.lottie.d.b.f_2).d
            (this.values as MutableList<Any?>).add((maskValue as com.airbnb.lottie.d.a.d_2).a())
            i++
        }
    }

    fun inflateMenu(menu: Menu, menuInflater: MenuInflater) {
        for (entry in this.listeners as CopyOnWriteArrayList<*>) {
            ((entry as MenuProviderEntry).owner as android.support.v4.app.ay).U(menu, menuInflater)
        }
    }

    fun prepareMenu(menu: Menu) {
        for (entry in this.listeners as CopyOnWriteArrayList<*>) {
            ((entry as MenuProviderEntry).owner as android.support.v4.app.ay).W(menu)
        }
    }

    fun selectMenuItem(menuItem: MenuItem): Boolean {
        for (nextListener in this.listeners as CopyOnWriteArrayList<*>) {
            if (((nextListener as MenuProviderEntry).owner as android.support.v4.app.ay).V(menuItem)) {
                return true
            }
        }
        return false
    }

    fun hasPendingNode(node: androidx.compose.ui.l.ai): Boolean {
        val parent = node.i
        val pending = (this.listeners as androidx.compose.ui.l.l_2).c(node) || (this.values as androidx.compose.ui.l.l_2).c(node)
        return parent != null && pending
    }

    fun attachNode(node: androidx.compose.ui.l.ai, i: Int) {
        when (i - 1) {
            0 -> {
                (this.listeners as androidx.compose.ui.l.l_2).b(node)
                (this.store as androidx.compose.ui.l.l_2).b(node)
            }

            1 -> {
                (this.values as androidx.compose.ui.l.l_2).b(node)
                (this.store as androidx.compose.ui.l.l_2).b(node)
            }

            2 -> {
                if (node.i != null) {
                    (this.store as androidx.compose.ui.l.l_2).b(node)
                } else {
                    (this.listeners as androidx.compose.ui.l.l_2).b(node)
                }
            }

            else -> {
                if (node.i != null) {
                    (this.store as androidx.compose.ui.l.l_2).b(node)
                } else {
                    (this.values as androidx.compose.ui.l.l_2).b(node)
                }
            }
        }
    }

    fun lookupCached(o1: Any?): Any? {
        if (o1 == null) {
            return null
        }
        val cached = (this.store as androidx.e.bb<Any?, Any?>).a(o1) as androidx.compose.b.f.b.ag?
        if (cached != null) {
            return cached.b
        }
        val provider = (this.values as () -> Any?).invoke() as androidx.compose.b.f.b.ai
        val index = provider.a(o1)
        if (index == -1) {
            return null
        }
        return provider.c(index)
    }

    fun memoize(i: Int, o: Any?, content: Any?): Function2<*, *, *> {
        val cache = this.store as androidx.e.bb<Any?, Any?>
        val cached = cache.a(o) as androidx.compose.b.f.b.ag?
        if (cached != null && cached.c == i && cached.b == content) {
            return cached.a()
        }
        val agVar = androidx.compose.b.f.b.ag(this, i, o, content)
        cache.m(o, agVar)
        return agVar.a()
    }

    @Synchronized
    fun readToken(entity: String, scope: String): com.google.firebase.iid.k_2? {
        val key = tokenKey(entity, scope)
        val stored = (this.store as SharedPreferences).getString(key, null)
        var token: com.google.firebase.iid.k_2? = null
        if (!TextUtils.isEmpty(stored)) {
            if (stored!!.startsWith("{")) {
                try {
                    val json = JSONObject(stored)
                    token = com.google.firebase.iid.k_2(
                        json.getString("token"),
                        json.getString("appVersion"),
                        json.getLong("timestamp")
                    )
                } catch (e: JSONException) {
                    Log.w("FirebaseInstanceId", "Failed to parse token: ".plus(e))
                }
            } else {
                token = com.google.firebase.iid.k_2(stored, null, 0L)
            }
        }
        return token
    }

    val resolveFile: File
        get() {
            return File(
                (this.store as base.app.core.modules.files.DirectoryResolver)
                    .resolveDirectory(this.values as com.google.apps.tiktok.n.a.a_2),
                this.listeners as String
            )
        }

    fun combineFutures(future: com.google.m.r.a.bv<*>, callback: com.google.m.r.a.ab): com.google.m.r.a.bv<*> {
        val elements = (this.store as base.inject.SetContribution).elements as Set<*>
        val size = elements.size
        com.google.m.f.c.a_2.aA(size, "expectedSize")
        val builder = com.google.m.c.do_<Any>(size)
        for (element in elements) {
            builder.j(com.google.apps.tiktok.g.j_2(this, callback, element as com.google.apps.tiktok.contrib.work.f_2, 1))
        }
        val task = com.google.android.libraries.directboot.b_2(future, 11)
        return (this.values as com.google.apps.tiktok.o.c.d_2).a(task, builder.g())
    }

    fun submitAll(callable: com.google.m.r.a.aa, parameters: WorkerParameters, supplier: Supplier<*>): com.google.m.r.a.bv<*> {
        val workers = (this.listeners as base.inject.SetProvider).get() as Set<*>
        val builder = com.google.m.c.dq.i<Any>(workers.size)
        for (worker in workers) {
            builder.j(com.google.apps.tiktok.contrib.work.b.z(this, worker as com.google.apps.tiktok.g.z, parameters, supplier))
        }
        return (this.values as com.google.apps.tiktok.o.c.d_2).a(callable, builder.g())
    }

    fun withDefaultTimeout(future: com.google.m.r.a.bv<*>): com.google.m.r.a.bv<*> {
        return combineFutures(future, com.google.android.libraries.mdi.c.b.a_2(7))
    }

    fun getOrCreateService(serviceClass: Class<*>): com.google.apps.tiktok.concurrent.u {
        synchronized(this.store!!) {
            val services = this.values as MutableMap<Class<*>, Any?>
            var service = services[serviceClass]
            if (service == null) {
                val components = (this.listeners as androidx.a.w).a_3 as com.google.protobuf.cs
                val context = (components.c as base.app.core.modules.context.ContextSource).provideContext()
                (components.a_3 as base.inject.InstanceProvider).get() as com.google.apps.tiktok.concurrent.l_2
                val executor = (components.d as base.inject.InstanceProvider).get() as com.google.m.r.a.bz
                val policy = (components.b as com.google.apps.tiktok.concurrent.q).b()
                val created = com.google.apps.tiktok.concurrent.u(context, executor, policy, serviceClass)
                services[serviceClass] = created
                service = created
            }
            return service as com.google.apps.tiktok.concurrent.u
        }
    }

    fun getCurrentAccount(): com.google.m.r.a.bv<*> {
        val future = (this.values as com.google.android.libraries.t.b.ag).d()
        if (future.isDone) {
            return future
        }
        return com.google.apps.tiktok.account.data.b.a_2(this, future)
    }

    fun observeAccount(transform: com.google.m.b.ai, executor: Executor): com.google.m.r.a.bv<*> {
        val callback = com.google.apps.tiktok.account.data.b.d_2(this, executor, 1)
        return com.google.apps.tiktok.account.data.b.a_2(this, (this.values as com.google.android.libraries.t.b.ag).a(transform, callback))
    }

    fun addListener(listener: com.google.apps.tiktok.account.b.a.aq) {
        (this.listeners as ArrayList<Any?>).add(listener)
        Collections.shuffle(this.listeners as MutableList<*>, this.values as Random)
    }

    fun notifyAccountChanged(account: com.google.apps.tiktok.account.a_2, accountInfo: com.google.apps.tiktok.account.data.g_2?) {
        if (accountInfo == null) {
            throw IllegalStateException()
        }
        if (accountInfo == com.google.apps.tiktok.account.data.g_2.a) {
            throw IllegalStateException()
        }
        if ((accountInfo.b and 0x100) == 0) {
            throw IllegalStateException()
        }
        val event = com.google.apps.tiktok.g.a.y(account as Any?, accountInfo.k as Any?, null as CharArray?)
        for (listener in this.store as Set<*>) {
            (listener as com.google.apps.tiktok.account.b.a.aq).c(event)
        }
        val ordered = this.listeners as List<*>
        val size = ordered.size
        for (i in 0 until size) {
            (ordered[i] as com.google.apps.tiktok.account.b.a.aq).c(event)
        }
    }

    fun notifyNoAccount() {
        com.google.ad.a.a.a.a.e_2.ar(104, "onBeforeNoAccountAvailable").use {
            for (listener in this.store as Set<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.f()
                }
            }
            for (listener in this.listeners as ArrayList<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.f()
                }
            }
        }
    }

    fun notifyAccountLoading() {
        com.google.ad.a.a.a.a.e_2.`as`(105, "onBeforeAccountLoading", com.google.apps.tiktok.q.bc.a, true).use {
            for (listener in this.store as Set<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.e()
                }
            }
            for (listener in this.listeners as ArrayList<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.e()
                }
            }
        }
    }

    fun notifyAccountReady(accountInfo: com.google.apps.tiktok.account.data.g_2) {
        com.google.ad.a.a.a.a.e_2.`as`(103, "onBeforeActivityAccountReady", com.google.apps.tiktok.q.bc.a, true).use {
            val accountId = accountInfo.k
            for (listener in this.store as Set<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.g()
                }
            }
            for (listener in this.listeners as ArrayList<*>) {
                if (listener is com.google.apps.tiktok.account.b.a.ar) {
                    listener.g()
                }
            }
        }
    }

    @Synchronized
    fun logSampledTiming(methodKey: Int, statusCode: Int, startTime: Long, endTime: Long, startElapsedRealtime: Long) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val doubleValue = (this.store as com.google.m.b.bl<*>).gP() as Double
        if (Random().nextFloat() > doubleValue) {
            return
        }
        // Log at most once every 30 minutes.
        if (!((this.listeners as AtomicLong).get() == -1L || elapsedRealtime - (this.listeners as AtomicLong).get() > TimeUnit.MINUTES.toMillis(30.toLong()))) {
            return
        }
        ((this.values as com.google.m.b.bl<*>).gP() as com.google.android.gms.common.internal.b.m_2)
            .a(
                com.google.android.gms.common.internal.bc(
                    0,
                    Arrays.asList(
                        *arrayOf(
                            com.google.android.gms.common.internal.ar(
                                methodKey, statusCode, 0, startTime, endTime, null, null, 0,
                                (SystemClock.elapsedRealtime() - startElapsedRealtime).toInt()
                            )
                        )
                    )
                )
            )
            .p(com.google.android.libraries.internal.growth.galmevio.internal.b.a.i_2(this, elapsedRealtime, 1))
    }

    // Runs the block while holding the mutex and releases it afterwards.
    suspend fun runSuspendingWithCleanup(block: suspend () -> Any?): Any? {
        val mutex = this.listeners as kotlinx.coroutines.h.b_2
        mutex.b()
        try {
            return block()
        } finally {
            mutex.d()
        }
    }

    // Tries the mutex without waiting; the block is told whether the lock was taken.
    suspend fun runSuspendingPredicate(block: suspend (Boolean) -> Any?): Any? {
        val mutex = this.listeners as kotlinx.coroutines.h.b_2
        val locked = mutex.c()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.d()
            }
        }
    }
}

/*
 * Holds four untyped fields, c, d, a and b, whose roles depend on the constructor that ran; each
 * method casts them to the types it expects, so a method only works on an instance built by the
 * matching constructor. As a descriptor holder it exposes a field number, type and repeated flag
 * and converts enum values between numbers and objects. As a subscription registry it keeps
 * per-key listener sets in the map d and per-key counts in c, guarded by the lock object b,
 * activating a key for its first holder and releasing it for its last. Other roles attach traced
 * callbacks to futures, run a one-time startup, bind account state to views, and turn store action
 * protos into handlers that r launches in a coroutine scope.
 */
package com.google.protobuf

import a.a_2
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.bo.a.c.k.b.a.a.style.ew
import com.google.bo.a.c.k.b.a.a.style.fg
import com.google.bo.a.c.k.b.a.a.style.Query as gd
import com.google.bo.a.c.k.b.a.a.style.ge
import com.google.bo.a.c.k.b.a.a.style.gg
import com.google.bo.a.c.k.b.a.a.style.gi
import com.google.bo.a.c.k.b.a.a.style.hg
import com.google.bo.a.c.k.b.a.a.style.hj
import com.google.bo.a.c.k.b.a.a.style.hp
import com.google.bo.a.c.k.b.a.a.style.hq
import com.google.bo.a.c.k.b.a.a.style.hr
import com.google.bo.a.c.k.b.a.a.style.hs
import com.google.bo.a.c.k.b.a.a.style.hv
import com.google.m.c.gk
import com.google.m.c.gs
import com.google.m.c.gt
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class cs {
    /**
     * None of the four fields has a fixed meaning; each constructor assigns them in its own order,
     * and each method reads them with casts that fail with ClassCastException on an instance built
     * for another role.
     */
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val a: Any?
    @JvmField val b: Any?

    constructor(containingTypeDefaultInstance: cw?, defaultValue: Any?, messageDefaultInstance: cw?, descriptor: bp) {
        // The containing type default is always required, while the message default is required
        // only when the descriptor's type is MESSAGE; other types may pass null.
        if (containingTypeDefaultInstance == null) {
            throw IllegalArgumentException("Null containingTypeDefaultInstance")
        }
        if (descriptor.c == ef.MESSAGE && messageDefaultInstance == null) {
            throw IllegalArgumentException("Null messageDefaultInstance")
        }
        this.c = containingTypeDefaultInstance
        b = defaultValue
        this.a = messageDefaultInstance
        this.d = descriptor
    }

    /**
     * Adds one to the key's count in c and reports true when the call returns 0, which j treats as
     * the key's first holder and activates it.
     */
    private fun t(key: com.google.apps.tiktok.f.t): Boolean {
        return (c as gk<Any?>).a(key, 1) == 0
    }

    private fun u(key: com.google.apps.tiktok.f.t): Boolean {
        // Removes one from the key's count and checks that the previous count was positive; a
        // previous count of 1 means this was the last holder.
        val previousCount = (c as gk<Any?>).d(key, 1)
        com.google.m.f.c.a_2.aT(previousCount > 0)
        return previousCount == 1
    }

    private fun v(key: Any?, listener: g.a.f.n) {
        // Rebuilds the key's listener collection from the stored one plus one more occurrence of
        // listener, then stores the new collection in place of the old one.
        val builder = com.google.m.c.di<g.a.f.n>(4)
        val subscriptions = d as MutableMap<Any?, Any?>
        val existing = subscriptions[key] as com.google.m.c.dl<g.a.f.n>?
        if (existing != null) {
            builder.b(existing)
        }
        builder.d(listener, 1)
        subscriptions[key] = builder.a()
    }

    // Lowers the listener's count under the key and drops the key once nothing is left.
    private fun w(key: Any?, listener: g.a.f.n) {
        val subscriptions = d as MutableMap<Any?, Any?>
        val existing = subscriptions[key] as com.google.m.c.dl<g.a.f.n>?
        com.google.m.f.c.a_2.aU(existing != null, "Failed to remove a subscription key. State is corrupted.")
        val builder = com.google.m.c.di<g.a.f.n>(4)
        builder.b(existing)
        // The listener's remaining occurrences after this removal: a listener added twice leaves
        // 1, so its count is rewritten to 1; a listener added once leaves 0, so it is dropped
        // entirely.
        val count = existing!!.b(listener) - 1
        Objects.requireNonNull(builder.a)
        // Before mutating, the builder switches its backing store according to whether the result
        // will hold zero occurrences and whether its current store is still shared with the copied
        // collection.
        if (count == 0 && !builder.c) {
            builder.a = gt(builder.a)
            builder.c = true
        } else if (builder.b) {
            builder.a = gs(builder.a)
            builder.c = false
        }
        builder.b = false
        a_2.ay(listener)
        if (count == 0) {
            builder.a.f(listener, com.google.m.f.c.a_2.`as`(listener))
        } else {
            val contents = builder.a
            a_2.ay(listener)
            contents.o(listener, count)
        }
        subscriptions[key] = builder.a()
        // Empty collections are removed so that a key with no listeners leaves no entry in d.
        if ((subscriptions[key] as com.google.m.c.dl<*>).isEmpty()) {
            subscriptions.remove(key)
        }
    }

    /**
     * Field number held by the descriptor in d.
     */
    fun a(): Int {
        return (d as bp).b
    }

    fun b(): ef {
        return (d as bp).c
    }

    /**
     * Repeated enum values arrive as a list of numbers, and each one is mapped through d into a
     * new list sized to the input. Repeated non-enum values are returned unchanged, and single
     * values go through d.
     */
    fun c(value: Any?): Any? {
        val descriptor = d as bp
        if (descriptor.d) {
            if (descriptor.a() == eg.ENUM) {
                val result = df<Any?>(df.a, 0, true)
                val list = value as List<*>
                result.d(list.size)
                for (element in list) {
                    result.add(d(element))
                }
                result.b()
                return result
            }
            return value
        }
        return d(value)
    }

    fun d(value: Any?): Any? {
        val descriptor = d as bp
        if (descriptor.a() == eg.ENUM) {
            val number = value as Int
            // Looks up the enum object for the number through the descriptor's enum map; non-enum
            // values pass through unchanged.
            return descriptor.a.a(number)
        }
        return value
    }

    fun e(value: Any?): Any? {
        if ((d as bp).a() == eg.ENUM) {
            // Reverse of d: an enum object is reduced to its number by a().
            return (value as bw).a()
        }
        return value
    }

    fun f(): Boolean {
        return (d as bp).d
    }

    fun g(
        future: com.google.m.r.a.bv<Any?>,
        key: Any?,
        policy: com.google.apps.tiktok.f.u?,
        options: com.google.m.b.ar<*>?,
        executor: Executor?
    ) {
        // Builds a callback from this registry, key, policy and options, wraps it in the current
        // trace, and registers it on future so it runs when the future completes, on the given
        // executor.
        com.google.apps.tiktok.q.z.u(false)
        val callback = com.google.apps.tiktok.f.r(this, key, policy, options)
        val traceStamp = com.google.apps.tiktok.q.dc.a
        val trace = com.google.apps.tiktok.q.z.c(false)
        val tracedCallback = com.google.apps.tiktok.q.db(trace, callback)
        future.c(com.google.m.r.a.bg(future, tracedCallback), executor)
    }

    fun h(future: com.google.m.r.a.bv<Any?>, key: Any?) {
        // h and i differ only in the policy constant passed to g; both use the same default
        // options and executor constants.
        g(future, key, com.google.apps.tiktok.f.u.a, com.google.m.b.a_2.a, com.google.m.r.a.aq.INSTANCE)
    }

    fun i(future: com.google.m.r.a.bv<Any?>, key: Any?) {
        g(future, key, com.google.apps.tiktok.f.u.b, com.google.m.b.a_2.a, com.google.m.r.a.aq.INSTANCE)
    }

    /**
     * Registers listener under the key, or under every member when the key is a group. Members
     * that become active are collected inside the lock and have a() called only after the lock on
     * b is released, so activation code runs without holding the registry lock. Example: two
     * listeners subscribe to the same key; the first call activates it and the second does not.
     */
    fun j(key: Any?, listener: g.a.f.n) {
        com.google.android.libraries.s.c.c_2.c()
        val activated = androidx.e.i_2<com.google.apps.tiktok.f.t>(0)
        // b must be non-null here, which the single-argument constructor ensures by giving it a
        // fresh lock object.
        synchronized(b!!) {
            if (key is com.google.apps.tiktok.f.e_2) {
                val keys = key.a().k_4()
                while (keys.hasNext()) {
                    val member = keys.next()
                    v(member, listener)
                    if (member is com.google.apps.tiktok.f.t) {
                        if (t(member)) {
                            activated.add(member)
                        }
                    }
                }
            } else {
                v(key, listener)
                if (key is com.google.apps.tiktok.f.t) {
                    if (t(key)) {
                        activated.add(key)
                    }
                }
            }
        }
        val iterator: Iterator<*> = androidx.e.h_2(activated)
        while (iterator.hasNext()) {
            (iterator.next() as com.google.apps.tiktok.f.t).a()
        }
    }

    /**
     * Mirror of j: unregisters listener from the key or each group member, collects members whose
     * count dropped from 1, and calls b() on them after leaving the lock. With two holders, the
     * first release keeps the key active and the second releases it.
     */
    fun k(key: Any?, listener: g.a.f.n) {
        com.google.android.libraries.s.c.c_2.c()
        val released = androidx.e.i_2<com.google.apps.tiktok.f.t>(0)
        synchronized(b!!) {
            if (key is com.google.apps.tiktok.f.e_2) {
                val keys = key.a().k_4()
                while (keys.hasNext()) {
                    val member = keys.next()
                    w(member, listener)
                    if (member is com.google.apps.tiktok.f.t) {
                        if (u(member)) {
                            released.add(member)
                        }
                    }
                }
            } else {
                w(key, listener)
                if (key is com.google.apps.tiktok.f.t) {
                    if (u(key)) {
                        released.add(key)
                    }
                }
            }
        }
        val iterator: Iterator<*> = androidx.e.h_2(released)
        while (iterator.hasNext()) {
            (iterator.next() as com.google.apps.tiktok.f.t).b()
        }
    }

    fun l() {
        // getAndSet makes the body run at most once, even when several threads call l together;
        // later calls return at once.
        if ((a as AtomicBoolean).getAndSet(true)) {
            return
        }
        // The provider held in c runs only when the option in d's f() is false; the provider in b
        // runs on every first call, after the one from c.
        if (!(d as com.google.m.b.ar<*>).f()) {
            (((c as com.google.m.b.aw<*>).a as i.a.a_2<*>).b()
                    as com.google.android.libraries.performance.primes.metrics.d.k_2).l()
        }
        (((b as com.google.m.b.aw<*>).a as i.a.a_2<*>).b()
                as com.google.android.libraries.performance.primes.metrics.g.h_2).a()
    }

    /**
     * Takes the owners future from c and applies a traced function built from this and transform
     * to its result. The returned future is registered as a listener on the owners future, with an
     * executor wrapped around it by z.
     */
    fun m(transform: com.google.m.b.ai): com.google.m.r.a.bv<*> {
        val ownersFuture = (this.c as com.google.android.libraries.onegoogle.owners.a_2).a()
        val function = com.google.android.libraries.i.b.a.a.d_2(this, transform, 3, null)
        val executor = com.google.m.r.a.aq.INSTANCE
        val traceStamp = com.google.apps.tiktok.q.dc.a
        val trace = com.google.apps.tiktok.q.z.c(false)
        val tracedFunction = com.google.m.r.a.ad(trace, function, 1)
        val futureState = com.google.m.r.a.v.c
        val transformed = com.google.m.r.a.t(ownersFuture, tracedFunction)
        ownersFuture.c(transformed, com.google.ad.a.a.a.a.e_2.z(executor, transformed))
        return transformed
    }

    /**
     * Derives a binding state for the account: 2 when there is no account or its name lacks an
     * "@", 3 when the converter's i check fails, and 1 together with the name otherwise. For
     * example, a valid account whose name contains "@" gives state 1 with that name.
     */
    fun o(view: View, index: Int, account: Any?) {
        val binding: com.google.android.libraries.onegoogle.b.b.a_2
        if (account == null) {
            binding = com.google.android.libraries.onegoogle.b.b.a_2(2, null)
        } else {
            val converter = this.a as com.google.android.libraries.onegoogle.account.a.b_2<Any?>
            if (!converter.i(account)) {
                binding = com.google.android.libraries.onegoogle.b.b.a_2(3, null)
            } else {
                val accountName = converter.d(account)
                if (accountName != null && accountName.contains("@")) {
                    binding = com.google.android.libraries.onegoogle.b.b.a_2(1, accountName)
                } else {
                    binding = com.google.android.libraries.onegoogle.b.b.a_2(2, null)
                }
            }
        }
        val tag = view.getTag(R.id.view_bound_account_tag) as com.google.android.libraries.onegoogle.b.b.a_2?
        if (binding != tag) {
            // A view that was never bound is bound directly and tagged, with no listener handling.
            if (tag == null) {
                (b as com.google.android.libraries.onegoogle.b.b.l_2).a(view, index, binding)
                view.setTag(R.id.view_bound_account_tag, binding)
                return
            }
            val actionIds = androidx.core.view.aj.a
            // A rebind on a detached view does nothing and leaves the old tag, so a later call
            // with the same binding still sees a difference and retries.
            if (view.isAttachedToWindow) {
                val listener = this.d as com.google.android.libraries.onegoogle.b.b.k_2
                // Listeners are removed from the whole subtree before the binder's b part is
                // cleared and the new state is bound, then added back through n, and only then is
                // the new tag stored.
                p(listener, view)
                val binder = b as com.google.android.libraries.onegoogle.b.b.l_2
                (binder.b as com.google.android.libraries.onegoogle.b.b.m_2).e(view)
                binder.a(view, index, binding)
                n(listener, view)
                view.setTag(R.id.view_bound_account_tag, binding)
            }
        }
    }

    // Builds the comma-separated list of hosts the store web view may load.
    suspend fun q(): String {
        val allowedHosts: MutableList<String> = ArrayList()
        // The host list in d is split on commas and later rejoined with commas, so a list "a,b"
        // comes back as "a,b" when no extra host is added.
        allowedHosts.addAll((d as CharSequence).split(","))
        (a as Optional<*>).orElse(null)
        val overrideHost = ""
        // Extra hosts are appended only when the override host is non-blank.
        if (!overrideHost.isBlank()) {
            allowedHosts.add("https://$overrideHost/*")
            allowedHosts.add("https://staging.corp.example/*")
            allowedHosts.add("https://autopush.corp.example/*")
            allowedHosts.add("https://login.corp.example/*")
        }
        return allowedHosts.joinToString(",")
    }

    fun r(
        account: com.google.apps.tiktok.account.a_2?,
        url: String,
        extra: String?,
        title: String,
        callback: androidx.a.c.d_2?,
        enabled: Boolean
    ) {
        // Prepares the page-opening work from the arguments and wraps it in a task that is
        // launched in the scope held in b; r returns without waiting for the page to open.
        val openPage = androidx.o.b.s(this, account, url, extra, enabled, title, callback, 2)
        (a as Optional<*>).isPresent
        val task = com.google.android.libraries.gstore.shop.ad(this, openPage, null, 14)
        (b as CoroutineScope).launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    fun s(action: com.google.bo.a.c.k.b.a.a.j_2): com.google.android.libraries.gstore.shop.a.g_2 {
        // Interaction logs are built only when the logs' case is 3; any other case leaves them
        // null for every handler below.
        val logs: hr = action.d ?: hr.a
        val logsCase = logs.b
        val interactionLogs: com.google.android.libraries.gstore.shop.h.b.o?
        if (logsCase == 3) {
            val entry: com.google.m.l.x?
            if ((if (logsCase == 3) logs.c as hq else hq.a).b == 1) {
                val details: hq
                if (logs.b == 3) {
                    details = logs.c as hq
                } else {
                    details = hq.a
                }
                // The entry is the proto in details.c when details.b is 1; otherwise the default
                // entry is used.
                entry = if (details.b == 1) details.c as com.google.m.l.x else com.google.m.l.x.a
            } else {
                entry = null
            }
            val logGroup = (if (logs.b == 3) logs.c as hq else hq.a).d
            // A missing log group falls back to its default instance before its list is read.
            val logList = (logGroup ?: hp.a).b
            interactionLogs = com.google.android.libraries.gstore.shop.h.b.o(entry, logList)
        } else {
            interactionLogs = null
        }
        val actionCase = action.b
        // Maps the proto's action case number to the position of the matching handler.
        val kind = when (actionCase) {
            0 -> 17
            1 -> 1
            2 -> 2
            3 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            8 -> 7
            9 -> 8
            10 -> 9
            11 -> 10
            12 -> 11
            13 -> 12
            14 -> 13
            15 -> 14
            16 -> 15
            17 -> 16
            else -> 0
        }
        // Action cases without a mapping, such as 4 or any number above 17, reach this line and
        // throw NullPointerException.
        if (kind == 0) {
            throw NullPointerException()
        }
        // Branches are indexed by kind minus one. For example, action case 9 maps to kind 8 and
        // branch 7, which opens a page with its user preferences.
        when (kind - 1) {
            0 -> {
                val store = b
                // Each branch reads its payload from action.c only when the action case matches
                // and otherwise uses that payload type's default instance.
                val pageId = (if (actionCase == 1) action.c as com.google.bo.a.c.k.b.a.a.dc else com.google.bo.a.c.k.b.a.a.dc.a).c
                return com.google.android.libraries.gstore.shop.a.d_2(store as com.google.firebase.j.b_2, interactionLogs, pageId, 1)
            }
            1 -> {
                // This branch takes the account from d and the link handler from a, while most
                // other branches use the store held in b.
                val account = this.d
                val url = (if (actionCase == 2) action.c as hv else hv.a).b
                val linkHandler = this.a as cs
                return com.google.android.libraries.gstore.shop.a.f_2(
                    account as com.google.apps.tiktok.account.a_2, interactionLogs, url, linkHandler)
            }
            2 -> {
                val store = b
                var bottomSheet = (if (actionCase == 3) action.c as ge else ge.a).b
                if (bottomSheet == null) {
                    // A null bottom sheet is replaced with the default query instance, so the
                    // handler never receives null.
                    bottomSheet = gd.DEFAULT_INSTANCE
                }
                return com.google.android.libraries.gstore.shop.a.d_2(store as com.google.firebase.j.b_2, interactionLogs, bottomSheet, 0)
            }
            // Action cases 5, 6, 8, 12, 14 and 15, as well as an unset case 0, all return the same
            // shared handler.
            3, 4, 6, 10, 12, 13, 16 -> return com.google.android.libraries.gstore.shop.a.b_2.a
            5 -> {
                val store = b
                val contentId = (if (actionCase == 7) action.c as gi else gi.a).c
                return com.google.android.libraries.gstore.shop.a.c_2(store as com.google.firebase.j.b_2, interactionLogs, contentId, 3, null)
            }
            7 -> {
                val store = b
                val pageId = (if (actionCase == 9) action.c as hg else hg.a).b
                var userPrefs = (if (action.b == 9) action.c as hg else hg.a).c
                if (userPrefs == null) {
                    // Missing user preferences fall back to their default instance.
                    userPrefs = hs.a
                }
                return com.google.android.libraries.gstore.shop.a.e_2(store as com.google.firebase.j.b_2, interactionLogs, pageId, userPrefs)
            }
            8 -> {
                val store = b
                val updateWaitlist: hj
                if (actionCase == 10) {
                    updateWaitlist = action.c as hj
                } else {
                    updateWaitlist = hj.a
                }
                return com.google.android.libraries.gstore.shop.a.c_2(store as com.google.firebase.j.b_2, interactionLogs, updateWaitlist, 4)
            }
            9 -> {
                val store = b
                val productId = (if (actionCase == 11) action.c as com.google.bo.a.c.k.b.a.a.l_2 else com.google.bo.a.c.k.b.a.a.l_2.a).b
                return com.google.android.libraries.gstore.shop.a.c_2(store as com.google.firebase.j.b_2, interactionLogs, productId, 1)
            }
            11 -> {
                val text = (if (actionCase == 13) action.c as com.google.bo.a.c.k.b.a.a.aw else com.google.bo.a.c.k.b.a.a.aw.a).b
                return com.google.android.libraries.gstore.shop.a.a_2(text, interactionLogs)
            }
            14 -> {
                val opener = this.c
                val url = (if (actionCase == 16) action.c as ew else ew.a).b
                // The URL handler is built from the object held in c instead of the store in b.
                return com.google.android.libraries.gstore.shop.a.c_2(opener as com.airbnb.lottie.e.c_2, interactionLogs, url, 0)
            }
            15 -> {
                val store = b
                var qrCodeCard = (if (actionCase == 17) action.c as gg else gg.a).b
                if (qrCodeCard == null) {
                    // A missing QR code card falls back to its default instance.
                    qrCodeCard = fg.a
                }
                return com.google.android.libraries.gstore.shop.a.c_2(store as com.google.firebase.j.b_2, interactionLogs, qrCodeCard, 2)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Store web view role: q reads the host list from d, and r uses the coroutine scope in b.
     */
    constructor(activity: Activity?, hostList: String?, overrideProvider: Optional<*>, lightweightScope: CoroutineScope) {
        this.c = activity
        this.d = hostList
        a = overrideProvider
        b = lightweightScope
    }

    constructor(context: Context?, executor: Executor?, scheduler: ScheduledExecutorService?, secondScheduler: ScheduledExecutorService?) {
        this.d = context
        this.c = executor
        this.a = scheduler
        b = secondScheduler
    }

    constructor(method: g.a.da?, options: g.a.h_2?, headers: g.a.cw?, name: String?) {
        this.d = options
        this.a = method
        b = headers
        this.c = name
    }

    /**
     * Assigns the arguments in the order c, a, d, b.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.c = first
        this.a = second
        this.d = third
        b = fourth
    }

    /**
     * The marker argument only selects this overload, which assigns the arguments in the order d,
     * b, a, c.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, marker: ByteArray?) {
        this.d = first
        b = second
        this.a = third
        this.c = fourth
    }

    /**
     * Role used by m: the owners provider is held in c, and b holds the package name of the
     * context.
     */
    constructor(
        context: Context,
        config: com.google.android.libraries.mdi.c.b.b.i_2?,
        ownersProvider: com.google.android.libraries.onegoogle.owners.a_2?,
        options: com.google.m.b.ar<*>?
    ) {
        this.a = config
        this.c = ownersProvider
        this.d = options
        b = context.packageName
    }

    constructor() {
        // Always throws, so cs can never be built without arguments.
        throw NullPointerException()
    }

    constructor(first: com.google.m.b.ar<*>?, second: com.google.m.b.ar<*>?, third: com.google.m.b.ar<*>?) {
        // The flag starts false so that the first call to l runs its body.
        a = AtomicBoolean(false)
        this.c = first
        this.d = second
        b = third
    }

    constructor(option: com.google.m.b.ar<*>?) {
        // Subscription role: a private lock object for j and k, the key-to-listeners map, and the
        // per-key counter.
        b = Any()
        d = androidx.e.g_2<Any?, Any?>()
        c = com.google.m.c.ca<Any?>()
        this.a = option
    }

    /**
     * The second provider is not stored; only the first, third, fourth and fifth are kept.
     */
    constructor(
        first: i.a.a_2<*>,
        second: i.a.a_2<*>,
        third: i.a.a_2<*>,
        fourth: i.a.a_2<*>,
        fifth: i.a.a_2<*>
    ) {
        this.c = first
        this.d = third
        b = fourth
        this.a = fifth
    }

    companion object {
        @JvmStatic
        fun n(listener: com.google.android.libraries.onegoogle.b.b.k_2, view: View) {
            if (view is com.google.android.libraries.onegoogle.b.b.n) {
                view.b(listener)
            }
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (index in 0 until childCount) {
                    n(listener, view.getChildAt(index))
                }
            }
        }

        @JvmStatic
        fun p(listener: com.google.android.libraries.onegoogle.b.b.k_2, view: View) {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (index in 0 until childCount) {
                    p(listener, view.getChildAt(index))
                }
            }
            if (view is com.google.android.libraries.onegoogle.b.b.n) {
                view.e(listener)
            }
        }
    }
}

/*
 * Holds five untyped fields, a_3 through e, that each constructor fills with a different set of
 * collaborators. The methods cast these fields back to the types that one particular constructor
 * stored, so a method works only on an instance built by its matching constructor and otherwise
 * fails with a ClassCastException. The no-argument constructor pairs with a, b, c and d as a fixed
 * 128-slot task buffer. The ByteArray constructor pairs with f and the private s and t to record
 * flag bytes in four concurrent maps, the map constructor pairs with o and p, and the font
 * constructor pairs with q and r. The companion builds and merges experiment tokens and attaches
 * them to a log event.
 */
package kotlinx.coroutines.f

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.dispatch.w
import androidx.compose.effects.dn
import androidx.compose.effects.query.ad
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.s.b.o
import androidx.compose.ui.s.b.t
import androidx.compose.ui.t.n
import androidx.e.ah
import androidx.datastore.core.bo
import androidx.lifecycle.ao
import com.google.ai.messages.am
import com.google.notification.messages.af
import com.google.notification.messages.bg
import com.google.android.gms.batch.p
import com.google.android.gms.batch.z
import com.google.android.libraries.notifications.platform.internal.failure.k_2
import com.google.android.libraries.performance.primes.u
import com.google.android.libraries.phenotype.client.stable.ak
import com.google.android.libraries.phenotype.client.stable.al
import com.google.android.libraries.phenotype.client.stable.an
import com.google.m.b.ai
import com.google.m.b.ar
import com.google.m.b.`as`
import com.google.m.b.bl
import com.google.m.c.do_
import com.google.m.c.dq
import com.google.m.c.hi
import com.google.protobuf.s
import j.g.b.m_2
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.aa
import kotlinx.coroutines.ac
import kotlinx.coroutines.b.be
import kotlinx.coroutines.q

class j_2 {
    /**
     * Every slot is typed Any? because its meaning depends on the constructor; for the task
     * buffer, a_3 is the slot array, c and d are the counters whose difference is the size, and e
     * is a counter touched only for tasks whose h is true.
     */
    @JvmField val a_3: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val e: Any?

    constructor(
        context: Context?,
        account: com.google.apps.tiktok.account.a_2?,
        lightweightScope: aa,
        accountData: com.google.apps.tiktok.account.data.a.a_2?,
        clearcutLoggerFactory: z
    ) {
        e = context
        d = account
        // The scope kept in b is the one m hands its logging task to, so m needs an instance built
        // by this constructor.
        b = lightweightScope
        c = accountData
        com.google.android.gms.b.i_2.m
        // a_3 ends up holding what the builder produces for the context and the fixed name GSTORE.
        val builder = com.google.android.gms.b.b_2(context, "GSTORE")
        // A null result from the factory's value leaves builder.c as the builder set it.
        val loggerConfig = ((clearcutLoggerFactory.a_3 as c.c.e_2<*>).b as ar<*>).e() as com.google.android.gms.b.j_2?
        if (loggerConfig != null) {
            builder.c = loggerConfig
        }
        a_3 = builder.a()
    }

    constructor(
        owner: com.airbnb.lottie.d.a.a_2?,
        secondValue: com.airbnb.lottie.d.a.b_2?,
        firstValue: com.airbnb.lottie.d.a.b_2?,
        fourthValue: com.airbnb.lottie.d.a.b_2?,
        thirdValue: com.airbnb.lottie.d.a.b_2?
    ) {
        // The parameters are not stored in their listed order: owner goes to e, secondValue to b,
        // firstValue to a_3, fourthValue to d and thirdValue to c.
        e = owner
        b = secondValue
        a_3 = firstValue
        d = fourthValue
        c = thirdValue
    }

    /**
     * The notification registration form (SwitchingProvider binding 11): clock, registration
     * config, request config, the partitioned request factory (a notifications
     * platform.internal.failure.RequestFactory) and the registration data source (a
     * platform.internal.registration.RegistrationDataSource).
     */
    constructor(
        clock: com.google.android.libraries.a.Clock,
        gnpConfig: com.google.android.libraries.notifications.platform.config.GnpConfig,
        requestConfig: com.google.android.libraries.notifications.platform.internal.requests.RequestConfig,
        requestFactory: Any?,
        registrationDataSource: Any?
    ) {
        a_3 = clock
        b = gnpConfig
        c = requestConfig
        d = requestFactory
        e = registrationDataSource
    }

    constructor(block: j.g.a.p?, job: q?, source: bo?, callerContext: j.c.i_2, tracker: androidx.s.i_2?) {
        d = block
        b = job
        c = source
        a_3 = callerContext
        e = tracker
    }

    constructor(platformLoader: Any?, settings: androidx.compose.ui.s.b.d_2?, cache: ao?, resolver: t?) {
        d = platformLoader
        b = settings
        c = cache
        a_3 = resolver
        // The callback is created last, after every other field is assigned, so it is handed a
        // fully filled instance.
        e = PendingCallback(this, 20)
    }

    constructor(initialState: Map<String, Any?>) {
        // b keeps a copy of the initial state, so later o and p calls do not change the caller's
        // map; e and a_3 map keys to flows that o notifies, and c is a provider built around this
        // instance.
        b = LinkedHashMap(initialState)
        d = LinkedHashMap<String, Any?>()
        e = LinkedHashMap<String, Any?>()
        a_3 = LinkedHashMap<String, Any?>()
        c = SavedStateBundleProvider(this)
    }

    constructor(parent: j_2?, resource: androidx.compose.ui.s.f.b_2?, density: androidx.compose.ui.t.c_2?, layoutInfo: n?) {
        // b can hold a parent of this same class, so instances built this way can form a chain.
        b = parent
        a_3 = resource
        c = density
        e = layoutInfo
        d = w(null as ShortArray?)
    }

    constructor(
        clock: com.google.android.libraries.a.a_2,
        gnpConfig: com.google.android.libraries.notifications.platform.d.d_2,
        component: com.google.android.libraries.notifications.platform.internal.d.e_2?,
        targetCreatorHelper: k_2,
        requestUtil: com.google.android.libraries.notifications.platform.internal.t.d.a_2
    ) {
        // This layout is what j, k and l cast back: e the clock, a_3 the config, d the component,
        // c the helper and b the request util.
        e = clock
        a_3 = gnpConfig
        d = component
        c = targetCreatorHelper
        b = requestUtil
    }

    constructor(
        fifthProvider: i.a.a_2<*>,
        fourthProvider: i.a.a_2<*>,
        secondProvider: i.a.a_2<*>,
        thirdProvider: i.a.a_2<*>,
        firstProvider: i.a.a_2<*>,
        marker: ByteArray?
    ) {
        // The trailing ByteArray is not stored; it only tells this overload apart from the
        // five-provider one below, which fills the fields the same way.
        e = fifthProvider
        d = fourthProvider
        b = secondProvider
        c = thirdProvider
        a_3 = firstProvider
    }

    constructor(executor: Executor?) {
        // The order matters: b is derived from the wrapper in a_3 and c is derived from b, so a_3
        // must be assigned first; n later executes on a_3.
        e = Handler(Looper.getMainLooper())
        d = MainThreadExecutor(this)
        a_3 = androidx.work.impl.utils.m_2(executor)
        b = kotlinx.coroutines.ad.y(a_3 as Executor)
        kotlinx.coroutines.ad.y(androidx.work.impl.utils.m_2(executor))
        c = j.g.b.aa.ad(b as j.c.i_2)
    }

    constructor(
        firstProvider: i.a.a_2<*>,
        fourthProvider: i.a.a_2<*>,
        secondProvider: i.a.a_2<*>,
        fifthProvider: i.a.a_2<*>,
        thirdProvider: i.a.a_2<*>
    ) {
        // Fields end up as in the ByteArray overload above, with the parameters listed in a
        // different order, which is the layout i reads.
        a_3 = firstProvider
        d = fourthProvider
        b = secondProvider
        e = fifthProvider
        c = thirdProvider
    }

    constructor(marker: ByteArray?) {
        // The flag store used by f: a_3 and e hold scoped entries, d and c unscoped ones, and b
        // records whether the registry listener has been added; the ByteArray parameter only
        // selects this overload.
        b = AtomicBoolean(false)
        a_3 = ConcurrentHashMap<Any?, Any?>()
        d = ConcurrentHashMap<Any?, Any?>()
        e = ConcurrentHashMap<Any?, Any?>()
        c = ConcurrentHashMap<Any?, Any?>()
    }

    // A ring buffer of 128 task slots; indices wrap with the 0x7f mask
    constructor() {
        a_3 = AtomicReferenceArray<f_2?>(128)
        val mode = kotlinx.a.e_2.a
        b = kotlinx.a.d_2(null, mode)
        c = kotlinx.a.b_2(0, mode)
        d = kotlinx.a.b_2(0, mode)
        e = kotlinx.a.b_2(0, mode)
    }

    /**
     * Size is the producer value minus the consumer value; Int subtraction stays correct after
     * both values pass Int.MAX_VALUE and wrap, because the difference itself stays small.
     */
    fun a(): Int {
        return (c as kotlinx.a.b_2).b - (d as kotlinx.a.b_2).b
    }

    /**
     * Returns the task itself when it could not be stored and null when it was, so a non-null
     * result means the caller still owns the task.
     */
    fun b(task: f_2): f_2? {
        // The cap is 127, one below the slot count; for example a producer value of 200 and a
        // consumer value of 73 give 127, and the task is rejected.
        if (a() == 127) {
            return task
        }
        // e is touched only for tasks with h set: here on the way in, and in c and d on the way
        // out.
        if (task.h) {
            (e as kotlinx.a.b_2).c()
        }
        val producerIndex = c as kotlinx.a.b_2
        // The mask maps the producer value onto a slot; for example 130 and 0x7f gives slot 2.
        val slot = 0x7f and producerIndex.b
        val buffer = a_3 as AtomicReferenceArray<f_2?>
        // Wait until a consumer has emptied the slot
        while (buffer.get(slot) != null) {
            Thread.yield()
        }
        // The task is stored before the producer counter moves on, and c reads a slot only for
        // indices below that counter.
        buffer.lazySet(slot, task)
        producerIndex.c()
        return null
    }

    /**
     * Takes the oldest task, looping until it claims an index or finds the buffer empty; null
     * means empty.
     */
    fun c(): f_2? {
        while (true) {
            val consumerIndex = d as kotlinx.a.b_2
            val index = consumerIndex.b
            // Equal producer and consumer values mean nothing is queued.
            if (index - (c as kotlinx.a.b_2).b == 0) {
                return null
            }
            val slot = index and 0x7f
            // Only a thread whose call on the consumer counter returns true takes this slot; a
            // thread that loses goes round again with a fresh index.
            if (consumerIndex.d(index, index + 1)) {
                // getAndSet empties the slot so a producer waiting in b can reuse it; a null here
                // means the slot was already emptied, for example by d, and the loop moves on to
                // the next index.
                val task = (a_3 as AtomicReferenceArray<f_2?>).getAndSet(slot, null)
                if (task != null) {
                    if (task.h) {
                        (e as kotlinx.a.b_2).a()
                        ac.a_3
                    }
                    return task
                }
            }
        }
    }

    /**
     * Takes the task at one given index only when its h flag equals blocking, without moving the
     * consumer counter, and returns null otherwise.
     */
    fun d(index: Int, blocking: Boolean): f_2? {
        val buffer = a_3 as AtomicReferenceArray<f_2?>
        val slot = index and 0x7f
        val task = buffer.get(slot)
        if (task != null && task.h == blocking) {
            // compareAndSet fails when another thread took or replaced the task; the loop retries
            // only while that same task is still in the slot, so a different task is left alone.
            do {
                if (buffer.compareAndSet(slot, task, null)) {
                    if (blocking) {
                        (e as kotlinx.a.b_2).a()
                    }
                    return task
                }
            } while (buffer.get(slot) === task)
        }
        return null
    }

    /**
     * Stores the serialized message under flagName in a key-to-bytes map and adds it under each
     * name in a name-to-entries map; scoped pairs each key with scope and picks the a_3 and e
     * maps, and overwrite selects replacement over merging.
     */
    fun f(message: s?, names: Set<String>, scope: String?, flagName: String?, scoped: Boolean, overwrite: Boolean) {
        // getAndSet lets only the first call with a non-empty name set add the listener, even when
        // calls run concurrently; it goes in at position 0 of the registry's list.
        if (!names.isEmpty() && !(b as AtomicBoolean).getAndSet(true)) {
            val registry = FlagListenerRegistry.a()
            val listener = w(this)
            (registry.a_3 as MutableList<Any?>).add(0, listener)
        }
        // message must be non-null, and its bytes are computed once and shared by every map entry
        // written below.
        val bytes = message!!.u()
        if (scoped) {
            s(a_3 as ConcurrentMap<Any?, Any?>, `as`(flagName, scope), bytes, overwrite)
            for (name in names) {
                t(e as ConcurrentMap<Any?, Any?>, `as`(name, scope), flagName, bytes, overwrite)
            }
        } else {
            s(d as ConcurrentMap<Any?, Any?>, flagName, bytes, overwrite)
            for (name in names) {
                t(c as ConcurrentMap<Any?, Any?>, name, flagName, bytes, overwrite)
            }
        }
    }

    fun i(
        executor: Executor,
        dependency: c.a_2<*>,
        optionalProvider: i.a.a_2<*>?
    ): com.google.android.libraries.performance.primes.metrics.b.j_2 {
        // The metrics, primes value and config are read from the providers in e, b and c now,
        // while d and a_3 are passed on as providers; the config is cast to this class and may be
        // null.
        val metrics = (e as i.a.a_2<*>).b() as com.google.android.libraries.performance.primes.metrics.b.g_2
        val primesValue = (b as i.a.a_2<*>).b() as u
        val config = (c as i.a.a_2<*>).b()
        return com.google.android.libraries.performance.primes.metrics.b.j_2(
            metrics, d as i.a.a_2<*>?, primesValue, config as j_2?, a_3 as i.a.a_2<*>?,
            executor, dependency, optionalProvider
        )
    }

    fun j(error: Throwable?): com.google.android.libraries.notifications.platform.internal.a.b_2 {
        com.google.android.libraries.notifications.platform.internal.a.a.b_2.a
        // j, k and l build the same result type from the same five fields and differ only in which
        // of the three leading slots is filled; the other two are null and the fourth argument is
        // always 0. Here it is the error.
        return com.google.android.libraries.notifications.platform.internal.a.a.b_2(
            e as com.google.android.libraries.a.a_2,
            null, null, 0, error,
            a_3 as com.google.android.libraries.notifications.platform.d.d_2,
            d as com.google.android.libraries.notifications.platform.internal.d.e_2?,
            c as k_2,
            b as com.google.android.libraries.notifications.platform.internal.t.d.a_2
        )
    }

    fun k(request: af?): com.google.android.libraries.notifications.platform.internal.a.b_2 {
        com.google.android.libraries.notifications.platform.internal.a.a.b_2.a
        // Only the request slot, second of the three, is filled.
        return com.google.android.libraries.notifications.platform.internal.a.a.b_2(
            e as com.google.android.libraries.a.a_2,
            null, request, 0, null,
            a_3 as com.google.android.libraries.notifications.platform.d.d_2,
            d as com.google.android.libraries.notifications.platform.internal.d.e_2?,
            c as k_2,
            b as com.google.android.libraries.notifications.platform.internal.t.d.a_2
        )
    }

    fun l(update: bg?): com.google.android.libraries.notifications.platform.internal.a.b_2 {
        com.google.android.libraries.notifications.platform.internal.a.a.b_2.a
        // Only the update slot, the first argument, is filled.
        return com.google.android.libraries.notifications.platform.internal.a.a.b_2(
            e as com.google.android.libraries.a.a_2,
            update, null, 0, null,
            a_3 as com.google.android.libraries.notifications.platform.d.d_2,
            d as com.google.android.libraries.notifications.platform.internal.d.e_2?,
            c as k_2,
            b as com.google.android.libraries.notifications.platform.internal.t.d.a_2
        )
    }

    fun m(googleStoreLogProto: am) {
        // Requires an instance from the Context constructor; the task wraps this instance and the
        // proto and is passed to m_2.w along with the scope in b.
        val task = GoogleStoreLogTask(this, googleStoreLogProto)
        m_2.w(b as aa, null, 0, task, 3)
    }

    fun n(runnable: Runnable?) {
        (a_3 as androidx.work.impl.utils.a.a_2).execute(runnable)
    }

    /**
     * Writes the value into b, then pushes it to any flow registered for the key in e or a_3; a
     * key with no flow only updates the map.
     */
    fun o(key: String, value: Any?) {
        (b as MutableMap<String, Any?>).put(key, value)
        val flow = (e as Map<*, *>)[key] as be?
        if (flow != null) {
            flow.e(value)
        }
        val otherFlow = (a_3 as Map<*, *>)[key] as be?
        if (otherFlow != null) {
            otherFlow.e(value)
        }
    }

    /**
     * Removing the key from e and a_3 drops its flows as well, so a later o for that key only
     * updates b.
     */
    fun p(key: String) {
        (b as MutableMap<String, Any?>).remove(key)
        (e as MutableMap<String, Any?>).remove(key)
        (a_3 as MutableMap<String, Any?>).remove(key)
    }

    /**
     * Looks the request up under the holder's lock, loads outside the lock, then stores the result
     * only if no other thread cached one meanwhile; only results whose b() returns true are
     * returned from or stored in the cache.
     */
    fun q(request: androidx.compose.ui.s.b.ai): dn {
        val loader = androidx.compose.ui.s.b.p(this, request)
        val cacheHolder = c as ao
        synchronized(cacheHolder.b) {
            val cache = cacheHolder.a_3 as ah<Any, Any>
            val cached = cache.b(request) as androidx.compose.ui.s.b.TypefaceResult?
            if (cached != null) {
                // An entry whose b() returns false is not returned; it is removed and loaded
                // again.
                if (cached.b()) {
                    return cached
                }
                // Drop the stale entry before loading again
                cache.d(request)
            }
        }
        // The load runs without the lock, so other lookups on the same cache are not held up while
        // it runs; any Exception comes back wrapped in an IllegalStateException.
        val result = try {
            loader.a(ad(cacheHolder, request, 2))
        } catch (error: Exception) {
            throw IllegalStateException("Could not load font", error)
        }
        synchronized(cacheHolder.b) {
            val cache = cacheHolder.a_3 as ah<Any, Any>
            // When two threads load the same request, the first to store wins and the second still
            // returns its own result.
            if (cache.b(request) == null && (result as androidx.compose.ui.s.b.TypefaceResult).b()) {
                cache.c(request, result)
            }
        }
        return result as dn
    }

    fun r(family: o?, weight: ab, style: Int, synthesis: Int): dn {
        var adjustedWeight = weight
        val adjustment = (b as androidx.compose.ui.s.b.d_2).a
        // A settings value of 0 or Int.MAX_VALUE leaves the weight unchanged.
        if (adjustment != 0 && adjustment != Int.MAX_VALUE) {
            // For weight 400 and adjustment 300, the sum 700 is passed with the bounds 1 and 1000,
            // and the result of that call becomes the new weight.
            val clamped = j.g.b.h_2.J(adjustedWeight.h + adjustment, 1, 1000)
            adjustedWeight = ab(clamped)
        }
        return q(androidx.compose.ui.s.b.ai(family, adjustedWeight, style, synthesis))
    }

    companion object {
        @JvmStatic
        fun e(label: String?, key: String?, token: ByteArray?): ak? {
            if (label != null && token != null) {
                // The same value fills all four slots that follow the label and token.
                val empty = com.google.android.gms.o.f_2.a_3
                return ak(com.google.android.gms.o.f_2(label, token, empty, empty, empty, empty, null, null, null, null), key)
            }
            return null
        }

        @JvmStatic
        fun g(event: p?, tokensSupplier: bl<*>?, tokenLookup: ai<String, ak?>?) {
            val tokens = ArrayList<com.google.android.gms.o.f_2?>()
            val names = HashSet<String>()
            val logEvent = event as com.google.android.gms.b.e_2
            if (!logEvent.j.isEmpty()) {
                // tokensSupplier is dereferenced only when the event's j is non-empty, so it may
                // be null otherwise.
                for (entry in tokensSupplier!!.gP() as Set<ak>) {
                    tokens.add(entry.a)
                    names.add(entry.b)
                }
            }
            val experimentNames = logEvent.e
            if (experimentNames != null) {
                for (name in experimentNames as List<String>) {
                    // Names with no entry are skipped; tokenLookup must be non-null whenever e
                    // holds names.
                    val entry = tokenLookup!!.apply(name)
                    if (entry != null) {
                        tokens.add(entry.a)
                        names.add(name)
                    }
                }
            }
            // With no tokens collected, the event is left unchanged.
            if (!tokens.isEmpty()) {
                val merged: com.google.android.gms.o.f_2?
                if (tokens.isEmpty()) {
                    merged = com.google.android.gms.o.f_2.b
                } else if (tokens.size == 1) {
                    // A single token is used as it is, without copying its arrays.
                    merged = tokens[0]
                } else {
                    // The merged label is the shared one, or empty when the tokens disagree
                    val firstLabel = tokens[0]!!.c
                    var sharedLabel = firstLabel
                    for (token in tokens) {
                        // The loop checks every token, the first one included, against the first
                        // label.
                        if (!a.a_2.y(firstLabel, token!!.c)) {
                            sharedLabel = ""
                            break
                        }
                    }
                    // Each call gets all tokens and a selector from 0 to 3, and its result fills
                    // one of the four slots after the label.
                    val arraysBySelector1 = com.google.android.gms.o.f_2.a(tokens, com.google.android.gms.o.d_2(1))
                    val arraysBySelector0 = com.google.android.gms.o.f_2.a(tokens, com.google.android.gms.o.d_2(0))
                    val arraysBySelector2 = com.google.android.gms.o.f_2.a(tokens, com.google.android.gms.o.d_2(2))
                    val arraysBySelector3 = com.google.android.gms.o.f_2.a(tokens, com.google.android.gms.o.d_2(3))

                    // The i arrays are joined in token order, for example [1, 2] and [3] give [1,
                    // 2, 3]; if no token has one, the merged i stays null rather than empty.
                    var noI = true
                    var iCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val values = token.i
                            if (values != null) {
                                iCount += values.size
                                noI = false
                            }
                        }
                    }
                    val mergedI: IntArray?
                    if (noI) {
                        mergedI = null
                    } else {
                        val out = IntArray(iCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val values = token.i
                                if (values != null) {
                                    for (value in values) {
                                        out[pos] = value
                                        pos++
                                    }
                                }
                            }
                        }
                        mergedI = out
                    }

                    // For j, each token's own d, when present, comes before its j entries; for
                    // example d=X, j=[Y] followed by d=null, j=[Z] gives [X, Y, Z].
                    var noJ = true
                    var jCount = 0
                    for (token in tokens) {
                        if (token != null && token.d != null) {
                            jCount++
                            noJ = false
                        }
                        if (token != null) {
                            val arrays = token.j
                            if (arrays != null) {
                                jCount += arrays.size
                                noJ = false
                            }
                        }
                    }
                    val mergedJ: Array<ByteArray?>?
                    if (noJ) {
                        mergedJ = null
                    } else {
                        val out = arrayOfNulls<ByteArray>(jCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val direct = token.d
                                if (direct != null) {
                                    out[pos] = direct
                                    pos++
                                }
                            }
                            if (token != null) {
                                val arrays = token.j
                                if (arrays != null) {
                                    for (bytes in arrays) {
                                        out[pos] = bytes
                                        pos++
                                    }
                                }
                            }
                        }
                        mergedJ = out
                    }

                    // k is joined exactly like i: in token order, and null when no token has one.
                    var noK = true
                    var kCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val values = token.k
                            if (values != null) {
                                kCount += values.size
                                noK = false
                            }
                        }
                    }
                    val mergedK: IntArray?
                    if (noK) {
                        mergedK = null
                    } else {
                        val out = IntArray(kCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val values = token.k
                                if (values != null) {
                                    for (value in values) {
                                        out[pos] = value
                                        pos++
                                    }
                                }
                            }
                        }
                        mergedK = out
                    }

                    // l is joined like i and k, except that null entries inside a token's l array
                    // are skipped while copying.
                    var noL = true
                    var lCount = 0
                    for (token in tokens) {
                        if (token != null) {
                            val arrays = token.l
                            if (arrays != null) {
                                lCount += arrays.size
                                noL = false
                            }
                        }
                    }
                    val mergedL: Array<ByteArray?>?
                    if (noL) {
                        mergedL = null
                    } else {
                        val out = arrayOfNulls<ByteArray>(lCount)
                        var pos = 0
                        for (token in tokens) {
                            if (token != null) {
                                val arrays = token.l
                                if (arrays != null) {
                                    for (bytes in arrays) {
                                        if (bytes != null) {
                                            out[pos] = bytes
                                            pos++
                                        }
                                    }
                                }
                            }
                        }
                        mergedL = out
                    }
                    // The merged token takes the shared label and leaves its second slot null.
                    merged = com.google.android.gms.o.f_2(
                        sharedLabel, null, arraysBySelector1, arraysBySelector0, arraysBySelector2, arraysBySelector3,
                        mergedI, mergedJ, mergedK, mergedL
                    )
                }
                val logger: com.google.android.gms.b.c_2 = logEvent.a
                // A deidentified logger refuses tokens; the check runs before the event is
                // changed, so a throw leaves h and g as they were.
                if (logger.d()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                // h and g are created on first use, so events that never get tokens keep them
                // null.
                if (logEvent.h == null) {
                    logEvent.h = HashSet<String>()
                }
                logEvent.h.addAll(names)
                if (logger.d()) {
                    throw IllegalArgumentException("addExperimentTokens forbidden on deidentified logger")
                }
                if (merged != null) {
                    if (logEvent.g == null) {
                        logEvent.g = ArrayList<com.google.android.gms.o.f_2>()
                    }
                    logEvent.g.add(merged)
                }
            }
        }

        @JvmStatic
        fun h(flagName: String?, reference: AtomicReference<*>?): dq<*> {
            if (flagName != null && reference != null) {
                val builder = do_<Any>()
                val current = reference.get()
                // The reference holds either one entry or an array of entries, matching the two
                // forms t stores.
                if (current is an) {
                    an.b
                    current.b(flagName, builder)
                } else {
                    for (entry in current as Array<an>) {
                        an.b
                        entry.b(flagName, builder)
                    }
                }
                return builder.g()
            }
            return hi.a
        }

        private fun s(map: ConcurrentMap<Any?, Any?>, key: Any?, bytes: ByteArray, overwrite: Boolean) {
            // overwrite replaces the stored bytes outright; otherwise compute hands the key's
            // current value to al(bytes), which decides what is stored.
            if (overwrite) {
                map.put(key, bytes)
                return
            }
            map.compute(key, al(bytes))
        }

        // Adds the flag to the sorted entries under the key, retrying until the swap succeeds
        private fun t(map: ConcurrentMap<Any?, Any?>, key: Any?, flagName: String?, bytes: ByteArray, overwrite: Boolean) {
            // For a new key, putIfAbsent installs a reference to a single entry and returns null,
            // and nothing more is needed.
            val reference = map.putIfAbsent(key, AtomicReference<Any?>(an(flagName, bytes))) as AtomicReference<Any?>?
            if (reference != null) {
                do {
                    val current = reference.get()
                    val updated: Array<an?>
                    if (current is an) {
                        val existingName = current.a_3
                        // The same name updates the existing entry in place instead of adding a
                        // duplicate.
                        if (flagName!! == existingName) {
                            current.a(bytes, overwrite)
                            return
                        }
                        val added = an(flagName, bytes)
                        // Two entries are ordered by name so the array form stays sorted for
                        // binarySearch; for example, adding b to an existing a gives [a, b].
                        updated = if (flagName.compareTo(existingName) < 0) arrayOf<an?>(added, current) else arrayOf<an?>(current, added)
                    } else {
                        val entries = current as Array<an>
                        val index = Arrays.binarySearch(entries, flagName)
                        if (index >= 0) {
                            entries[index].a(bytes, overwrite)
                            return
                        }
                        // A miss returns minus the insertion point minus one, and inv() recovers
                        // the insertion point; for example -3 gives 2.
                        val insertAt = index.inv()
                        val length = entries.size
                        val newLength = length + 1
                        val tail = length - insertAt
                        // Inserting at the end needs only a copy one slot longer; otherwise the
                        // entries from insertAt onward shift one place right to open the gap.
                        if (tail == 0) {
                            updated = Arrays.copyOf(entries, newLength)
                        } else {
                            updated = arrayOfNulls(newLength)
                            System.arraycopy(entries, 0, updated, 0, insertAt)
                            System.arraycopy(entries, insertAt, updated, insertAt + 1, tail)
                        }
                        updated[insertAt] = an(flagName, bytes)
                    }
                } while (!a.a_2.I(reference, current, updated))
            }
        }
    }
}

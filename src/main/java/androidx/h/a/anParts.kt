/*
 * Runs one of several coroutine bodies, chosen by the kind code d that is fixed when the object is
 * built. Each constructor stores its two inputs in b and c, and which slot gets which input
 * depends on the constructor. invokeBranches builds a fresh an from the same b and c, the new
 * continuation and the kind. invokeSuspendBranches then steps through that kind's body, using a as
 * the resume label that records which suspending call is pending. Whenever a callee suspends, the
 * body returns COROUTINE_SUSPENDED; when it is resumed with a nonzero label, it takes that
 * callee's value from the Result argument instead of making the call again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package androidx.h.a

import android.net.Uri
import com.google.android.libraries.notifications.internal.builder.bu
import com.google.m.c.cn
import com.google.m.r.a.bv
import com.google.protobuf.dq
import com.google.protobuf.du
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * an's kinds 1, 3, 4, 5, 9 and 10 (the former else branch), with their constructors and their invoke branches, moved
 * here unchanged (kind 3 as the decompiled code has it); they need classes or members in no file (the data store impl
 * androidx.h.a.at and its request bj, the warranty data source aj, the token source's aang l_2 and builder, the growth
 * kit state's fields, the notifications builder bu, a collector emit in another form). This file stays out of the
 * build; nobody that builds makes these kinds (compose/d/b/oParts.kt, out, makes kind 1).
 */
class anParts : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    /**
     * This is the resume label, 0 before the first run. Each body sets it just before a call that
     * may suspend, so that the next invokeSuspendBranches reads that call's result instead of
     * starting over.
     */
    internal var a = 0
    /**
     * The kind code that both branch methods switch on. It is set once by whichever constructor
     * ran and is never changed afterwards.
     */
    private val d: Int
    /**
     * These two slots hold the captured inputs, and their types depend on d. The casts in both
     * branch methods must match the slot each constructor filled, or they throw
     * ClassCastException.
     */
    internal val b: Any?
    internal val c: Any?

    constructor(request: bj, store: at, continuation: Continuation<Any?>?, i: Int) : super(1, continuation) {
        // Used for kind 1, with the request in b and the store in c.
        d = i
        b = request
        c = store
    }

    /**
     * Used for kind 3. The warranty source goes in c and the request in b, the reverse of the kind
     * 1 order, and kind 3's casts rely on that.
     */
    constructor(
        warranty: com.google.android.apps.tips.fortnite.main.tab.support.warranty.aj,
        request: com.google.android.apps.b.b.b.a.d_2,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = warranty
        b = request
    }

    /**
     * Used for kind 4, with the token source in c and the URL string in b.
     */
    constructor(
        tokenSource: com.google.android.libraries.gstore.shop.webview.a.d_2,
        url: String,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = tokenSource
        b = url
    }

    /**
     * Used for kind 9, with the handler in c and the account in b.
     */
    constructor(
        handler: bu,
        account: com.google.android.libraries.notifications.platform.e.a.b_2,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = handler
        b = account
    }

    /**
     * Used for kind 5, with the owner in c and the current timestamp in b.
     */
    constructor(
        owner: com.google.android.material.appbar.e_2,
        timestamp: du,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        c = owner
        b = timestamp
    }

    /**
     * Used for the else kind (10), with the collector in b and the object reference in c.
     */
    constructor(
        collector: kotlinx.coroutines.b.j_2<Any?>,
        ref: Ref.ObjectRef<Any?>,
        continuation: Continuation<Any?>?,
        i: Int,
    ) : super(1, continuation) {
        d = i
        b = collector
        c = ref
    }

    /** The invoke branches of these kinds, as they stood in an's when (d). */
    fun invokeBranches(continuation: Continuation<Any?>): Any? {
        // Any d other than 1, 3, 4, 5 and 9 falls to the else branch and is rebuilt as kind 10, so
        // its b and c must be a collector and an object reference.
        return when (d) {
            1 -> an(b as bj, c as at, continuation, 1)
            3 -> an(
                c as com.google.android.apps.tips.fortnite.main.tab.support.warranty.aj,
                b as com.google.android.apps.b.b.b.a.d_2,
                continuation,
                3,
            )
            4 -> an(c as com.google.android.libraries.gstore.shop.webview.a.d_2, b as String, continuation, 4)
            5 -> an(c as com.google.android.material.appbar.e_2, b as du, continuation, 5)
            9 -> an(c as bu, b as com.google.android.libraries.notifications.platform.e.a.b_2, continuation, 9)
            else -> an(b as kotlinx.coroutines.b.j_2<Any?>, c as Ref.ObjectRef<Any?>, continuation, 10)
        }
    }

    /** The invokeSuspend branches of these kinds, as they stood in an's when (d). */
    fun invokeSuspendBranches(result: Result<Any?>): Any? {
        when (d) {
            1 -> {
                val data: e_2
                val label = a
                if (label == 0) {
                    // On first entry, getOrThrow rethrows any failure the coroutine was started
                    // with, before any work is done.
                    result.getOrThrow()
                    val store = c as at
                    val readOp = o(store, null, 0)
                    val request = b as bj
                    val items: List<*>? = request.b
                    // A request whose item list is non-empty runs its read through the store's n()
                    // holder under withLock (label 2). A null or empty list calls store.g directly
                    // (label 1). For example, items = [] takes the label 1 path.
                    if (items != null && !items.isEmpty()) {
                        val holder = store.n()
                        val block = r(store, readOp, request, null)
                        a = 2
                        val value = holder.withLock(block, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        data = value as e_2
                    } else {
                        a = 1
                        val value = store.g(false, readOp, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        data = value as e_2
                    }
                } else {
                    // Labels 1 and 2 both resume here, because either call's result arrives in
                    // result as the data.
                    data = result.getOrThrow() as e_2
                }
                // Both paths end by handing the data to the store's i.x and returning what it
                // gives back.
                return (c as at).i.x(data)
            }
            3 -> {
                val value: Any?
                if (a != 0) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = b as com.google.android.apps.b.b.b.a.d_2
                    val warranty = c as com.google.android.apps.tips.fortnite.main.tab.support.warranty.aj
                    // The cache key comes from the request, and the future cached under that key
                    // is awaited through j.g.b.aa.ap. On resume at label 1, the awaited value
                    // arrives in result instead.
                    val key: dq = warranty.a(request)
                    val future: bv = warranty.e.c(key)
                    a = 1
                    value = j.g.b.aa.ap(future, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Whether fresh or resumed, the value goes through e_2.aP and then c with a
                // function built from c_2(16), and the outcome is returned.
                val transformed: com.google.apps.tiktok.f.b_2 =
                    com.google.ad.a.a.a.a.e_2.aP(value as com.google.m.b.ar)
                        .c(androidx.media3.a.b.c_2(16))
                return transformed
            }
            4 -> {
                // There are two suspension points: label 1 waits for the token source's b(), and
                // label 2 waits for the token task. A resume at label 2 returns the token's a
                // directly.
                var value: Any?
                val label = a
                if (label != 0) {
                    if (label != 1) {
                        value = result.getOrThrow()
                        return (value as com.google.android.gms.auth.aang.l_2).a
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    a = 1
                    value = (c as com.google.android.libraries.gstore.shop.webview.a.d_2).b(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When the first step yields a null account, the body ends with an empty string
                // and makes no token request.
                val account = value as com.google.android.gms.auth.aang.n?
                if (account == null) {
                    return ""
                }
                // The URL is escaped by Uri.encode and then prefixed. For example, a/b?c=1 becomes
                // continue=a%2Fb%3Fc%3D1.
                val encoded: String = "continue=" + Uri.encode(b as String)
                val tokenSource = c as com.google.android.libraries.gstore.shop.webview.a.d_2
                // The builder takes the account in a and the prefixed string, wrapped by cn.q, in
                // d. Then a() builds the request that is sent through the token source's f.d.
                val builder = com.google.android.gms.auth.aang.k_2.a()
                builder.a = account
                builder.d = cn.q(encoded)
                val tokenRequest = builder.a()
                val task: com.google.android.gms.t.l_2 = tokenSource.f.d(tokenRequest)
                a = 2
                value = j.g.b.l_2.f(task, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return (value as com.google.android.gms.auth.aang.l_2).a
            }
            // The body first reads the owner's flow through j.g.b.aa.ay (label 1) and then may
            // write an update (label 2). A resume at label 2 only rethrows a failure and returns
            // Unit.
            5 -> {
                val value: Any?
                val label = a
                if (label != 0) {
                    if (label != 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow: kotlinx.coroutines.b.i_2 =
                        ((c as com.google.android.material.appbar.e_2).b as k_2).b()
                    a = 1
                    value = j.g.b.aa.ay(flow, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = value as com.google.android.libraries.internal.growth.galmevio.internal.n.b_2
                // When bit 0 of state.b is clear, the comparison below is skipped and the update
                // is always written.
                if ((state.b and 1) != 0) {
                    val stored: du? = state.c
                    val expiration = stored ?: du.a
                    var timestamp = du.a
                    // An unset expiration equals the default timestamp and always triggers an update.
                    if (expiration != com.google.bc.a.bi.A(timestamp.k()).U()) {
                        val storedAgain: du? = state.c
                        if (storedAgain != null) {
                            timestamp = storedAgain
                        }
                        val current = b as du
                        com.google.protobuf.b.c_2.f(current)
                        com.google.protobuf.b.c_2.f(timestamp)
                        // Timestamps are ordered by field b, and field c is compared only on a
                        // tie. For example, current (10, 5) against stored (10, 7) compares 5 with
                        // 7, gets a negative result, and so writes the update.
                        val compare = java.lang.Long.compare(current.b, timestamp.b)
                        // A current timestamp equal to or later than the stored one returns Unit
                        // without writing anything.
                        if ((if (compare == 0) Integer.compare(current.c, timestamp.c) else compare) >= 0) {
                            return Unit
                        }
                    }
                }
                // The update is built from the current timestamp with null and 11 and passed to
                // a() on the owner's b, which may suspend.
                val update = com.google.android.apps.tips.d.a.a.d_2(b as du, null, 11)
                a = 2
                if (((c as com.google.android.material.appbar.e_2).b as k_2).a(update, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // The account's entries are looked up through the handler's i.Q and passed with the
            // account to handler.h. The !! throws NullPointerException when the lookup returns
            // null, and a resume at label 1 only rethrows a failure.
            9 -> {
                if (a != 0) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = c as bu
                    val registry: com.google.apps.tiktok.g.a.y = handler.i
                    val account = b as com.google.android.libraries.notifications.platform.e.a.b_2
                    val threads: cn<*> = registry.Q(account)!!
                    a = 1
                    if (handler.h(account, threads, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val label = a
                // Here getOrThrow runs before the label test, so a failure is rethrown the same
                // way on first entry and on resume.
                result.getOrThrow()
                if (label == 0) {
                    val collector = b as kotlinx.coroutines.b.j_2<Any?>
                    val ref = c as Ref.ObjectRef<Any?>
                    // The reference may hold this shared marker in place of null, and the marker
                    // is turned back into a real null before it is emitted.
                    val nullSymbol: kotlinx.coroutines.e.ai = kotlinx.coroutines.b.a.v.a
                    val current = ref.element
                    val value = if (current === nullSymbol) null else current
                    // After the emit finishes, whether directly or on resume at label 1, the
                    // reference is set to null and Unit is returned.
                    a = 1
                    if (collector.a(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (c as Ref.ObjectRef<Any?>).element = null
                return Unit
            }
        }
    }
}

/*
 * Runs one of nine suspending tasks chosen by c against the target b, so one class serves many
 * call sites as a suspend lambda. Each secondary constructor stores its target with a kind, and
 * invoke casts b to the type its branch expects, so a kind paired with the wrong target type fails
 * with ClassCastException. Branches that await a future or task hand their continuation to a
 * helper and return whatever it yields, either a result or the suspended marker.
 */
package androidx.compose.ui.platform

import com.google.protobuf.dr

import g.a.f.hs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/* runs one of several suspending tasks on [b], picked by [c] */
class bn private constructor(private val c : Int , @JvmField internal val b : Any) : suspend () -> Any? {

    /**
     * The target comes second here but first in the primary constructor, which takes the kind as
     * c.
     */
    constructor(target : androidx.h.a.am , kind : Int) : this(kind, target)

    constructor(target : androidx.h.a.f_2 , kind : Int) : this(kind, target)

    constructor(target : androidx.window.layout.adapter.sidecar.b_2 , kind : Int) : this(kind, target)

    constructor(target : com.google.android.apps.tips.fortnite.e.a.c_2 , kind : Int) : this(kind, target)

    constructor(target : com.google.android.libraries.notifications.internal.n.b.a.h_2 , kind : Int) : this(kind, target)

    constructor(target : com.google.android.libraries.onegoogle.accountmenu.bento.h_2 , kind : Int) : this(kind, target)

    constructor(target : Function1<*, *> , kind : Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() : Any? {
        return when (c) {
            0 -> {
                val block = b as Function1<*, *>
                // Control returns to the caller directly when bz.e returns a value, and otherwise
                // when bz.e resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    androidx.compose.e.bz.e(block, continuation)
                }
            }
            1 -> {
                val adapter = b as androidx.window.layout.adapter.sidecar.b_2
                // Sets a flag on adapter.a, then parks the continuation in adapter.c, so the
                // coroutine stays suspended until code holding that field resumes it or it is
                // cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    (adapter.a as androidx.compose.a.a.at).f(true)
                    adapter.c = continuation
                }
                Unit
            }
            2 -> {
                (b as androidx.h.a.f_2).c()
                Unit
            }
            3 -> {
                (b as suspend () -> Any?).invoke()
            }
            4 -> {
                (b as androidx.h.a.am).l().y()
            }
            5 -> {
                (b as androidx.h.a.am).h().b(androidx.h.a.bj(null))
            }
            6 -> {
                val service = b as com.google.android.apps.tips.fortnite.e.a.c_2
                // getPackageInfo throws NameNotFoundException when the package is absent, and that
                // exception leaves invoke. An installed version below the minimum from service.c
                // is logged as unsupported, and a fixed default is written under the state key
                // instead of live data.
                if (service.h.getPackageInfo("com.google.android.apps.pixel.support", 0).longVersionCode
                        < (service.c as f.a.a.e.a.m_2).a()) {
                    com.google.android.apps.tips.fortnite.e.a.c_2.a.e()
                        .i("com/google/android/apps/tips/fortnite/net/cavalry/CavalryDataServiceImpl",
                            "createDataSource\$<anonymous>", 56, "CavalryDataServiceImpl.kt")
                        .r("Cavalry version is not supported.")
                    val future = service.j_3.c(dr.b("cavalryState"),
                        com.google.ad.a.a.a.a.e_2.G(com.google.android.apps.a.a.a.a.c_2.a))
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        j.g.b.aa.E(future, continuation)
                    }
                    Unit
                } else {
                    // On a supported version the value from service.a() is converted and saved
                    // under the same key, and both paths await the write and return Unit.
                    val info = service.a() as com.google.android.apps.a.a.a.a.c_2
                    com.google.android.apps.tips.fortnite.e.a.c_2.a.c()
                        .i("com/google/android/apps/tips/fortnite/net/cavalry/CavalryDataServiceImpl",
                            "createDataSource\$<anonymous>", 68, "CavalryDataServiceImpl.kt")
                        .r("Cavalry info successfully retrieved.")
                    val key = dr.b("cavalryState")
                    val state = com.google.ad.a.a.a.a.e_2.G(info)
                    val future = (b as com.google.android.apps.tips.fortnite.e.a.c_2).j_3.c(key, state)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        j.g.b.aa.E(future, continuation)
                    }
                    Unit
                }
            }
            7 -> {
                val key = dr.b("cavalryState")
                val future = (b as com.google.android.apps.tips.fortnite.e.a.c_2).j_3.b(key)
                // Reads the saved state and awaits it, then converts it and maps it with the
                // function built by external.b.s.
                val cached = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    j.g.b.aa.E(future, continuation)
                }
                com.google.ad.a.a.a.a.e_2.aM(cached as com.google.m.b.ar)
                    .c(com.google.android.apps.tips.fortnite.external.b.s(b, 2))
            }
            8 -> {
                val result = (b as com.google.android.libraries.notifications.internal.n.b.a.h_2).b.c()
                // A failed account read is logged and turns into an empty list rather than an
                // exception.
                when (result) {
                    is com.google.android.libraries.notifications.platform.h_2 -> result.a
                    is com.google.android.libraries.notifications.platform.b_2 -> {
                        a.a_2.cj(com.google.android.libraries.notifications.internal.n.b.a.h_2.a.e(),
                            "Failed to fetch accounts from storage.", result.b())
                        emptyList<Any?>()
                    }
                }
            }
            else -> {
                // Requests accounts of the one account type set on the builder and returns field a
                // of the awaited response.
                val builder = com.google.android.gms.auth.aang.h_2.a()
                builder.b("com.google")
                val options = builder.a()
                val task = (b as com.google.android.libraries.onegoogle.accountmenu.bento.h_2).l.a(options)
                val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    hs.m(task, continuation)
                }
                (response as com.google.android.gms.auth.aang.i_2).a
            }
        }
    }
}

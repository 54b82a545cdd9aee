@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package androidx.h.a

import com.google.m.r.a.bv
import com.google.protobuf.dq
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Loads the warranty enrollment page: turns the request into a key, awaits the data source's future
 * for it and maps the page to the loaded state. Moved verbatim from an.kt (its kind 3); [c] is the
 * warranty data source, [b] the request.
 */
class WarrantyPageLoad(
    warranty: com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource,
    request: com.google.android.apps.support.proto.action.DependencyLists,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Continuation<Any?>, Any?> {
    /** Resume label, 0 on first entry. */
    internal var a = 0
    internal val b: Any? = request
    internal val c: Any? = warranty

    /** Creates a fresh instance with the same b and c and starts it with Unit. */
    override fun invoke(p1: Continuation<Any?>): Any? =
        WarrantyPageLoad(
            c as com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource,
            b as com.google.android.apps.support.proto.action.DependencyLists,
            p1,
        ).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any?
        if (a != 0) {
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            val request = b as com.google.android.apps.support.proto.action.DependencyLists
            val warranty = c as com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateDataSource
            // The request is turned into a key and the future for that key is awaited.
            // Label 1 means resumption skips rebuilding the request.
            val key: dq = warranty.getDataSourceKey(request)
            val future = warranty.cache.c(key)
            a = 1
            value = j.g.b.aa.ap(future, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val transformed: com.google.apps.tiktok.f.b_2 =
            com.google.ad.a.a.a.a.e_2.aP(value as com.google.m.b.ar<com.google.apps.tiktok.f.b_2>)
                .c(androidx.media3.a.b.c_2(16))
        return transformed
    }
}

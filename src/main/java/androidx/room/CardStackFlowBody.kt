/*
 * Runs as a two-argument suspend lambda: create copies the owner into a fresh instance that holds
 * the collector, invoke starts it, and invokeSuspend steps a label-driven state machine. Its first
 * step either emits one empty-state value or collects the combined card flows into that collector.
 * Any later step only rethrows a failure and ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import com.google.android.apps.tips.ui.flow.CombinedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The body of the cards flow: an empty card list emits one empty stack, otherwise the cards' flows
 * are combined and collected into the collector.
 * Moved verbatim from ao.kt (its kind 9); [b] is the owner, [c] the lambda's argument.
 */
class CardStackFlowBody(owner: Any, caller: Continuation<Any?>?) : SuspendLambda(2, caller), Function2<Any?, Any?, Any?> {
    /** Resume label: 0 on the first run. */
    @JvmField
    internal var a: Int = 0
    /**
     * Set only by create, so invokeSuspend must run on the created copy, never on the instance
     * that create was called on.
     */
    private var c: Any? = null
    @JvmField
    internal val b: Any = owner

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.a == 0) {
            result.getOrThrow()
            val collector = this.c as kotlinx.coroutines.b.k
            if ((this.b as com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsFlow).cards.isEmpty()) {
                val emptyState = com.google.aa.a.a.b.a.b_2(null, 3)
                // The label moves past 0 before the suspending emit, so a resumption takes the
                // else branch and ends instead of emitting a second time.
                this.a = 1
                if (collector.bJ(emptyState, this) == suspended) {
                    return suspended
                }
            } else {
                val owner = this.b
                // The result of Z over the cards is cast to a collection of flows and turned into
                // an array, because CombinedFlow takes an array.
                val flows = (d.b.c_2.Z((owner as com.google.android.libraries.onegoogle.accountmenu.bento.cards.CardsFlow).cards) as Collection<kotlinx.coroutines.b.j>)
                    .toTypedArray()
                val combined: kotlinx.coroutines.b.j = CombinedFlow(flows, owner, 2)
                this.a = 2
                if (combined.a(collector, this) == suspended) {
                    return suspended
                }
            }
        } else {
            // Rethrows a failure from the emit or from the combined collection, so the coroutine
            // fails rather than returning Unit.
            result.getOrThrow()
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value as kotlinx.coroutines.b.k, completion as Continuation<*>)
        return (created as CardStackFlowBody).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CardStackFlowBody(this.b, completion as Continuation<Any?>)
        lambda.c = value
        return lambda
    }
}

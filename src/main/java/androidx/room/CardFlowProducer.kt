@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Produces one card's updates into a channel: builds the card from the collector's callback, starts
 * it and closes it (CardFlowClose) when the producer closes.
 * Moved verbatim from ao.kt (its kind 10); [b] is the owner, [c] the lambda's argument.
 */
class CardFlowProducer(owner: Any, caller: Continuation<Any?>?) : SuspendLambda(2, caller), Function2<Any?, Any?, Any?> {
    /** Resume label: 0 on the first run. */
    @JvmField
    internal var a: Int = 0
    private var c: Any? = null
    @JvmField
    internal val b: Any = owner

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.a
        // The result is checked once for both labels. Only label 0 runs the setup below.
        result.getOrThrow()
        if (label == 0) {
            val producer = this.c as kotlinx.coroutines.a.t
            val card = (this.b as com.google.android.libraries.onegoogle.accountmenu.cards.CardFlowCollector).callback
                .invoke(producer) as com.google.android.libraries.onegoogle.accountmenu.cards.b_2
            // card.b is false only while card.b() runs, and is left true afterwards.
            card.b = false
            card.b()
            card.b = true
            card.c.a(null)
            val closeBlock = CardFlowClose(card)
            this.a = 1
            if (g.f.b.j.al(producer, closeBlock, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val created = create(value as kotlinx.coroutines.a.t, completion as Continuation<*>)
        return (created as CardFlowProducer).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CardFlowProducer(this.b, completion as Continuation<Any?>)
        lambda.c = value
        return lambda
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package androidx.compose.b.k.c.a

import com.google.android.apps.tips.fortnite.account.data.proto.SettingsProto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend transforms of a stored settings message, merged into one class; [d] selects the body.
 * Case 4 (what [p] case 9 hands to the settings store's updateData) stores the account id [b] as
 * the system default account. Only case 4 is used by the code.
 */
class j_2(
    @JvmField internal val b: com.google.apps.tiktok.account.a_2,
    completion: Continuation<Any?>?,
    private val d: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** The settings message the transform was started with. */
    private var c: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        when (d) {
            4 -> {
                val builder = (c as SettingsProto).toBuilder()
                // Edits the message directly, as the decompiled setters do: t() first, then the
                // presence bit 1 and the id together.
                builder.t()
                val message = builder.b as SettingsProto
                message.b = message.b or 1
                message.c = b.a
                return builder.build()
            }
            else -> throw UnsupportedOperationException("settings transform $d: body not in the code")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = j_2(b, completion as Continuation<Any?>, d)
        copy.c = value
        return copy as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as j_2).invokeSuspend(Result.success(Unit))
    }
}

/*
 * Packs several delayed or stored suspend actions into one callable, chosen by stage, with the
 * target object stored untyped. Each public constructor only reorders its arguments, so the stage
 * passed in must match the target's type or the cast in invoke throws ClassCastException. Stages 2
 * to 4 return the result of a store call with a ThumbnailsTracker built from delayMillis; all
 * other stages return Unit.
 */
package androidx.compose.ui.v

import androidx.compose.ui.input.pointer.am
import androidx.compose.ui.input.pointer.m_2
import androidx.datastore.core.k_2
import androidx.lifecycle.ao

import com.google.android.apps.tips.fortnite.cache.ThumbnailsTracker
import com.google.android.apps.tips.fortnite.main.tab.presets.PresetsOverlay
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository
import com.google.m.r.a.br

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class e_2 private constructor(
    private val stage: Int,
    private val delayMillis: Long,
    private val target: Any
) : suspend (CoroutineScope) -> Any? {

    constructor(delayMillis: Long, pointerInputScope: am, stage: Int) : this(stage, delayMillis, pointerInputScope)

    constructor(delayMillis: Long, presetsOverlay: PresetsOverlay, stage: Int) : this(stage, delayMillis, presetsOverlay)

    constructor(view: f_2, delayMillis: Long, stage: Int) : this(stage, delayMillis, view)

    constructor(owner: ao, delayMillis: Long, stage: Int) : this(stage, delayMillis, owner)

    constructor(repository: SupportRepository, delayMillis: Long, stage: Int) : this(stage, delayMillis, repository)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (stage) {
            0 -> {
                val view = target as f_2
                view.b.e(delayMillis)
            }
            1 -> {
                val pointerInputScope = target as am
                // The wait is split into delayMillis - 8 and then 8. A negative first delay
                // returns at once, so values under 8 still wait about 8 ms.
                delay(delayMillis - 8)
                delay(8)
                // Resumes the pending continuation, if any, with a failure
                pointerInputScope.a?.resumeWith(
                    Result.failure(
                        m_2(delayMillis)
                    )
                )
            }
            2 -> {
                // Stages 2 and 4 write to the same repository store and differ only in the third
                // argument and in the null array type that picks the constructor overload.
                return ((target as SupportRepository).store as k_2<Any?>).a(
                    ThumbnailsTracker(delayMillis, null, 1, null as ByteArray?)
                )
            }
            3 -> {
                return ((target as ao).a_3 as k_2<Any?>).a(
                    ThumbnailsTracker(delayMillis, null, 0)
                )
            }
            4 -> {
                return ((target as SupportRepository).store as k_2<Any?>).a(
                    ThumbnailsTracker(delayMillis, null, 2, null as CharArray?)
                )
            }
            else -> {
                // Any stage other than 0 to 4 waits delayMillis before calling the overlay's
                // mixin.
                delay(delayMillis)
                val presetsOverlay = target as PresetsOverlay
                presetsOverlay.mixin.i(br.a_3, PresetsOverlay.callbacks)
            }
        }
        return Unit
    }
}

/*
 * Flow collector that forwards each emitted ImageState to its owner's updateState. Equality and
 * hash use that bound function reference, so two collectors for the same owner compare equal.
 */
package app.imagepainter

import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val owner: AsyncImagePainter
) : FlowCollector<ImageState>, FunctionAdapter {
    override suspend fun emit(value: ImageState) {
        return owner.updateState(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return owner::updateState
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlowCollector<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

/*
 * Runs view.b.d with duration as the first argument when forward, or as the second when not, with
 * the other argument 0.
 */
package androidx.compose.ui.v

import kotlinx.coroutines.CoroutineScope

internal class d_2(
    private val forward: Boolean,
    private val view: f_2,
    private val duration: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!forward) {
            view.b.d(0, duration)
        } else {
            view.b.d(duration, 0)
        }
    }
}

/*
 * Collects a flow into a mode-0 gf, with writes to h on either side of the collection: NaN before
 * collecting, then the value read from c once the flow completes, followed by d(false). If
 * cancellation interrupts the collection or that final step, a gg coroutine built from the same
 * objects is launched in scope e instead.
 */
package androidx.compose.d

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class gh(
    private val h: androidx.compose.e.dc,
    private val b: Flow<androidx.a.a_2>,
    private val c: androidx.compose.a.a.e_2,
    private val d: (Boolean) -> Unit,
    private val e: CoroutineScope,
    private val f: androidx.compose.e.bm,
    private val g_3: androidx.compose.e.bm
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            h.j(Float.NaN)
            b.collect(gf(f, g_3, c, 0))
            try {
                val state = (c.d() as Number).toFloat()
                h.j(state)
                d(false)
            } catch (exception: CancellationException) {
                e.launch(block = gg(c, h, f, g_3, null, 0))
            }
        } catch (cancellation: CancellationException) {
            e.launch(block = gg(c, h, f, g_3, null, 0))
        }
    }
}

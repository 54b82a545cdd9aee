/*
 * Adapts a flow into a gh runner. Each invocation builds a new gh over that flow and the captured
 * objects, then passes it with i to n.S.
 */
package androidx.compose.d

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class gi(
    private val i: androidx.compose.b.k.c.a.n,
    private val h: androidx.compose.e.dc,
    private val c: androidx.compose.a.a.e_2,
    private val d: (Boolean) -> Unit,
    private val e: CoroutineScope,
    private val f: androidx.compose.e.bm,
    private val g_3: androidx.compose.e.bm
) : suspend (Flow<androidx.a.a_2>) -> Unit {
    override suspend fun invoke(argument: Flow<androidx.a.a_2>) {
        val runner = gh(h, argument, c, d, e, f, g_3)
        androidx.compose.b.k.c.a.n.S(i, runner)
    }
}

/*
 * Keeps at most one g_2 handle and replaces it through a(), which releases the old handle first.
 */
package androidx.compose.ui.platform

import java.util.concurrent.CancellationException

class br {

    @JvmField
    var c : Boolean = false

    private var d : androidx.compose.e.g_2? = null

    @JvmField
    val a : bq = bq(androidx.compose.e.e.c_2())

    @JvmField
    val b : androidx.compose.e.e.e_2 = a

    /* releases the previous handle before storing the new one */
    fun a(handle : androidx.compose.e.g_2?) {
        val current = this.d
        current?.a()
        this.d = handle
    }

    fun b(host : cu) {
        if (a.b()) {
            // A CancellationException from registration is absorbed: the bq is reset through a(),
            // and the stored handle is released and cleared.
            val handle : androidx.compose.e.g_2? = try {
                host.a.b(androidx.compose.ui.j.ao(this, 11))
            } catch (e : CancellationException) {
                a.a()
                null
            }
            a(handle)
        }
    }
}

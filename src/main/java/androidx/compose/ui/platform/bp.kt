/*
 * Keeps one bd-typed state, created on the first a() call from a pending provider, after which b()
 * no longer changes anything. It also keeps a separate boolean state that c() writes and d()
 * reads.
 */
package androidx.compose.ui.platform

class bp : ch {

    @JvmField
    var a : androidx.compose.e.bl? = null

    private var b : (() -> Any?)? = null

    private val c : androidx.compose.e.bl = androidx.compose.e.bu(false, androidx.compose.e.cl.c)

    /* creates the state lazily from the pending provider on first read */
    override fun a() : Long {
        if (a == null) {
            val provider = b
            // Without a provider the default bd.a_3 is used, and the provider's result must be a
            // bd or the cast below fails.
            val value = if (provider != null) provider() else bd.a_3
            a = androidx.compose.e.bu(value, androidx.compose.e.cl.c)
            b = null
        }
        return (a!!.fe() as bd).b
    }

    fun b(provider : (() -> Any?)?) {
        if (a == null) {
            b = provider
        }
    }

    fun c(z : Boolean) {
        c.d(z)
    }

    override fun d() : Boolean {
        return c.fe() as Boolean
    }
}

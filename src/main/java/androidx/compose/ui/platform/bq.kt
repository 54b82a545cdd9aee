/*
 * Wraps c_2, calling its a() on creation and on every a() call.
 */
package androidx.compose.ui.platform

class bq(@JvmField val a : androidx.compose.e.e.c_2) : androidx.compose.e.e.e_2 {

    init {
        a.a()
    }

    fun a() {
        a.a()
    }

    fun b() : Boolean {
        return a.a && !a.c
    }
}

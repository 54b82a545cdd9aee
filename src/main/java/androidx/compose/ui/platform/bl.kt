/*
 * Holds either a gesture callback with its detector or a name, plus the mutable a and b, and
 * builds two config objects from them. The gesture constructor leaves a at 0, while the name
 * constructors set a to 2 and d to an empty string, and ignore marker.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.view.GestureDetector

class bl {

    @JvmField
    val c : Any?

    @JvmField
    var a : Int

    @JvmField
    val d : Any?

    @JvmField
    var b : Boolean = false

    constructor(context : Context , callback : Function1<*, *>) {
        this.c = callback
        a = 0
        d = GestureDetector(context , bk(this))
    }

    /**
     * Zeroing a and setting b stops bk.onFling from calling c.
     */
    fun a() {
        a = 0
        b = true
    }

    fun b() : androidx.appsearch.app.k_2 {
        val cardinality = this.a
        val flag = this.b
        // c and d must be Strings, so this works only on instances built from a name, because the
        // gesture constructor stores a callback and a detector there.
        val name = c!! as String
        val detail = d!! as String
        val config = androidx.appsearch.c.i_2(name, 3, cardinality, null, null, null, null, null, detail, null, flag)
        return androidx.appsearch.app.k_2(config)
    }

    fun c(cardinality : Int) {
        androidx.core.view.ac.i(cardinality, 1, 3, "cardinality")
        this.a = cardinality
    }

    fun d() : androidx.appsearch.app.g_2 {
        val cardinality = this.a
        val flag = this.b
        val name = c!! as String
        val detail = d!! as String
        // Same as b() except that it passes 4 where b() passes 3.
        val config = androidx.appsearch.c.i_2(name, 4, cardinality, null, null, null, null, null, detail, null, flag)
        return androidx.appsearch.app.g_2(config)
    }

    fun e(cardinality : Int) {
        androidx.core.view.ac.i(cardinality, 1, 3, "cardinality")
        this.a = cardinality
    }

    constructor(name : String) {
        d = ""
        a = 2
        b = false
        androidx.core.view.ac.k(name)
        this.c = name
    }

    constructor(name : String , marker : ByteArray?) {
        d = ""
        a = 2
        b = false
        androidx.core.view.ac.k(name)
        this.c = name
    }
}

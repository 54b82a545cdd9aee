// Stand-in for AndroidX's CreationExtras (lifecycle-viewmodel): the values a view-model factory may read, by key; Empty holds none. The short-named androidx.lifecycle.c.c_2 extends it.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    /** get(key): the value held under key, null when there is none. */
    abstract operator fun get(key: Any?): Any?

    object Empty : CreationExtras() {
        override fun get(key: Any?): Any? = null
    }
}

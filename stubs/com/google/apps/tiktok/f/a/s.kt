// Stand-in for the app framework's subscription state, under its short name: r holds the loaded data (a), o the failure (a), p means still loading, q loaded with nothing.
package com.google.apps.tiktok.f.a

sealed class s

/** Loaded: a is the data. */
class r(@JvmField val a: Any?) : s() {
    /** The data (a). */
    val value: Any? get() = a

    override fun toString(): String = "Data($a)"
}

/** Failed: a is the cause. */
class o(@JvmField val a: Throwable) : s() {
    /** The cause (a). */
    val error: Throwable get() = a

    override fun toString(): String = "Failure($a)"
}

/** Still loading. */
class p : s() {
    override fun toString(): String = "Loading"
}

/** Loaded with nothing. */
class q : s() {
    override fun toString(): String = "Empty"
}

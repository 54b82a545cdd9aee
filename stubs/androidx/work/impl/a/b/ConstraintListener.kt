// Stand-in for WorkManager's ConstraintListener: a(value) is onConstraintChanged.
package androidx.work.impl.a.b

fun interface ConstraintListener {
    fun a(value: Any?)
}

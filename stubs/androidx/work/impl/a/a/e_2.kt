// Stand-in for WorkManager's StorageNotLowController, under its short name (stop reason 9).
package androidx.work.impl.a.a

class e_2(tracker: androidx.work.impl.a.b.h_2) : BaseConstraintController(tracker, 9) {
    override fun b(spec: androidx.work.impl.b.w): Boolean = spec.constraints.requiresStorageNotLow

    override fun c(value: Any?): Boolean = value != true
}

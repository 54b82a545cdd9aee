// Stand-in for WorkManager's BatteryNotLowController, under its short name (stop reason 5).
package androidx.work.impl.a.a

class c_2(tracker: androidx.work.impl.a.b.c_2) : BaseConstraintController(tracker, 5) {
    override fun b(spec: androidx.work.impl.b.w): Boolean = spec.constraints.requiresBatteryNotLow

    override fun c(value: Any?): Boolean = value != true
}

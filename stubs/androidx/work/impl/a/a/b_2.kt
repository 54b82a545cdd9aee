// Stand-in for WorkManager's BatteryChargingController, under its short name (stop reason 6).
package androidx.work.impl.a.a

class b_2(tracker: androidx.work.impl.a.b.h_2) : BaseConstraintController(tracker, 6) {
    override fun b(spec: androidx.work.impl.b.w): Boolean = spec.constraints.requiresCharging

    override fun c(value: Any?): Boolean = value != true
}

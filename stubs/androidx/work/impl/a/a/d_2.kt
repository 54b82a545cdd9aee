// Stand-in for WorkManager's ConstraintController, under its short name: b(spec) whether the spec has this constraint,
// a(constraints) the flow of its ConstraintsState.
package androidx.work.impl.a.a

interface d_2 {
    fun b(spec: androidx.work.impl.b.w): Boolean

    fun a(constraints: androidx.work.f_2): kotlinx.coroutines.b.i_2
}

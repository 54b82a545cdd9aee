// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet, under its short name: a is the job stop reason
// (5 battery not low, 6 charging, 7 connectivity, 9 storage not low).
package androidx.work.impl.a

data class b_2(@JvmField val a: Int) : ConstraintsState()

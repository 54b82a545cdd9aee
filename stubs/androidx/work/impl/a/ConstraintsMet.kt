// Stand-in for WorkManager's ConstraintsState.ConstraintsMet: every tracked constraint holds.
package androidx.work.impl.a

object ConstraintsMet : ConstraintsState()

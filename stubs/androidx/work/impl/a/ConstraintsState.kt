// Stand-in for WorkManager's ConstraintsState: what a constraint controller reports (met, or not met with a stop reason).
package androidx.work.impl.a

abstract class ConstraintsState

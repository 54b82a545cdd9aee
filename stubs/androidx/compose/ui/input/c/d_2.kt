// Stand-in for Compose's NestedScrollDispatcher, under its short name: d(consumed, available) is dispatchPostFling (velocities packed into longs).
package androidx.compose.ui.input.c

open class d_2 {
    /**
     * dispatchPostFling(consumed, available): the velocity the nested scroll parents consumed. This stand-in is
     * never attached to a parent, and a detached dispatcher reports Velocity.Zero (packed 0L), as the library does.
     */
    open suspend fun d(consumed: Long, available: Long): Long = 0L
}

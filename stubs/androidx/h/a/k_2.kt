// Stand-in for AndroidX DataStore's DataStore, under its short name: b() is the flow of the stored value, a(transform) the suspending update (transform is a suspend function of the current value, taken as the short-named function objects the callers build).
package androidx.h.a

import kotlinx.coroutines.flow.Flow

interface k_2 {
    /** data. */
    fun b(): Flow<Any?>

    /** updateData: stores and gives back transform's result for the current value. */
    suspend fun a(transform: Any?): Any?
}

// Stand-in for AndroidX DataStore's DataStore: data is a flow of the stored value; updateData transforms and stores it.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
  val data: Flow<T>

  suspend fun updateData(transform: suspend (t: T) -> T): T
}

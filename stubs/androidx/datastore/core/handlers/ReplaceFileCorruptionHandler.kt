// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler: on a corrupt file, the value it produces replaces the file.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
  suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}

// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler: on a corrupt file, the value it produces replaces the file.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
  /** The decompiled callers' form (handler, null): the second argument is never used. */
  constructor(produceNewData: (CorruptionException) -> T, unused: Any?) : this(produceNewData)

  suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}

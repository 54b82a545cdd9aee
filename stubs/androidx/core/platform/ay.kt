// Stand-in for AndroidX DataStore's dataStore property delegate, under a short name: e(fileName, serializer, corruptionHandler) hands on to androidx.datastore.dataStore.
package androidx.core.platform

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.ShortSerializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import kotlin.properties.ReadOnlyProperty

object ay {
  /** dataStore(fileName, serializer, corruptionHandler): one store per file, for the whole process. */
  @JvmStatic
  fun <T> e(
    fileName: String,
    serializer: Serializer<T>,
    corruptionHandler: ReplaceFileCorruptionHandler<*>?,
  ): ReadOnlyProperty<Context, DataStore<T>> = dataStore(fileName, serializer, typed(corruptionHandler))

  /** The same, for a serializer written under the short names (a/b/c). */
  @JvmStatic
  fun <T> e(
    fileName: String,
    serializer: ShortSerializer<T>,
    corruptionHandler: ReplaceFileCorruptionHandler<*>?,
  ): ReadOnlyProperty<Context, DataStore<T>> = dataStore(fileName, serializer.asSerializer(), typed(corruptionHandler))

  /**
   * The callers' handlers are built from untyped (Java) functions, so their value type is not
   * known here; each produces the store's default value.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T> typed(handler: ReplaceFileCorruptionHandler<*>?): ReplaceFileCorruptionHandler<T>? =
    handler as ReplaceFileCorruptionHandler<T>?
}

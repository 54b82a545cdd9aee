// Stand-in for AndroidX DataStore's dataStore property delegate: one store per file under the app's datastore folder, per application.
@file:JvmName("DataStoreDelegateKt")
package androidx.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun <T> dataStore(
  fileName: String,
  serializer: Serializer<T>,
  corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
): ReadOnlyProperty<Context, DataStore<T>> = DataStoreSingletonDelegate(fileName, serializer, corruptionHandler)

internal class DataStoreSingletonDelegate<T>(
  private val fileName: String,
  private val serializer: Serializer<T>,
  private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
) : ReadOnlyProperty<Context, DataStore<T>> {
  private val lock = Any()
  // The store with the application it was made for: a new application (a new process) gets its own.
  @Volatile private var instance: Pair<Context, DataStore<T>>? = null

  override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> {
    val app = thisRef.applicationContext ?: thisRef
    return instance?.takeIf { it.first === app }?.second ?: synchronized(lock) {
      instance?.takeIf { it.first === app }?.second ?: run {
        SingleProcessDataStore({ File(app.filesDir, "datastore/$fileName") }, serializer, corruptionHandler)
          .also { instance = app to it }
      }
    }
  }
}

// Stand-in for AndroidX DataStore's single-process file store: keeps the value in a file, read through the serializer on first use, written to a temporary file and renamed on each update, one update at a time. It is also the short-named DataStore (k_2).
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps the value in memory after the first read, and runs reads and updates one at a time under a
 * Mutex. Unlike the library's store, it takes no coroutine scope or migrations, so nothing runs
 * before the first read.
 */
class SingleProcessDataStore<T>(
  private val produceFile: () -> File,
  private val serializer: Serializer<T>,
  private val corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
) : k_2<T> {
  private val mutex = Mutex()
  private val state = MutableStateFlow<Holder<T>?>(null)

  private class Holder<T>(val value: T)

  override val data: Flow<T> = flow {
    readIfNeeded()
    emitAll(state.filterNotNull().map { it.value })
  }

  override suspend fun updateData(transform: suspend (t: T) -> T): T =
    mutex.withLock {
      val current = readLocked()
      val next = transform(current)
      if (next != current) {
        write(next)
        state.value = Holder(next)
      }
      next
    }

  private suspend fun readIfNeeded() {
    if (state.value == null) {
      mutex.withLock { readLocked() }
    }
  }

  private suspend fun readLocked(): T {
    state.value?.let { return it.value }
    val value =
      try {
        read()
      } catch (ex: CorruptionException) {
        val handler = corruptionHandler ?: throw ex
        val replacement = handler.handleCorruption(ex)
        write(replacement)
        replacement
      }
    state.value = Holder(value)
    return value
  }

  private suspend fun read(): T =
    withContext(Dispatchers.IO) {
      val file = produceFile()
      try {
        FileInputStream(file).use { serializer.readFrom(it) }
      } catch (ex: FileNotFoundException) {
        serializer.defaultValue
      }
    }

  private suspend fun write(value: T) =
    withContext(Dispatchers.IO) {
      val file = produceFile()
      file.parentFile?.mkdirs()
      val scratch = File(file.absolutePath + ".tmp")
      FileOutputStream(scratch).use {
        serializer.writeTo(value, it)
        it.fd.sync()
      }
      if (!scratch.renameTo(file)) {
        throw IOException("Unable to rename $scratch to $file")
      }
    }
}

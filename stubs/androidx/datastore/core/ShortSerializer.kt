// Stand-in for AndroidX DataStore's Serializer as the decompiled serializers implement it (imported as an): a is defaultValue, b readFrom, c writeTo; asSerializer() hands it on as an androidx.datastore.core.Serializer.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface ShortSerializer<T> {
  /** defaultValue. */
  fun a(): T

  /** readFrom. */
  fun b(input: InputStream): T

  /** writeTo. */
  fun c(t: T, output: OutputStream)

  /** The same serializer under DataStore's names. */
  fun asSerializer(): Serializer<T> {
    val short = this
    return object : Serializer<T> {
      override val defaultValue: T
        get() = short.a()

      override suspend fun readFrom(input: InputStream): T = short.b(input)

      override suspend fun writeTo(t: T, output: OutputStream) = short.c(t, output)
    }
  }
}

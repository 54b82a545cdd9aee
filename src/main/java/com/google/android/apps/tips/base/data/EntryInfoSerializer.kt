/*
 * Serializes TipsConfigMessage for a data store in the file "entryInfo.pb". Reading builds a
 * message from default_INSTANCE.o(), merges the stream into it through a schema, passes it to bh.D
 * and returns it, turning any bv into b_2 on the way. Writing hands the message to e.
 */
package com.google.android.apps.tips.base.data

import android.content.Context
import androidx.core.graphics.drawable.a_2
import androidx.datastore.core.ag
import androidx.datastore.core.b_2
import com.google.extensions.av
import com.google.extensions.bh
import com.google.extensions.bv
import com.google.extensions.da
import com.google.extensions.dq
import com.google.extensions.r
import com.google.extensions.s
import com.google.android.apps.tips.base.config.TipsConfigMessage
import com.google.android.libraries.performance.primes.metrics.support.i
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * The data store serializer that manages [TipsConfigMessage] in the proto data store.
 */
object EntryInfoSerializer : ag<TipsConfigMessage> {
  private val defaultValue: TipsConfigMessage = TipsConfigMessage.default_INSTANCE

  override fun a(): TipsConfigMessage = defaultValue

  override fun b(input: InputStream): TipsConfigMessage {
    return try {
      val defaultInstance = TipsConfigMessage.default_INSTANCE
      val codedInput = r.J(input)
      val registry = av.a
      val message = defaultInstance.o()
      try {
        // Merges the stream into the new message and makes it immutable.
        val schema = da.a_3.b(message)
        schema.k(message, s.p(codedInput), registry)
        schema.f(message)
      } catch (e: bv) {
        // A bv with flag a set is wrapped in a new bv, and any other bv is rethrown as is; the
        // outer catch turns both into b_2.
        throw if (e.a) bv(e) else e
      } catch (e: dq) {
        throw e.a()
      } catch (e: IOException) {
        // An IOException rethrows its bv cause or is wrapped in a new bv, so either way it ends as
        // b_2.
        val cause = e.cause
        if (cause is bv) {
          throw cause
        }
        throw bv(e)
      } catch (e: RuntimeException) {
        // Unlike IOException, a RuntimeException without a bv cause escapes unwrapped rather than
        // becoming b_2.
        val cause = e.cause
        if (cause is bv) {
          throw cause
        }
        throw e
      }
      bh.D(message)
      message as TipsConfigMessage
    } catch (e: bv) {
      throw b_2("Cannot read proto.", e)
    }
  }

  override fun c(entryInfo: TipsConfigMessage, output: OutputStream): Any {
    entryInfo.e(output)
    return Unit
  }

  /**
   * Because this extension is declared inside the object, it can only be reached with
   * EntryInfoSerializer in scope.
   */
  val Context.entryInfoDataStore: i<TipsConfigMessage> by a_2.j("entryInfo.pb", this)
}

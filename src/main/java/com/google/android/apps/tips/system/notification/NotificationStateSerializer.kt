/*
 * Reads and writes NotificationProto values, with the proto's default instance as the initial
 * value. Reading merges the stream into a fresh message through a schema. Failures of type cd, and
 * IOExceptions, are turned into CorruptionException.
 */
package com.google.android.apps.tips.system.notification

import androidx.datastore.core.ShortSerializer as an
import androidx.datastore.core.CorruptionException as b_2
import com.google.extension.bc
import com.google.extension.bp
import com.google.extension.cd
import com.google.extension.dh
import com.google.extension.dx
import com.google.extension.w
import com.google.extension.x
import com.google.android.apps.tips.system.notification.proto.NotificationProto
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object NotificationStateSerializer : an<NotificationProto> {

  private val defaultInstance: NotificationProto

  init {
    defaultInstance = NotificationProto.getDefaultInstance()
  }

  /**
   * Returns the single instance stored at init, the same object on every call.
   */
  override fun a(): NotificationProto {
    return defaultInstance
  }

  override fun b(input: InputStream): NotificationProto {
    try {
      // Parses the stream into a fresh message through the proto schema.
      val message: bp = NotificationProto.getDefaultInstance().p()
      val codedInput = w.J(input)
      val registry = bc.a
      try {
        val schema = dh.a_3.b(message)
        schema.l(message, x.p(codedInput), registry)
        schema.g(message)
      } catch (exception: cd) {
        // When exception.a is true, the error is rewrapped in a new cd; otherwise it is rethrown
        // unchanged.
        throw if (exception.a) cd(exception) else exception
      } catch (exception: dx) {
        throw exception.a()
      } catch (exception: IOException) {
        // An IOException caused by cd is unwrapped; any other is wrapped in cd, so both end as
        // CorruptionException below.
        if (exception.cause is cd) {
          throw exception.cause as cd
        }
        throw cd(exception)
      } catch (exception: RuntimeException) {
        if (exception.cause is cd) {
          throw exception.cause as cd
        }
        // Runtime failures not caused by cd pass out unchanged, not as CorruptionException.
        throw exception
      }
      bp.C(message)
      return message as NotificationProto
    } catch (exception: cd) {
      throw b_2("Cannot read proto", exception)
    }

  }

  /**
   * Writing has no exception mapping; whatever t.e throws reaches the caller.
   */
  override fun c(t: NotificationProto, output: OutputStream) = t.e(output)

}

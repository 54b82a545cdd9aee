/*
 * Reads and writes TipsNotificationProto values for the client info stores. A parse failure is
 * rethrown as a CorruptionException so the store's corruption handler can take over.
 */
package com.google.android.apps.tips.data.datastore

import androidx.datastore.core.ShortSerializer as an
import androidx.datastore.core.CorruptionException as b_2
import com.google.extension.cd
import com.google.android.apps.tips.proto3.TipsNotificationProto
import java.io.InputStream
import java.io.OutputStream

internal object ClientInfoSerializer : an<TipsNotificationProto> {
  private val defaultInstance: TipsNotificationProto =
      TipsNotificationProto.getDefaultInstance()

  /**
   * The same default instance is returned on every call.
   */
  override fun a(): TipsNotificationProto = defaultInstance

  override fun c(
      `object`: TipsNotificationProto,
      output: OutputStream,
  ) = `object`.e(output)

  /**
   * Only cd parse errors are wrapped; other exceptions propagate unchanged.
   */
  override fun b(input: InputStream): TipsNotificationProto =
      try {
        TipsNotificationProto.parseFrom(input)
      } catch (e: cd) {
        throw b_2("cannot read proto", e)
      }
}

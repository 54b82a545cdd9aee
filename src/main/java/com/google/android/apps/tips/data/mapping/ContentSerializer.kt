/*
 * Serializes TipRecord for the DataStore files: a returns the shared default, b parses the input
 * stream, and c passes the output stream to the record.
 */
package com.google.android.apps.tips.data.mapping

import androidx.datastore.core.ShortSerializer as an
import androidx.datastore.core.CorruptionException as b_2
import com.google.extension.cd
import com.google.android.apps.tips.data.model.TipRecord
import java.io.InputStream
import java.io.OutputStream

internal object ContentSerializer : an<TipRecord> {
  private val defaultValue: TipRecord = TipRecord.getDefaultInstance()

  override fun a(): TipRecord = defaultValue

  override fun b(input: InputStream): TipRecord {
    try {
      return TipRecord.parseFrom(input)
    } catch (exception: cd) {
      throw b_2("Cannot read proto.", exception)
    }
  }

  override fun c(t: TipRecord, output: OutputStream) = t.e(output)
}

/*
 * Holds a timestamp, a duration and a payload that is either a String or a Span, depending on
 * which constructor built it; the constructors differ mainly in parameter order and payload type.
 */
package com.google.android.libraries.pixel.rag.clients.pixelcare

import androidx.media3.text.span.Span
import java.util.LinkedHashMap

class PixelCareRecord {
  val timestamp: Long
  val duration: Long
  /**
   * Typed as Any because it holds either a String or a Span, so readers must check the type before
   * using it.
   */
  val payload: Any

  constructor(timestamp: Long, duration: Long, payload: String) {
    this.timestamp = timestamp
    this.duration = duration
    this.payload = payload

    val linkedHashMap = LinkedHashMap<Any?, Any?>()
  }

  /**
   * The two Long parameters come in a different order here than in the first constructor; swapping
   * them still compiles.
   */
  constructor(span: Span, duration: Long, timestamp: Long) {
    this.payload = span
    this.duration = duration
    this.timestamp = timestamp
  }

  constructor(payload: String, timestamp: Long, duration: Long) {
    this.payload = payload
    this.timestamp = timestamp
    this.duration = duration
  }

  constructor(duration: Long, timestamp: Long, payload: String, bytes: ByteArray) {
    this.duration = duration
    this.timestamp = timestamp
    this.payload = payload
  }
}

package com.google.android.apps.tips.fortnite.main.koda

import com.google.protobuf.bk

/**
 * Fills a [KodaMessage] builder: the source tab's number ([KodaMessage.flags]) and the query
 * ([KodaMessage.text]) the Koda screen opens with.
 */
class KodaMessageDsl(private val builder: bk) {

  fun setKodaCode(code: Int) {
    builder.t()
    (builder.b as KodaMessage).flags = code
  }

  fun setKodaText(text: String) {
    builder.t()
    (builder.b as KodaMessage).text = text
  }

  fun buildKodaMessage(): KodaMessage = builder.q() as KodaMessage
}

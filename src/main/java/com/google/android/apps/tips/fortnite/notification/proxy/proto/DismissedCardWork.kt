package com.google.android.apps.tips.fortnite.notification.proxy.proto

import androidx.work.BackoffPolicy
import androidx.work.Data
import com.google.android.apps.tips.fortnite.smartspace.factory.ReportWorkFactory
import com.google.android.apps.tips.integration.smartspace.cards.CardType
import com.google.apps.tiktok.contrib.work.g_2
import com.google.apps.tiktok.contrib.work.i_2
import com.google.apps.tiktok.contrib.work.j_2
import com.google.apps.tiktok.contrib.work.k_2
import java.util.concurrent.TimeUnit

/** The input key of the dismissed card work: the name of the card type to dismiss. */
const val DISMISSED_CARD_TYPE_KEY = "card_type"

/**
 * The work that dismisses the smartspace card of [cardType] (ReportWorkFactory), unique under its
 * tag; it runs [delayDays] days from now, or at once when null. Retries wait 15, 30, 45 minutes.
 */
fun createDismissedCardWork(cardType: CardType, delayDays: Long?): g_2.Spec {
  val builder = k_2.a(ReportWorkFactory::class.java)
  builder.g(j_2("send_dismissed_card_task_work", 1))
  builder.e(setOf("send_dismissed_card_task_work"))
  builder.d = Data.Builder().putString(DISMISSED_CARD_TYPE_KEY, cardType.name).build()
  if (delayDays != null) {
    builder.b = i_2(delayDays, TimeUnit.DAYS)
  }
  builder.h(BackoffPolicy.LINEAR, i_2(15L, TimeUnit.MINUTES))
  return builder.a()
}

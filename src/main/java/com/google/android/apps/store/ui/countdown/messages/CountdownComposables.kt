@file:JvmName("CountdownComposables")
package com.google.android.apps.store.ui.countdown.messages

import android.icu.text.MeasureFormat
import android.icu.util.MeasureUnit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import com.google.android.libraries.a.Clock
import com.google.android.libraries.gstore.shop.ui.CountdownLabels
import com.google.android.libraries.gstore.shop.ui.FormattedRemainingTime
import java.time.Duration
import java.time.Instant
import java.util.Locale

/**
 * The time left from [clock]'s now until [endTime] (none once it has passed) as a row of four
 * [timeUnitLabel]s: days, hours, minutes and seconds, two digits each, under the locale's names of
 * the units. Called as compiled Compose code calls it (the composer and its change flags).
 */
fun countdownTimer(endTime: Instant, clock: Clock, composer: androidx.compose.e.p, changed: Int) {
  val left = Duration.between(clock.instant(), endTime).let { if (it.isNegative) Duration.ZERO else it }
  val time =
    FormattedRemainingTime(
      twoDigits(left.toDays()),
      twoDigits(left.toHours() % 24),
      twoDigits(left.toMinutes() % 60),
      twoDigits(left.seconds % 60),
    )
  val labels = countdownLabels(Locale.getDefault())
  Row {
    timeUnitLabel(time.days, labels.day, null, composer, 0)
    timeUnitLabel(time.hours, labels.hour, null, composer, 0)
    timeUnitLabel(time.minutes, labels.minute, null, composer, 0)
    timeUnitLabel(time.seconds, labels.second, null, composer, 0)
  }
}

/** One unit of a countdown: its [value] above its [label], in [modifier]'s place. */
fun timeUnitLabel(value: String, label: String, modifier: androidx.compose.ui.p_2?, composer: androidx.compose.e.p, changed: Int) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  Column(empty.then(modifier)) {
    Text(value)
    Text(label)
  }
}

private fun twoDigits(value: Long): String = String.format(Locale.getDefault(), "%02d", value)

/** The names of the day, hour, minute and second units in [locale] (the wide form, as a label under a number). */
private fun countdownLabels(locale: Locale): CountdownLabels {
  val format = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE)
  return CountdownLabels(
    format.getUnitDisplayName(MeasureUnit.DAY),
    format.getUnitDisplayName(MeasureUnit.HOUR),
    format.getUnitDisplayName(MeasureUnit.MINUTE),
    format.getUnitDisplayName(MeasureUnit.SECOND),
  )
}
